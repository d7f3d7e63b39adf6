/*
 * Creates and seeds a local SQLite database of shrimp recipes for the app to read. The Android
 * open-helper framework calls onCreate the first time the database file is opened; it builds one
 * table, resep, and inserts 38 fixed rows, each with an explicit id, a dish title, an ingredient
 * list, a method text and a drawable resource identifier. onUpgrade runs when the version passed
 * to the superclass constructor is raised above the one stored in the file, and rebuilds by
 * dropping the table and running onCreate again. Every row is written through one shared
 * ContentValues object that is refilled before each insert, so each row has to set all five keys.
 */
package com.zalbero.shrimprecipes;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Subclass of the platform open-helper. Callers construct it with a Context and then call
 * getReadableDatabase or getWritableDatabase; the file is opened, and created or upgraded if
 * needed, only at that point. Constructing the helper by itself opens nothing, so onCreate and
 * onUpgrade run lazily on the first of those calls.
 */
public class DB_Resep extends SQLiteOpenHelper {
	/**
	 * File name of the database inside the app's private databases directory. It is static and
	 * package-private, so other classes in this package can refer to the same file name without
	 * repeating the literal.
	 */
	static final String DB_NAME = "db_resep";
	/**
	 * Passes a null cursor factory, so queries return the platform's default cursor type, and
	 * version 1. The helper compares that number with the version recorded in the file to choose
	 * between calling onCreate (no file yet), onUpgrade (stored version lower) or neither
	 * (versions equal).
	 */
	public DB_Resep(Context context) {
		// Raising this 1 to 2 is what makes onUpgrade run on devices that already have the file.
		// Lowering it makes the helper call onDowngrade, which this class does not override, and
		// the platform default for that throws instead of opening the database.
		super(context, DB_NAME, null, 1);
	}
	/**
	 * Called once per new database file, inside a transaction the helper opens before the call and
	 * commits after it, together with setting the version. If anything in this method throws, the
	 * table creation and all inserts roll back, no version is recorded, and the next open runs
	 * onCreate again from scratch.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// _id is an INTEGER PRIMARY KEY, which makes it an alias of the table's rowid.
		// AUTOINCREMENT makes SQLite record the highest id ever used in its sqlite_sequence table,
		// so later inserts without an _id get one past that maximum and deleted ids are never
		// reused. The _id name also matches what CursorAdapter requires in any cursor it binds.
		// The img column is declared BLOB, which gives it no type conversion, so it keeps whatever
		// type is stored. IF NOT EXISTS makes the statement a no-op when the table already exists.
		String buatTabel = "CREATE TABLE IF NOT EXISTS resep(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, bahan TEXT, cara TEXT, img BLOB)";
		// execSQL runs a single statement that returns no rows and throws SQLException if the SQL
		// is invalid. A throw here would end onCreate before any insert and roll back the helper's
		// transaction.
		db.execSQL(buatTabel);
		// One ContentValues object serves every row. put replaces the value already stored under
		// the same key, so each row's block overwrites all five keys before its insert. A block
		// that left out a key would silently reuse the previous row's value for that column.
		ContentValues c = new ContentValues();
		// The id is passed as the string "1". The column has integer affinity, so SQLite converts
		// text that reads as a whole number into the integer 1, and numeric lookups such as WHERE
		// _id = 1 still match. Giving explicit ids fixes each row's number instead of letting
		// insertion order assign it.
		c.put("_id", "1");
		// nama holds the dish title. No uniqueness or NOT NULL constraint applies to it or to the
		// other text columns.
		c.put("nama", "Shrimp Verde");
		// bahan holds the whole ingredient list as one string. Each entry starts with " - " and
		// ends with " \n", so the stored text is already laid out one ingredient per line.
		// Quantities are part of the text and are not stored as separate values.
		c.put("bahan", " - 2 tablespoons olive oil \n - 2 cloves garlic, chopped \n - 1/4 cup chopped green onion \n - 1 pound fresh shrimp, peeled and deveined \n - 1/2 cup Italian flat leaf parsley, chopped \n - 1/2 cup freshly grated Parmesan cheese \n");
		// cara holds the method. Steps are separated by "\n\n", which leaves a blank line between
		// them when the text is shown as-is, and the last step ends with a single " \n".
		c.put("cara",  " - Heat olive oil in a large skillet. Saute garlic and scallions briefly, but do not brown the garlic. \n\n - Toss in shrimp and saute until pink and opaque in the center. Stir in parsley and heat through. \n\n - Remove from heat and pour into a serving dish. Sprinkle with grated Parmesan cheese. \n");
		// img stores R.drawable.a1, which is an int resource identifier generated at build time,
		// not image bytes. ContentValues.put with an Integer binds an SQLite INTEGER, and the
		// BLOB-declared column keeps it as an integer. The value therefore has to be read back as
		// a number, for example with Cursor.getInt, and then resolved through the app's resources.
		// Each drawable name follows its row id: a1 for id 1, a6 for id 6, a40 for id 40. The
		// value is written only when onCreate runs, so rows keep the identifiers of the build that
		// created the file until onUpgrade rebuilds the table.
		c.put("img", R.drawable.a1);
		// insert builds an INSERT from whatever keys c holds at this moment and binds the values
		// as arguments. The second argument, "_id", is only used when c is empty, which never
		// happens here. insert returns the new row id, or -1 if the statement fails, for example
		// on a repeated _id that breaks the primary-key constraint. The result is not checked, so
		// a failed row would simply be missing while the remaining inserts still run inside the
		// same transaction.
		db.insert("resep", "_id", c);
		// The second row starts by overwriting _id. The order of put calls has no effect on the
		// statement, because insert only uses the set of keys present when it is called.
		c.put("_id", "2");
		c.put("nama", "Lemon-Garlic Shrimp");
		// Unsalted butter appears twice in this list, once for each use in the method. Entries are
		// free text, so repeated ingredients are allowed.
		c.put("bahan", " - 4 cups water \n - 1 cup stone-ground grits \n - 1 teaspoon salt \n - 1/2 teaspoon freshly ground black pepper \n - 1 tablespoon unsalted butter \n - 1 pound uncooked medium shrimp - peeled and deveined, tails left intact \n - 2 tablespoons unsalted butter \n - 2 large cloves garlic, minced \n - 1 pinch cayenne pepper (optional) \n - 2 tablespoons water \n - 1/2 lemon, juiced \n - 2 tablespoons coarsely chopped fresh parsley \n - 1/2 lemon, cut into wedges \n");
		// Five steps separated by blank lines. Times such as "about 30 minutes" exist only inside
		// the text; no column stores a duration.
		c.put("cara",  " - Bring 4 cups water to a boil in a saucepan and slowly whisk in grits, followed by salt and black pepper. Reduce heat to low and simmer the grits until tender and thickened, about 30 minutes. \n\n - Stir 1 tablespoon unsalted butter into grits, season with more salt and black pepper if needed, and remove from heat. Cover pan and keep grits warm. \n\n - Sprinkle shrimp with salt and black pepper. Melt 2 tablespoons unsalted butter in a skillet over medium-high heat; cook and stir shrimp, garlic, and cayenne pepper until shrimp are pink and no longer translucent inside, 3 to 4 minutes. \n\n - Stir 2 tablespoons water into shrimp and mix in lemon juice and parsley. Sprinkle with more salt and pepper if desired. \n\n - Portion cooked grits into serving bowls and top with shrimp and sauce; serve with lemon wedges. \n");
		// Every R.drawable reference has to name an existing resource. If one is missing, the
		// generated R class lacks the field and the app fails to compile, rather than failing when
		// this method runs.
		c.put("img", R.drawable.a2);
		db.insert("resep", "_id", c);
		// The third row begins. Passing Integer 3 instead of "3" would store the same integer
		// value, because of the column's affinity.
		c.put("_id", "3");
		c.put("nama", "Honey Walnut Shrimp");
		// Fractions such as 2/3 and notes in parentheses are ordinary characters in the string.
		// Scaling servings or converting units would require parsing this text, since nothing is
		// stored in numeric form.
		c.put("bahan", " - 1 cup water \n - 2/3 cup white sugar \n - 1/2 cup walnuts \n - 4 egg whites \n - 2/3 cup mochiko (glutinous rice flour) \n - 1/4 cup mayonnaise \n - 1 pound large shrimp, peeled and deveined \n - 2 tablespoons honey \n - 1 tablespoon canned sweetened condensed milk \n - 1 cup vegetable oil for frying \n");
		c.put("cara",  " - Stir together the water and sugar in a small saucepan. Bring to a boil and add the walnuts. Boil for 2 minutes, then drain and place walnuts on a cookie sheet to dry. \n\n - Whip egg whites in a medium bowl until foamy. Stir in the mochiko until it has a pasty consistency. Heat the oil in a heavy deep skillet over medium-high heat. Dip shrimp into the mochiko batter, and then fry in the hot oil until golden brown, about 5 minutes. Remove with a slotted spoon and drain on paper towels. \n\n - In a medium serving bowl, stir together the mayonnaise, honey and sweetened condensed milk. Add shrimp and toss to coat with the sauce. Sprinkle the candied walnuts on top and serve. \n");
		c.put("img", R.drawable.a3);
		// After this insert the table holds ids 1, 2 and 3.
		db.insert("resep", "_id", c);
		c.put("_id", "4");
		// Titles are short labels. The full descriptions live in bahan and cara, so only those two
		// columns hold long text.
		c.put("nama", "Shrimp Soup");
		c.put("bahan", " - 1 tablespoon butter \n - 1/2 cup chopped green bell pepper \n - 1/4 cup sliced green onions \n - 1 clove garlic, minced \n - 3 cups tomato-vegetable juice cocktail \n - 1 (8 ounce) bottle clam juice \n - 1/2 cup water \n - 1/4 teaspoon dried thyme \n - 1/4 teaspoon dried basil \n - 1/4 teaspoon red pepper flakes \n - 1 bay leaf \n - 1/2 teaspoon salt \n - 1/2 cup uncooked long-grain white rice \n - 3/4 pound fresh shrimp, peeled and deveined \n - hot pepper sauce to taste \n");
		// This method runs as a single paragraph that ends with a blank line, followed by a second
		// short step.
		c.put("cara",  " - Melt butter in a large pot over medium heat. Saute green bell pepper, onions, and garlic until tender. Stir in vegetable juice, clam juice, and water. Season with thyme, basil, red pepper, bay leaf, and salt. Bring to a boil, and stir in rice. Reduce heat, and cover. Simmer 15 minutes, until rice is tender. \n\n - Stir in shrimp, and cook 5 minutes, or until shrimp are opaque. Remove the bay leaf, and season with hot sauce. \n");
		c.put("img", R.drawable.a4);
		// After this insert ids 1 through 4 exist with no gaps so far.
		db.insert("resep", "_id", c);
		// The ids jump from 4 to 6 here, and from 6 to 8 in the next row. Ids 5 and 7 are never
		// inserted, so any code that treats list position plus one as the id would point at the
		// wrong row after the fourth one. AUTOINCREMENT never fills gaps left by explicit values.
		c.put("_id", "6");
		c.put("nama", "Creamy Pesto Shrimp");
		c.put("bahan", " - 1 pound linguine pasta \n - 1/2 cup butter \n - 2 cups heavy cream \n - 1/2 teaspoon ground black pepper \n - 1 cup grated Parmesan cheese \n - 1/3 cup pesto \n - 1 pound large shrimp, peeled and deveined \n");
		c.put("cara",  " - Bring a large pot of lightly salted water to a boil. Add linguine pasta, and cook for 8 to 10 minutes, or until al dente; drain. \n\n - In a large skillet, melt the butter over medium heat. Stir in cream, and season with pepper. Cook 6 to 8 minutes, stirring constantly. \n\n - Stir Parmesan cheese into cream sauce, stirring until thoroughly mixed. Blend in the pesto, and cook for 3 to 5 minutes, until thickened. \n\n - Stir in the shrimp, and cook until they turn pink, about 5 minutes. Serve over the hot linguine \n");
		c.put("img", R.drawable.a6);
		// After this insert there are five rows, with ids 1–4 and 6.
		db.insert("resep", "_id", c);
		// From this row on the ids run from 8 through 40 without gaps, so the seed ends with 38
		// rows: five rows with ids 1–4 and 6, plus 33 rows with ids 8–40.
		c.put("_id", "8");
		c.put("nama", "Shrimp Tempura");
		// Salt appears twice in this list, once for the marinade and once for the batter. The list
		// order follows the method rather than any sort order.
		c.put("bahan", " - 1/2 cup rice wine \n - 1/4 teaspoon salt \n - 1/2 pound fresh shrimp, peeled and deveined \n - 2 quarts oil for deep frying \n - 1/4 cup all-purpose flour \n - 1/3 cup ice water \n - 1/4 cup cornstarch \n - 1 egg yolk \n - 1/4 teaspoon salt \n - 1/4 teaspoon white sugar \n - 1 teaspoon shortening \n - 1/2 teaspoon baking powder \n");
		c.put("cara",  " - In a medium bowl, mix rice wine and salt. Place shrimp into the mixture. Cover and marinate in the refrigerator at least 20 minutes. \n\n - Heat oil in deep-fryer or large wok to 375 degrees F (190 degrees C). \n\n - In a medium bowl, mix together all-purpose flour, ice water, cornstarch, egg yolk, salt, white sugar, shortening and baking powder. \n\n - One at a time, dip shrimp into the flour mixture to coat. Carefully place a few shrimp at a time in the hot oil. Deep fry until golden brown on all sides, about 1 1/2 minutes. Use a slotted spoon to remove from oil. Drain on paper towels. Serve warm. \n");
		c.put("img", R.drawable.a8);
		db.insert("resep", "_id", c);
		// The ninth id continues the sequence with no gap after 8.
		c.put("_id", "9");
		c.put("nama", "Marinated Grilled Shrimp");
		// The last entry, "skewers", has no quantity. The format only requires the " - " prefix
		// and " \n" ending, not an amount.
		c.put("bahan", " - 3 cloves garlic, minced \n - 1/3 cup olive oil \n - 1/4 cup tomato sauce \n - 2 tablespoons red wine vinegar \n - 2 tablespoons chopped fresh basil \n - 1/2 teaspoon salt \n - 1/4 teaspoon cayenne pepper \n - 2 pounds fresh shrimp, peeled and deveined \n - skewers \n");
		c.put("cara",  " - In a large bowl, stir together the garlic, olive oil, tomato sauce, and red wine vinegar. Season with basil, salt, and cayenne pepper. Add shrimp to the bowl, and stir until evenly coated. Cover, and refrigerate for 30 minutes to 1 hour, stirring once or twice. \n\n - Preheat grill for medium heat. Thread shrimp onto skewers, piercing once near the tail and once near the head. Discard marinade. \n\n - Lightly oil grill grate. Cook shrimp on preheated grill for 2 to 3 minutes per side, or until opaque. \n");
		c.put("img", R.drawable.a9);
		db.insert("resep", "_id", c);
		// Two-digit ids are also converted to integers. As text, "10" would sort before "2", but
		// after conversion ORDER BY _id gives 2 before 10.
		c.put("_id", "10");
		c.put("nama", "Szechwan Shrimp");
		c.put("bahan", " - 4 tablespoons water \n - 2 tablespoons ketchup \n - 1 tablespoon soy sauce \n - 2 teaspoons cornstarch \n - 1 teaspoon honey \n - 1/2 teaspoon crushed red pepper \n - 1/4 teaspoon ground ginger \n - 1 tablespoon vegetable oil \n - 1/4 cup sliced green onions \n - 4 cloves garlic, minced \n - 12 ounces cooked shrimp, tails removed \n");
		c.put("cara",  " - In a bowl, stir together water, ketchup, soy sauce, cornstarch, honey, crushed red pepper, and ground ginger. Set aside. \n\n - Heat oil in a large skillet over medium-high heat. Stir in green onions and garlic; cook 30 seconds. Stir in shrimp, and toss to coat with oil. Stir in sauce. Cook and stir until sauce is bubbly and thickened. \n");
		c.put("img", R.drawable.a10);
		// After this insert the table holds eight rows: ids 1–4, 6 and 8–10.
		db.insert("resep", "_id", c);
		// The first row whose id needs two digits in its drawable name as well, a11.
		c.put("_id", "11");
		c.put("nama", "Cooker Jambalaya");
		c.put("bahan", " - 1 pound skinless, boneless chicken breast halves - cut into 1 inch cubes \n - 1 pound andouille sausage, sliced \n - 1 (28 ounce) can diced tomatoes with juice \n - 1 large onion, chopped \n - 1 large green bell pepper, chopped \n - 1 cup chopped celery \n - 1 cup chicken broth \n - 2 teaspoons dried oregano \n - 2 teaspoons dried parsley \n - 2 teaspoons Cajun seasoning \n - 1 teaspoon cayenne pepper \n - 1/2 teaspoon dried thyme \n - 1 pound frozen cooked shrimp without tails \n");
		// This method has only two steps. The step count varies by row, from a single paragraph to
		// nine steps, and the blank-line separators are the only structure.
		c.put("cara",  " - In a slow cooker, mix the chicken, sausage, tomatoes with juice, onion, green bell pepper, celery, and broth. Season with oregano, parsley, Cajun seasoning, cayenne pepper, and thyme. \n\n - Cover, and cook 7 to 8 hours on Low, or 3 to 4 hours on High. Stir in the shrimp during the last 30 minutes of cook time. \n");
		c.put("img", R.drawable.a11);
		db.insert("resep", "_id", c);
		c.put("_id", "12");
		c.put("nama", "Shrimp Scampi Bake");
		c.put("bahan", " - 1 cup butter \n - 2 tablespoons prepared Dijon-style mustard \n - 1 tablespoon fresh lemon juice \n - 1 tablespoon chopped garlic \n - 1 tablespoon chopped fresh parsley \n - 2 pounds medium raw shrimp, shelled, deveined, with tails attached \n");
		c.put("cara",  " - Preheat oven to 450 degrees F (230 degrees C). \n\n - In a small saucepan over medium heat, combine the butter, mustard, lemon juice, garlic, and parsley. When the butter melts completely, remove from heat. \n\n - Arrange shrimp in a shallow baking dish. Pour the butter mixture over the shrimp. \n\n - Bake in preheated oven for 12 to 15 minutes or until the shrimp are pink and opaque. \n");
		c.put("img", R.drawable.a12);
		// After this insert the table holds ten rows: ids 1–4, 6 and 8–12.
		db.insert("resep", "_id", c);
		c.put("_id", "13");
		c.put("nama", "Peppered Shrimp");
		c.put("bahan", " - 12 ounces penne pasta \n - 1/4 cup butter \n - 2 tablespoons extra-virgin olive oil \n - 1 onion, diced \n - 2 cloves garlic, minced \n - 1 red bell pepper, diced \n - 1/2 pound portobello mushrooms, diced \n - 1 pound medium shrimp, peeled and deveined \n - 1 (15 ounce) jar Alfredo sauce \n - 1/2 cup grated Romano cheese \n - 1/2 cup cream \n - 1 teaspoon cayenne pepper, or more to taste \n - Salt and pepper to taste \n - 1/4 cup chopped parsley \n");
		c.put("cara",  " - Bring a large pot of lightly salted water to a boil. Add pasta and cook for 8 to 10 minutes or until al dente; drain. \n\n - Meanwhile, melt butter together with the olive oil in a saucepan over medium heat. Stir in onion, and cook until softened and translucent, about 2 minutes. Stir in garlic, red pepper, and mushroom; cook over medium-high heat until soft, about 2 minutes more. \n\n - Stir in the shrimp, and cook until firm and pink, then pour in Alfredo sauce, Romano cheese, and cream; bring to a simmer stirring constantly until thickened, about 5 minutes. Season with cayenne, salt, and pepper to taste. Stir drained pasta into the sauce, and serve sprinkled with chopped parsley. \n");
		c.put("img", R.drawable.a13);
		db.insert("resep", "_id", c);
		c.put("_id", "14");
		c.put("nama", "Coconut Shrimp");
		// "24 shrimp" gives a count with no unit. Entries are not normalised to any measurement
		// scheme.
		c.put("bahan", " - 1 egg \n - 1/2 cup all-purpose flour \n - 2/3 cup beer \n - 1 1/2 teaspoons baking powder \n - 1/4 cup all-purpose flour \n - 2 cups flaked coconut \n - 24 shrimp \n - 3 cups oil for frying \n");
		c.put("cara",  " - In medium bowl, combine egg, 1/2 cup flour, beer and baking powder. Place 1/4 cup flour and coconut in two separate bowls. \n\n - Hold shrimp by tail, and dredge in flour, shaking off excess flour. Dip in egg/beer batter; allow excess to drip off. Roll shrimp in coconut, and place on a baking sheet lined with wax paper. Refrigerate for 30 minutes. Meanwhile, heat oil to 350 degrees F (175 degrees C) in a deep-fryer. \n\n - Fry shrimp in batches: cook, turning once, for 2 to 3 minutes, or until golden brown. Using tongs, remove shrimp to paper towels to drain. Serve warm with your favorite dipping sauce \n");
		c.put("img", R.drawable.a14);
		// This insert stores the twelfth row, id 14.
		db.insert("resep", "_id", c);
		c.put("_id", "15");
		c.put("nama", "Shrimp Lemon Pepper");
		c.put("bahan", " - 1 (8 ounce) package linguine pasta \n - 1 tablespoon olive oil \n - 6 cloves garlic, minced \n - 1/2 cup chicken broth \n - 1/4 cup white wine \n - 1 lemon, juiced \n - 1/2 teaspoon lemon zest \n - salt to taste \n - 2 teaspoons freshly ground black pepper \n - 1 pound fresh shrimp, peeled and deveined \n - 1/4 cup butter \n - 3 tablespoons chopped fresh parsley \n - 1 tablespoon chopped fresh basil \n");
		c.put("cara",  " - Bring a large pot of lightly salted water to a boil. Add linguine, and cook for 9 to 13 minutes or until al dente; drain. \n\n - Heat oil in a large saucepan over medium heat, and saute garlic about 1 minute. Mix in chicken broth, wine, lemon juice, lemon zest, salt, and pepper. Reduce heat, and simmer until liquid is reduced by about 1/2. \n\n - Mix shrimp, butter, parsley, and basil into the saucepan. Cook 2 to 3 minutes, until shrimp is opaque. Stir in the cooked linguine, and continue cooking 2 minutes, until well coated. \n");
		c.put("img", R.drawable.a15);
		db.insert("resep", "_id", c);
		// This row's title, "Grilled Marinated Shrimp", differs from the id 9 title only in word
		// order. Titles are not unique, so a row is identified by its id, not its name.
		c.put("_id", "16");
		c.put("nama", "Grilled Marinated Shrimp");
		c.put("bahan", " - 1 cup olive oil \n - 1/4 cup chopped fresh parsley \n - 1 lemon, juiced \n - 2 tablespoons hot pepper sauce \n - 3 cloves garlic, minced \n - 1 tablespoon tomato paste \n - 2 teaspoons dried oregano \n - 1 teaspoon salt \n - 1 teaspoon ground black pepper \n - 2 pounds large shrimp, peeled and deveined with tails attached \n - skewers \n");
		c.put("cara",  " - In a mixing bowl, mix together olive oil, parsley, lemon juice, hot sauce, garlic, tomato paste, oregano, salt, and black pepper. Reserve a small amount for basting later. Pour remaining marinade into a large resealable plastic bag with shrimp. Seal, and marinate in the refrigerator for 2 hours. \n\n - Preheat grill for medium-low heat. Thread shrimp onto skewers, piercing once near the tail and once near the head. Discard marinade. \n\n - Lightly oil grill grate. Cook shrimp for 5 minutes per side, or until opaque, basting frequently with reserved marinade. \n");
		c.put("img", R.drawable.a16);
		// After this insert the table holds fourteen rows: ids 1–4, 6 and 8–16.
		db.insert("resep", "_id", c);
		c.put("_id", "17");
		c.put("nama", "Pasta with Shrimp");
		c.put("bahan", " - 1/4 cup olive oil, divided \n - 1 (8 ounce) package angel hair pasta \n - 1 teaspoon chopped garlic \n - 1 pound large shrimp - peeled and deveined \n - 2 (28 ounce) cans Italian-style diced tomatoes, drained \n - 1/2 cup dry white wine \n - 1/4 cup chopped parsley \n - 3 tablespoons chopped fresh basil \n - 3 tablespoons freshly grated Parmesan cheese \n");
		c.put("cara",  " - Bring a large pot of water to a boil, and add 1 tablespoon oil. Cook pasta in boiling water until al dente. Place pasta in a colander, and give it a quick rinse with cold water. \n\n - Heat remaining olive oil in a 10 inch skillet over medium heat. Cook garlic, stirring constantly, until the garlic is tender, about 1 minute. Do not let the garlic burn. Add shrimp, and cook for 3 to 5 minutes. Remove shrimp from the skillet, and set aside. \n\n - Stir tomatoes, wine, parsley, and basil into the skillet. Continue cooking, stirring occasionally, until liquid is reduced by half, 8 to 12 minutes. Add shrimp, and continue cooking until the shrimp are heated through, about 2 to 3 minutes. Serve the shrimp mixture over the pasta. Sprinkle with Parmesan cheese. \n");
		c.put("img", R.drawable.a17);
		// Row id 17. Its ingredients note "divided" in the text to mean the oil is used in two
		// steps; nothing in the data model splits it.
		db.insert("resep", "_id", c);
		c.put("_id", "18");
		c.put("nama", "Seafood Pasta");
		// Scallops are listed alongside shrimp. The table has no category or ingredient columns,
		// so searching by ingredient would have to match inside the bahan text.
		c.put("bahan", " - 2 cups heavy whipping cream \n - 1 tablespoon chopped fresh basil \n - 1 tablespoon chopped fresh thyme \n - 2 teaspoons salt \n - 2 teaspoons ground black pepper \n - 1 1/2 teaspoons crushed red pepper flakes \n - 1 teaspoon ground white pepper \n - 1 cup chopped green onions \n - 1 cup chopped parsley \n - 1/2 pound shrimp, peeled and deveined \n - 1/2 pound scallops \n - 1/2 cup shredded Swiss cheese \n - 1/2 cup grated Parmesan cheese \n - 1 pound dry fettuccine pasta \n");
		c.put("cara",  " - Cook pasta in a large pot of boiling salted water until al dente. \n\n - Meanwhile, pour cream into large skillet. Cook over medium heat, stirring constantly, until just about boiling. Reduce heat, and add herbs, salt, peppers, onions, and parsley. Simmer 7 to 8 minutes, or until thickened. \n\n - Stir in seafood, cooking until shrimp is no longer transparent. Stir in cheeses, blending well. \n\n - Drain pasta. Serve sauce over noodles. \n");
		c.put("img", R.drawable.a18);
		db.insert("resep", "_id", c);
		c.put("_id", "19");
		c.put("nama", "Garlic Shrimp");
		c.put("bahan", " - 1 1/2 tablespoons olive oil \n - 1 pound shrimp, peeled and deveined \n - salt to taste \n - 6 cloves garlic, finely minced \n - 1/4 teaspoon red pepper flakes \n - 3 tablespoons lemon juice \n - 1 tablespoon caper brine \n - 1 1/2 teaspoons cold butter \n - 1/3 cup chopped Italian flat leaf parsley, divided \n - 1 1/2 tablespoons cold butter \n - water, as needed \n");
		// Six steps, the most so far. Each is separated by a blank line, including the last two.
		c.put("cara",  " - Heat olive oil in a heavy skillet over high heat until it just begins to smoke. Place shrimp in an even layer on the bottom of the pan and cook for 1 minute without stirring. \n\n - Season shrimp with salt; cook and stir until shrimp begin to turn pink, about 1 minute. \n\n - Stir in garlic and red pepper flakes; cook and stir 1 minute. Stir in lemon juice, caper brine, 1 1/2 teaspoon cold butter, and half the parsley. \n\n - Cook until butter has melted, about 1 minute, then turn heat to low and stir in 1 1/2 tablespoon cold butter. Cook and stir until all butter has melted to form a thick sauce and shrimp are pink and opaque, about 2 to 3 minutes. \n\n - Remove shrimp with a slotted spoon and transfer to a bowl; continue to cook butter sauce, adding water 1 teaspoon at a time if too thick, about 2 minutes. Season with salt to taste. \n\n - Serve shrimp topped with the pan sauce. Garnish with remaining flat-leaf parsley \n");
		c.put("img", R.drawable.a19);
		db.insert("resep", "_id", c);
		c.put("_id", "20");
		c.put("nama", "Coconut Soup");
		c.put("bahan", " - 1 tablespoon vegetable oil \n - 2 tablespoons grated fresh ginger \n - 1 stalk lemon grass, minced \n - 2 teaspoons red curry paste \n - 4 cups chicken broth \n - 3 tablespoons fish sauce \n - 1 tablespoon light brown sugar \n - 3 (13.5 ounce) cans coconut milk \n - 1/2 pound fresh shiitake mushrooms, sliced \n - 1 pound medium shrimp - peeled and deveined \n - 2 tablespoons fresh lime juice \n - salt to taste \n - 1/4 cup chopped fresh cilantro \n");
		// The whole method is one paragraph with no "\n\n" separator, so it shows as a single
		// step.
		c.put("cara",  " - Heat the oil in a large pot over medium heat. Cook and stir the ginger, lemongrass, and curry paste in the heated oil for 1 minute. Slowly pour the chicken broth over the mixture, stirring continually. Stir in the fish sauce and brown sugar; simmer for 15 minutes. Stir in the coconut milk and mushrooms; cook and stir until the mushrooms are soft, about 5 minutes. Add the shrimp; cook until no longer translucent about 5 minutes. Stir in the lime juice; season with salt; garnish with cilantro. \n");
		c.put("img", R.drawable.a20);
		// After this insert the table holds eighteen rows: ids 1–4, 6 and 8–20.
		db.insert("resep", "_id", c);
		c.put("_id", "21");
		c.put("nama", "Shrimp and Mushroom");
		c.put("bahan", " - 1 (8 ounce) package linguini pasta \n - 2 tablespoons butter \n - 1/2 pound fresh mushrooms, sliced \n - 1/2 cup butter \n - 2 cloves garlic, minced \n - 1 (3 ounce) package cream cheese \n - 2 tablespoons chopped fresh parsley \n - 3/4 teaspoon dried basil \n - 2/3 cup boiling water \n - 1/2 pound cooked shrimp \n");
		c.put("cara",  " - Bring a large pot of lightly salted water to a boil. Add linguini and cook until tender, about 7 minutes. Drain. \n\n - Meanwhile, heat 2 tablespoons butter in a large skillet over medium-high heat. Add mushrooms; cook and stir until tender. Transfer to a plate. \n\n - In the same pan, melt 1/2 cup butter with the minced garlic. Stir in the cream cheese, breaking it up with a spoon as it melts. Stir in the parsley and basil. Simmer for 5 minutes. Mix in boiling water until sauce is smooth. Stir in cooked shrimp and mushrooms; heat sauce through. \n\n - Toss linguini with shrimp sauce and serve. \n");
		c.put("img", R.drawable.a21);
		db.insert("resep", "_id", c);
		c.put("_id", "22");
		// Four titles contain "Scampi": ids 12, 22, 27 and 34. A query such as nama LIKE
		// '%Scampi%' returns all four.
		c.put("nama", "Shrimp Scampi");
		c.put("bahan", " - 1 (8 ounce) package angel hair pasta \n - 1/2 cup butter \n - 4 cloves minced garlic \n - 1 pound shrimp, peeled and devein ed \n - 1 cup dry white wine \n - 1/4 teaspoon ground black pepper \n - 3/4 cup grated Parmesan cheese \n - 1 tablespoon chopped fresh parsley \n");
		c.put("cara",  " - Bring a large pot of salted water to a boil. Stir in pasta and return pot to boil. Cook until al dente. Drain well. \n\n - Melt butter in a large saucepan over medium heat. Stir in garlic and shrimp. Cook, stirring constantly, for 3 to 5 minutes. \n\n - Stir in wine and pepper. Bring to a boil and cook for 30 seconds while stirring constantly. \n\n - Mix shrimp with drained pasta in a serving bowl. Sprinkle with cheese and parsley. Serve immediately. \n");
		c.put("img", R.drawable.a22);
		db.insert("resep", "_id", c);
		c.put("_id", "23");
		c.put("nama", "Basil Shrimp");
		// "Dijon mustard" is followed by two spaces before the newline. The text is stored byte
		// for byte, with no trimming.
		c.put("bahan", " - 2 1/2 tablespoons olive oil \n - 1/4 cup butter, melted \n - 1 1/2 lemons, juiced \n - 3 tablespoons Dijon mustard  \n - 1/2 cup minced fresh basil leav es \n - 3 cloves garlic, minced \n - salt to taste \n - white pepper \n - 3 pounds fresh shrimp, peeled and deveined \n - skewers \n");
		c.put("cara",  " - In a shallow, non-porous dish or bowl, mix together olive oil and melted butter. Stir in lemon juice, mustard, basil, and garlic, and season with salt and white pepper. Add shrimp, and toss to coat. Cover, and refrigerate for 1 hour. \n\n - Preheat grill to high heat. Remove shrimp from marinade, and thread onto skewers. Discard marinade. \n\n - Lightly oil grill grate, and arrange skewers on preheated grill. Cook for 4 minutes, turning once, or until opaque. \n");
		c.put("img", R.drawable.a23);
		db.insert("resep", "_id", c);
		c.put("_id", "24");
		c.put("nama", "Grilled Shrimp");
		c.put("bahan", " - 1 large clove garlic \n - 1 tablespoon coarse salt \n - 1/2 teaspoon cayenne pepper \n - 1 teaspoon paprika \n - 2 tablespoons olive oil \n - 2 teaspoons lemon juice \n - 2 pounds large shrimp, peeled and deveined \n - 8 wedges lemon, for garnish \n");
		c.put("cara",  " - Preheat grill for medium heat. \n\n - In a small bowl, crush the garlic with the salt. Mix in cayenne pepper and paprika, and then stir in olive oil and lemon juice to form a paste. In a large bowl, toss shrimp with garlic paste until evenly coated. \n\n - Lightly oil grill grate. Cook shrimp for 2 to 3 minutes per side, or until opaque. Transfer to a serving dish, garnish with lemon wedges, and serve. \n");
		c.put("img", R.drawable.a24);
		db.insert("resep", "_id", c);
		c.put("_id", "25");
		// This title contains an apostrophe. Because insert binds values as arguments rather than
		// splicing them into SQL, quotes in any of these strings need no escaping; the single
		// quotes in the id 39 method are stored the same way.
		c.put("nama", "Bubba's Jambalaya");
		c.put("bahan", " - 6 slices bacon, cut into 1 inch pieces \n - 1 cup chopped celery \n - 1 green bell pepper, seeded and chopped \n - 1 onion, chopped \n - 1/2 pound cubed cooked ham \n - 1/2 pound cubed cooked chicken \n - 1/2 pound cubed smoked sausage \n - 2 (14.5 ounce) cans crushed tomatoes, with liquid \n - 2 cups beef broth \n - 2 cups chicken broth \n - 1 teaspoon dried thyme \n - 2 teaspoons Cajun seasoning \n - 2 cups uncooked white rice \n - 1/2 pound salad shrimp \n");
		c.put("cara",  " - Heat a large pot over medium-high heat. Add bacon, and cook until crisp. Remove bacon pieces with a slotted spoon, and set aside. Add celery, bell pepper, and onion to the bacon drippings, and cook until tender. \n\n - Add the ham, chicken and sausage to the pot, and pour in the tomatoes, beef broth and chicken broth. Season with thyme and Cajun seasoning. Bring to a boil, and add the rice. Bring to a boil, then turn the heat to low, cover, and simmer for about 20 minutes, until the rice is tender. \n\n - Stir in the shrimp and bacon just before serving, and heat through. If you use uncooked shrimp, let it cook for about 5 minutes before serving \n");
		c.put("img", R.drawable.a25);
		db.insert("resep", "_id", c);
		c.put("_id", "26");
		// Row id 26 reuses words from other titles. Ids remain the only stable key.
		c.put("nama", "Garlic Shrimp Linguine");
		c.put("bahan", " - 1 pound uncooked linguine \n - 1 tablespoon butter \n - 3 tablespoons white wine \n - 2 teaspoons grated Parmesan cheese \n - 3 cloves garlic, minced \n - 1 teaspoon chopped fresh parsley \n - 1 pinch salt and pepper to taste \n - 1 pound medium shrimp, peeled and deveined \n");
		c.put("cara",  " - Bring a large pot of lightly salted water to a boil. Add pasta and cook for 8 to 10 minutes or until al dente; drain. \n\n - In a medium saucepan, melt butter over medium low heat; add wine, cheese, garlic, parsley and salt and pepper to taste. Simmer over low heat for 3 to 5 minutes, stirring frequently. \n\n - Increase heat to medium high and add shrimp to saucepan; cook for about 3 to 4 minutes or until shrimp begins to turn pink. Do not overcook. \n\n - Divide pasta into portions and spoon sauce on top; garnish with Parmesan cheese and fresh parsley, if desired. \n");
		c.put("img", R.drawable.a26);
		db.insert("resep", "_id", c);
		c.put("_id", "27");
		c.put("nama", "Grilled Shrimp Scampi");
		c.put("bahan", " - 1/4 cup olive oil \n - 1/4 cup lemon juice \n - 3 tablespoons chopped fresh parsley \n - 1 tablespoon minced garlic \n - ground black pepper to taste \n - crushed red pepper flakes to taste (optional) \n - 1 1/2 pounds medium shrimp, peeled and deveined \n");
		// Optional ingredients are marked only in words inside the entry text; no column records
		// which items are optional.
		c.put("cara",  " - In a large, non-reactive bowl, stir together the olive oil, lemon juice, parsley, garlic, and black pepper. Season with crushed red pepper, if desired. Add shrimp, and toss to coat. Marinate in the refrigerator for 30 minutes. \n\n - Preheat grill for high heat. Thread shrimp onto skewers, piercing once near the tail and once near the head. Discard any remaining marinade. \n\n - Lightly oil grill grate. Grill for 2 to 3 minutes per side, or until opaque. \n");
		c.put("img", R.drawable.a27);
		db.insert("resep", "_id", c);
		c.put("_id", "28");
		c.put("nama", "Shrimp Fettuccine Alfredo");
		c.put("bahan", " - 1 pound fettuccini pasta \n - 1 tablespoon butter \n - 1 pound cooked shrimp - peeled and deveined \n - 4 cloves garlic, minced \n - 1 cup half-and-half \n - 6 tablespoons grated Parmesan cheese \n - 1 tablespoon chopped fresh parsley \n - salt to taste \n");
		// Three steps. The middle step carries most of the detail, which is allowed because steps
		// are free text of any length.
		c.put("cara",  " - Bring a large pot of lightly salted water to a boil. Add pasta and cook for 8 to 10 minutes or until al dente; drain. \n\n - In a large skillet, cook and stir shrimp and garlic in the butter for about one minute. Pour in half and half; stir. Sprinkle Parmesan cheese in one tablespoon at a time, stirring constantly. After all Parmesan is added, mix in parsley and salt. Stir frequently making sure it does not boil. Sauce will take a while to thicken. \n\n - When sauce has thickened, combine with cooked pasta noodles; serve hot \n");
		c.put("img", R.drawable.a28);
		db.insert("resep", "_id", c);
		c.put("_id", "29");
		c.put("nama", "Cioppino");
		// This list mixes several kinds of seafood. Nothing in the schema limits a row to shrimp.
		c.put("bahan", " - 3/4 cup butter \n - 2 onions, chopped \n - 2 cloves garlic, minced \n - 1 bunch fresh parsley, chopped \n - 2 (14.5 ounce) cans stewed tomatoes \n - 2 (14.5 ounce) cans chicken broth \n - 2 bay leaves \n - 1 tablespoon dried basil \n - 1/2 teaspoon dried thyme \n - 1/2 teaspoon dried oregano \n - 1 cup water \n - 1 1/2 cups white wine \n - 1 1/2 pounds large shrimp - peeled and deveined \n - 1 1/2 pounds bay scallops \n - 18 small clams \n - 18 mussels, cleaned and debearded \n - 1 1/2 cups crabmeat \n - 1 1/2 pounds cod fillets, cubed \n");
		c.put("cara",  " - Over medium-low heat melt butter in a large stockpot, add onions, garlic and parsley. Cook slowly, stirring occasionally until onions are soft. \n\n - Add tomatoes to the pot (break them into chunks as you add them). Add chicken broth, bay leaves, basil, thyme, oregano, water and wine. Mix well. Cover and simmer 30 minutes. \n\n - Stir in the shrimp, scallops, clams, mussels and crabmeat. Stir in fish, if desired. Bring to boil. Lower heat, cover and simmer 5 to 7 minutes until clams open. Ladle soup into bowls and serve with warm, crusty bread! \n");
		c.put("img", R.drawable.a29);
		db.insert("resep", "_id", c);
		c.put("_id", "30");
		c.put("nama", "Orleans Creole Gumbo");
		// With 25 entries this is the longest ingredient list in the seed. TEXT columns have no
		// declared length, so size is bounded only by SQLite's maximum string length.
		c.put("bahan", " - 1 cup all-purpose flour \n - 3/4 cup bacon drippings \n - 1 cup coarsely chopped celery \n - 1 large onion, coarsely chopped \n - 1 large green bell pepper, coarsely chopped \n - 2 cloves garlic, minced \n - 1 pound andouille sausage, sliced \n - 3 quarts water \n - 6 cubes beef bouillon \n - 1 tablespoon white sugar \n - salt to taste \n - 2 tablespoons hot pepper sauce , or to taste \n - 1/2 teaspoon Cajun seasoning blend  or to taste \n - 4 bay leaves \n - 1/2 teaspoon dried thyme leaves \n - 1 (14.5 ounce) can stewed tomatoes \n - 1 (6 ounce) can tomato sauce \n - 2 teaspoons gumbo file powder \n - 2 tablespoons bacon drippings \n - 2 (10 ounce) packages frozen cut okra, thawed \n - 2 tablespoons distilled white vinegar \n - 1 pound lump crabmeat \n - 3 pounds uncooked medium shrimp, peeled and deveined \n - 2 tablespoons Worcestershire sauce \n - 2 teaspoons gumbo file powder \n");
		// Each step here is a long paragraph. The blank-line separators still split it into four
		// steps.
		c.put("cara",  " - Make a roux by whisking the flour and 3/4 cup bacon drippings together in a large, heavy saucepan over medium-low heat to form a smooth mixture. Cook the roux, whisking constantly, until it turns a rich mahogany brown color. This can take 20 to 30 minutes; watch heat carefully and whisk constantly or roux will burn. Remove from heat; continue whisking until mixture stops cooking. \n\n - Place the celery, onion, green bell pepper, and garlic into the work bowl of a food processor, and pulse until the vegetables are very finely chopped. Stir the vegetables into the roux, and mix in the sausage. Bring the mixture to a simmer over medium-low heat, and cook until vegetables are tender, 10 to 15 minutes. Remove from heat, and set aside. \n\n - Bring the water and beef bouillon cubes to a boil in a large Dutch oven or soup pot. Stir until the bouillon cubes dissolve, and whisk the roux mixture into the boiling water. Reduce heat to a simmer, and mix in the sugar, salt, hot pepper sauce, Cajun seasoning, bay leaves, thyme, stewed tomatoes, and tomato sauce. Simmer the soup over low heat for 1 hour; mix in 2 teaspoons of file gumbo powder at the 45-minute mark. \n\n - Meanwhile, melt 2 tablespoons of bacon drippings in a skillet, and cook the okra with vinegar over medium heat for 15 minutes; remove okra with slotted spoon, and stir into the simmering gumbo. Mix in crabmeat, shrimp, and Worcestershire sauce, and simmer until flavors have blended, 45 more minutes. Just before serving, stir in 2 more teaspoons of file gumbo powder. \n");
		c.put("img", R.drawable.a30);
		db.insert("resep", "_id", c);
		c.put("_id", "31");
		c.put("nama", "Shrimp and Grits");
		c.put("bahan", " - 1 cup coarsely ground grits \n - 3 cups water \n - 2 teaspoons salt \n - 2 cups half-and-half \n - 2 pounds uncooked shrimp, peeled and deveined \n - salt to taste \n - 1 pinch cayenne pepper, or to taste \n - 1 lemon, juiced \n - 1 pound andouille sausage, cut into 1/4-inch slices \n - 5 slices bacon \n - 1 green bell pepper, chopped \n - 1 red bell pepper, chopped \n - 1 yellow bell pepper, chopped \n - 1 cup chopped onion \n - 1 teaspoon minced garlic \n - 1/4 cup butter \n - 1/4 cup all-purpose flour \n - 1 cup chicken brothv \n - 1 tablespoon Worcestershire sauce \n - 1 cup shredded sharp Cheddar cheese \n");
		// Nine steps make this the longest method in the seed. The display side gets them as one
		// string.
		c.put("cara",  " - Bring water, grits, and salt to a boil in a heavy saucepan with a lid. Stir in half-and-half and simmer until grits are thickened and tender, 15 to 20 minutes. Set aside and keep warm. \n\n - Sprinkle shrimp with salt and cayenne pepper; drizzle with lemon juice. Set aside in a bowl. \n\n - Place andouille sausage slices in a large skillet over medium heat; fry sausage until browned, 5 to 8 minutes. Remove skillet from heat. \n\n - Cook bacon in a large skillet over medium-high heat, turning occasionally, until evenly browned, about 10 minutes. Retain bacon drippings in skillet. Transfer bacon slices to paper towels, let cool, and crumble. \n\n - Cook and stir green, red, and yellow bell peppers, onion, and garlic in the bacon drippings until the onion is translucent, about 8 minutes. \n\n - Stir shrimp and cooked vegetables into the andouille sausage and mix to combine. \n\n - Melt butter in a saucepan over medium heat; stir in flour to make a smooth paste. Turn heat to low and cook, stirring constantly, until the mixture is medium brown in color, 8 to 10 minutes. Watch carefully, mixture burns easily. \n\n - Pour the butter-flour mixture into the skillet with andouille sausage, shrimp, and vegetables. Place the skillet over medium heat and pour in chicken broth, bacon and Worcestershire sauce, cooking and stirring until the sauce thickens and the shrimp become opaque and bright pink, about 8 minutes. \n\n - Just before serving, mix sharp Cheddar cheese into grits until melted and grits are creamy and light yellow. Serve shrimp mixture over cheese grits. \n");
		c.put("img", R.drawable.a31);
		// After this insert the table holds twenty-nine rows: ids 1–4, 6 and 8–31.
		db.insert("resep", "_id", c);
		c.put("_id", "32");
		c.put("nama", "Happy Shrimp");
		c.put("bahan", " - 1/4 cup butter \n - 1 1/2 teaspoons minced garlic \n - 1 pound peeled and deveined medium shrimp \n - 1/4 cup chopped green onions \n - 1/4 cup dry white wine \n - 1/3 cup heavy cream \n - 2 tablespoons chopped fresh basil \n - 2 roma (plum) tomatoes, chopped \n - 1 pinch cayenne pepper, or to taste \n - salt and pepper to taste \n");
		c.put("cara",  " - Melt the butter in a large skillet over medium-high heat. Stir in the shrimp, garlic, and green onions. Cook and stir until the shrimp are pink on the outside, and no longer translucent in the center, about 5 minutes. Set the shrimp aside, and pour in the wine, cream, tomatoes, basil, and cayenne pepper. Bring to a simmer, then reduce heat to medium-low, and simmer until the sauce will coat the back of a spoon, about 10 minutes. \n\n - Stir the shrimp back into the sauce, and season to taste with salt and pepper. Heat through and serve. \n");
		c.put("img", R.drawable.a32);
		// Row id 32 follows the same five-key pattern. Every key is overwritten, so nothing from
		// id 31 carries over.
		db.insert("resep", "_id", c);
		c.put("_id", "33");
		c.put("nama", "Sauce With Pasta");
		c.put("bahan", " - 4 tablespoons olive oil, divided \n - 6 cloves garlic, crushed \n - 3 cups whole peeled tomatoes with liquid, chopped \n - 1 1/2 teaspoons salt \n - 1 teaspoon crushed red pepper flakes \n - 1 (16 ounce) package linguine pasta \n - 8 ounces small shrimp, peeled and deveined \n - 8 ounces bay scallops \n - 1 tablespoon chopped fresh parsley \n");
		c.put("cara",  " - In a large saucepan, heat 2 tablespoons of the olive oil with the garlic over medium heat. When the garlic starts to sizzle, pour in the tomatoes. Season with salt and red pepper. Bring to a boil. Lower the heat, and simmer for 30 minutes, stirring occasionally. \n\n - Meanwhile, bring a large pot of lightly salted water to a boil. Cook pasta for 8 to 10 minutes, or until al dente; drain. \n\n - In a large skillet, heat the remaining 2 tablespoons of olive oil over high heat. Add the shrimp and scallops. Cook for about 2 minutes, stirring frequently, or until the shrimp turn pink. Add shrimp and scallops to the tomato mixture, and stir in the parsley. Cook for 3 to 4 minutes, or until the sauce just begins to bubble. Serve sauce over pasta. \n");
		c.put("img", R.drawable.a33);
		db.insert("resep", "_id", c);
		c.put("_id", "34");
		c.put("nama", "Shrimp Scampi with Pasta");
		// The list repeats butter and olive oil because the method adds them at two different
		// times.
		c.put("bahan", " - 1 (16 ounce) package linguine pasta \n - 2 tablespoons butter \n - 2 tablespoons extra-virgin olive oil \n - 2 shallots, finely diced \n - 2 cloves garlic, minced \n - 1 pinch red pepper flakes (optional) \n - 1 pound shrimp, peeled and deveined \n - 1 pinch kosher salt and freshly ground pepper \n - 1/2 cup dry white wine \n - 1 lemon, juiced \n - 2 tablespoons butter \n - 2 tablespoons extra-virgin olive oil \n - 1/4 cup finely chopped fresh parsley leaves \n - 1 teaspoon extra-virgin olive oil, or to taste \n");
		c.put("cara",  " - Bring a large pot of salted water to a boil; cook linguine in boiling water until nearly tender, 6 to 8 minutes. Drain. \n\n - Melt 2 tablespoons butter with 2 tablespoons olive oil in a large skillet over medium heat. Cook and stir shallots, garlic, and red pepper flakes in the hot butter and oil until shallots are translucent, 3 to 4 minutes. Season shrimp with kosher salt and black pepper; add to the skillet and cook until pink, stirring occasionally, 2 to 3 minutes. Remove shrimp from skillet and keep warm. \n\n - Pour white wine and lemon juice into skillet and bring to a boil while scraping the browned bits of food off of the bottom of the skillet with a wooden spoon. Melt 2 tablespoons butter in skillet, stir 2 tablespoons olive oil into butter mixture, and bring to a simmer. Toss linguine, shrimp, and parsley in the butter mixture until coated; season with salt and black pepper. Drizzle with 1 teaspoon olive oil to serve. \n");
		c.put("img", R.drawable.a34);
		db.insert("resep", "_id", c);
		c.put("_id", "35");
		c.put("nama", "Baked Coconut Shrimp");
		c.put("bahan", " - 1 pound large shrimp, peeled and deveined \n - 1/3 cup cornstarch \n - 1 teaspoon salt \n - 3/4 teaspoon cayenne pepper \n - 2 cups flaked sweetened coconut \n - 3 egg whites, beaten until foamy \n");
		c.put("cara",  " - Preheat an oven to 400 degrees F (200 degrees C). Lightly coat a baking sheet with cooking spray. \n\n - Rinse and dry shrimp with paper towels. Mix cornstarch, salt, and cayenne pepper in a shallow bow; pour coconut flakes in a separate shallow bowl. Working with one shrimp at a time, dredge it in the cornstarch mixture, then dip it in the egg white, and roll it in the coconut, making sure to coat the shrimp well. Place on the prepared baking sheet, and repeat with the remaining shrimp. \n\n - Bake the shrimp until they are bright pink on the outside and the meat is no longer transparent in the center and the coconut is browned, 15 to 20 minutes, flipping the shrimp halfway through. \n");
		c.put("img", R.drawable.a35);
		// After this insert the table holds thirty-three rows: ids 1–4, 6 and 8–35.
		db.insert("resep", "_id", c);
		c.put("_id", "36");
		c.put("nama", "Fresh Spring Rolls");
		// Two spaces follow the comma before the value. That affects only the Java source, not the
		// stored string.
		c.put("bahan",  " - 2 ounces rice vermicelli \n - 8 rice wrappers (8.5 inch diameter) \n - 8 large cooked shrimp - peeled, deveined and cut in half \n - 1 1/3 tablespoons chopped fresh Thai basil \n - 3 tablespoons chopped fresh mint leaves \n - 3 tablespoons chopped fresh cilantro \n - 2 leaves lettuce, chopped \n - 4 teaspoons fish sauce \n - 1/4 cup water \n - 2 tablespoons fresh lime juice \n - 1 clove garlic, minced \n - 2 tablespoons white sugar \n - 1/2 teaspoon garlic chili sauce \n - 3 tablespoons hoisin sauce \n - 1 teaspoon finely chopped peanuts \n");
		c.put("cara",  " - Bring a medium saucepan of water to boil. Boil rice vermicelli 3 to 5 minutes, or until al dente, and drain. \n\n - Fill a large bowl with warm water. Dip one wrapper into the hot water for 1 second to soften. Lay wrapper flat. In a row across the center, place 2 shrimp halves, a handful of vermicelli, basil, mint, cilantro and lettuce, leaving about 2 inches uncovered on each side. Fold uncovered sides inward, then tightly roll the wrapper, beginning at the end with the lettuce. Repeat with remaining ingredients. \n\n - In a small bowl, mix the fish sauce, water, lime juice, garlic, sugar and chili sauce. \n\n - In another small bowl, mix the hoisin sauce and peanuts. \n\n - Serve rolled spring rolls with the fish sauce and hoisin sauce mixtures. \n");
		c.put("img", R.drawable.a36);
		db.insert("resep", "_id", c);
		c.put("_id", "37");
		// Titles are stored exactly as written. No length limit or validation applies to nama.
		c.put("nama", "Sausage & Shrim");
		c.put("bahan", " - 2 tablespoons butter \n - 8 ounces andouille sausage, cut into 1/4-inch slices \n - 2 tablespoons ground paprika \n - 1 tablespoon ground cumin \n - 1/2 teaspoon cayenne pepper \n - 1/2 cup diced tomatoes \n - 1 large green bell pepper, diced \n - 2 stalks celery, sliced 1/4 inch thick \n - 4 green onions, thinly sliced \n - 1 teaspoon salt \n - 1 bay leaf \n - 1 cup uncooked brown rice \n - 3 cups chicken stock \n - 1 pound large shrimp, peeled and deveined \n - salt and ground black pepper to taste \n");
		c.put("cara",  " - Place butter and sausage in a large stockpot over medium heat; cook and stir for 5-6 minutes until sausage begins to brown. \n\n - Stir in paprika, cumin and cayenne; cook for 1 minute. \n\n - Stir tomatoes, onions, celery, green pepper, green onions, salt, and bay leaf into sausage mixture. \n\n - Add brown rice and stir to combine. Stir in chicken stock and turn heat to low. Cover and cook for until rice is just tender, about 45 minutes. \n\n - Stir in shrimp, replace lid and cook for 5 minutes. Season with salt and black pepper. \n");
		c.put("img", R.drawable.a37);
		db.insert("resep", "_id", c);
		c.put("_id", "38");
		c.put("nama", "Shrimp and Asparagus");
		c.put("bahan", " - 1 pound fresh asparagus \n - 1 (16 ounce) package egg noodles \n - 4 cloves garlic, minced \n - 1/2 cup extra virgin olive oil \n - 1 cup butter \n - 1 tablespoon lemon juice \n - 1 pound medium shrimp - peeled and deveined \n - 1 pound fresh mushrooms, thinly sliced \n - 1/2 cup grated Parmesan cheese \n - salt and pepper to taste \n");
		c.put("cara",  " - In a small saucepan, boil or steam asparagus in enough water to cover until tender; chop and set aside. \n\n - Bring a large pot of salted water to full boil, place the pasta in the pot and return to a rolling boil; cook until al dente. Drain well. \n\n - In a large saucepan, saute garlic in the olive oil over medium-low heat until the garlic is golden brown. \n\n - Place butter and lemon juice in the saucepan. Heat until the butter has melted. Place the shrimp in the saucepan and cook until the shrimp turns pink. Place the mushrooms and asparagus into the saucepan, cook until mushrooms are tender. \n\n - Toss the shrimp and vegetable mixture with the egg noodles and sprinkle with Parmesan cheese. Salt and pepper to taste. Serve immediately. \n");
		c.put("img", R.drawable.a38);
		db.insert("resep", "_id", c);
		c.put("_id", "39");
		c.put("nama", "Crawfish and Shrimp");
		c.put("bahan", " - 1/3 cup vegetable oil \n - 1/4 cup all-purpose flour \n - 1 small green bell pepper, diced \n - 1 medium onion, chopped \n - 2 cloves garlic, minced \n - 2 stalks celery, diced \n - 2 fresh tomatoes, chopped \n - 2 tablespoons Louisiana-style hot sauce \n - 1/3 teaspoon ground cayenne pepper (optional) \n - 2 tablespoons seafood seasoning \n - 1/2 teaspoon ground black pepper \n - 1 cup fish stock \n - 1 pound crawfish tails \n - 1 pound medium shrimp - peeled and deveined \n");
		// The single quotes around 'peanut butter' and 'Roux' are stored literally through the
		// bound insert.
		c.put("cara",  " - Heat the oil in a heavy skillet over medium heat. Gradually stir in flour, and stir constantly until the mixture turns 'peanut butter' brown or darker, at least 15 or 20 minutes. I use a large fork with the flat side to the bottom of the pan in a side to side motion. This is your base sauce or 'Roux'. It is very important to stir this constantly. If by chance the roux burns, discard and start over. \n\n - Once the roux is browned, add the onions, garlic, celery and bell pepper to the skillet, and saute for about 5 minutes to soften. Stir in the chopped tomatoes and fish stock, and season with the seafood seasoning. Reduce heat to low, and simmer for about 20 minutes, stirring occasionally. \n\n - Season the sauce with hot pepper sauce and cayenne pepper (if using), and add the crawfish and shrimp. Cook for about 10 minutes, or until the shrimp are opaque \n");
		c.put("img", R.drawable.a39);
		db.insert("resep", "_id", c);
		// The final row, id 40. After its insert the highest id, 40, is what AUTOINCREMENT
		// records, so the first later insert without an _id would get 41.
		c.put("_id", "40");
		c.put("nama", "Easy Paella");
		c.put("bahan", " - 2 tablespoons olive oil \n - 1 tablespoon paprika \n - 2 teaspoons dried oregano \n - salt and black pepper to taste \n - 2 pounds skinless, boneless chicken breasts, cut into 2 inch pieces \n - 2 tablespoons olive oil, divided \n - 3 cloves garlic, crushed \n - 1 teaspoon crushed red pepper flakes \n - 2 cups uncooked short-grain white rice \n - 1 pinch saffron threads \n - 1 bay leaf \n - 1/2 bunch Italian flat leaf parsley, chopped \n - 1 quart chicken stock \n - 2 lemons, zested \n - 2 tablespoons olive oil \n - 1 Spanish onion, chopped \n - 1 red bell pepper, coarsely chopped \n - 1 pound chorizo sausage, casings removed and crumbled \n - 1 pound shrimp, peeled and deveined \n");
		c.put("cara",  " - In a medium bowl, mix together 2 tablespoons olive oil, paprika, oregano, and salt and pepper. Stir in chicken pieces to coat. Cover, and refrigerate. \n\n - Heat 2 tablespoons olive oil in a large skillet or paella pan over medium heat. Stir in garlic, red pepper flakes, and rice. Cook, stirring, to coat rice with oil, about 3 minutes. Stir in saffron threads, bay leaf, parsley, chicken stock, and lemon zest. Bring to a boil, cover, and reduce heat to medium low. Simmer 20 minutes. \n\n - Meanwhile, heat 2 tablespoons olive oil in a separate skillet over medium heat. Stir in marinated chicken and onion; cook 5 minutes. Stir in bell pepper and sausage; cook 5 minutes. Stir in shrimp; cook, turning the shrimp, until both sides are pink. \n\n - Spread rice mixture onto a serving tray. Top with meat and seafood mixture. \n");
		c.put("img", R.drawable.a40);
		// This last insert completes the seed at 38 rows. The helper then commits the transaction
		// together with version 1.
		db.insert("resep", "_id", c);
		
	}
	/**
	 * Runs inside the helper's transaction when the stored version is lower than the one passed to
	 * the constructor. oldVersion and newVersion are not read, so every upgrade, for example 1 to
	 * 2 or 1 to 3, takes the same drop-and-reseed route. Any rows added or edited after seeding
	 * are lost, because the table is rebuilt only from the constants in onCreate.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// The drop must come first. Otherwise onCreate's CREATE TABLE IF NOT EXISTS would keep the
		// old table, and re-inserting ids 1 to 40 would break the primary key, with each insert
		// returning -1 and leaving the old rows unchanged. Dropping an AUTOINCREMENT table also
		// removes its sqlite_sequence entry.
		db.execSQL("DROP TABLE IF EXISTS resep");
		// Recreates the table and all 38 seed rows, with the same ids and drawable references as a
		// fresh install of this build.
		onCreate(db);
	}
}
