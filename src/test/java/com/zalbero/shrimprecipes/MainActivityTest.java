/*
 * Checks the database back end from outside. Each test drives MainActivity through Robolectric so
 * that onCreate runs DB_Resep. It then reopens the resulting file by its path and reads the rows
 * with raw SQL. The helpers start, open, rows and nama are shared by every test, and each test
 * closes the connection it opened.
 */
package com.zalbero.shrimprecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ContentValues;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would, through MainActivity, and reads the file that DB_Resep leaves
 * behind. Each test is one job of the back end: the first seed, a later start, a version raise.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private static MainActivity start() {
		// setup() runs the activity through create, start and resume, so onCreate and its database
		// open have finished when get() returns.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Opens the file by its name, so the test sees what the app wrote, not what a helper says. */
	private static SQLiteDatabase open(MainActivity activity) {
		return SQLiteDatabase.openDatabase(activity.getDatabasePath(DB_Resep.DB_NAME).getPath(), null,
				SQLiteDatabase.OPEN_READWRITE);
	}

	/** Every row with all its columns, in id order, so two states of the table can be compared. */
	private static List<String> rows(SQLiteDatabase db) {
		List<String> rows = new ArrayList<>();
		// Joining the columns with "|" makes each row one string, so list equality compares every
		// column; img is read as an int because it holds a resource id.
		try (Cursor c = db.rawQuery("SELECT _id, nama, bahan, cara, img FROM resep ORDER BY _id", null)) {
			while (c.moveToNext()) {
				rows.add(c.getInt(0) + "|" + c.getString(1) + "|" + c.getString(2) + "|" + c.getString(3)
						+ "|" + c.getInt(4));
			}
		}
		return rows;
	}

	private static String nama(SQLiteDatabase db, int id) {
		try (Cursor c = db.rawQuery("SELECT nama FROM resep WHERE _id = ?", new String[] {String.valueOf(id)})) {
			// This assumes the id exists: for a missing id, moveToFirst returns false and
			// getString throws.
			c.moveToFirst();
			return c.getString(0);
		}
	}

	@Test
	public void firstStartSeedsTheRecipesWithTheirPictures() {
		MainActivity activity = start();
		SQLiteDatabase db = open(activity);
		Resources resources = activity.getResources();
		List<Integer> ids = new ArrayList<>();
		try (Cursor c = db.rawQuery("SELECT _id, img FROM resep ORDER BY _id", null)) {
			while (c.moveToNext()) {
				int id = c.getInt(0);
				int img = c.getInt(1);
				ids.add(id);
				// Each img must be a drawable resource named "a" plus the row id, so row 12 must
				// point at a12.
				assertEquals("drawable", resources.getResourceTypeName(img));
				assertEquals("a" + id, resources.getResourceEntryName(img));
				assertNotNull(activity.getDrawable(img));
			}
		}
		List<Integer> expected = new ArrayList<>();
		// Ids 1 to 40 without 5 and 7 leave 38 rows, the count the other tests also rely on.
		for (int id = 1; id <= 40; id++) {
			if (id != 5 && id != 7) {
				expected.add(id);
			}
		}
		assertEquals(expected, ids);
		assertEquals("Shrimp Verde", nama(db, 1));
		// The seed reuses one ContentValues: a row that forgot a put would repeat its neighbour's text.
		try (Cursor c = db.rawQuery(
				"SELECT COUNT(DISTINCT nama), COUNT(DISTINCT bahan), COUNT(DISTINCT cara) FROM resep", null)) {
			c.moveToFirst();
			assertEquals("38|38|38", c.getInt(0) + "|" + c.getInt(1) + "|" + c.getInt(2));
		}
		db.close();
	}

	@Test
	public void laterStartKeepsTheFile() {
		SQLiteDatabase db = open(start());
		// This edit marks the file, so if a second start reseeded it, the name would go back to
		// Shrimp Verde.
		db.execSQL("UPDATE resep SET nama = ? WHERE _id = ?", new Object[] {"Changed", 1});
		db.close();

		db = open(start());
		assertEquals("Changed", nama(db, 1));
		assertEquals(38, rows(db).size());
		ContentValues added = new ContentValues();
		added.put("nama", "Added");
		// insert returns the new rowid, which SQLite sets one past the largest id, so 41 shows the
		// seed's last row, 40, is still there.
		assertEquals(41, db.insert("resep", null, added));
		db.close();
	}

	@Test
	public void versionRaiseRebuildsTheSeed() {
		MainActivity activity = start();
		SQLiteDatabase db = open(activity);
		List<String> seeded = rows(db);
		// One row is changed, one deleted and one added, so the rebuild has to undo all three
		// kinds of drift.
		db.execSQL("UPDATE resep SET nama = ? WHERE _id = ?", new Object[] {"Changed", 1});
		db.execSQL("DELETE FROM resep WHERE _id = ?", new Object[] {2});
		ContentValues added = new ContentValues();
		added.put("nama", "Added");
		db.insert("resep", null, added);
		assertNotEquals(seeded, rows(db));

		// onUpgrade is called directly on the open connection, with old version 1 and new version
		// 2, rather than by reopening at a higher version.
		new DB_Resep(activity).onUpgrade(db, 1, 2);
		assertEquals(seeded, rows(db));
		db.close();
	}
}
