/*
 * Gives Android its entry point, whose only work beyond the framework call is opening a DB_Resep
 * so the recipe file exists before anything reads it.
 */
package com.zalbero.shrimprecipes;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity. It is the part that Android starts, so it is where the back end is set
 * going: nothing else creates DB_Resep, and without this the database would never be created or
 * seeded.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call, and an activity whose onCreate skips it fails to start.
		super.onCreate(savedInstanceState);
		// Opening the database is what makes the helper create and seed the file on the first
		// start, or upgrade it on a version raise. A later start finds the file and leaves it.
		new DB_Resep(this).getReadableDatabase();
	}
}
