/*
 * Defines the SQLite database bar.db, with twenty tables that each hold one text column and one
 * score table that holds an integer column, and appends one row per call to a chosen table.
 * Android's SQLiteOpenHelper calls onCreate the first time the file is opened. It calls onUpgrade
 * when the version given to the constructor is higher than the stored one, and onUpgrade drops
 * every table and rebuilds them through onCreate. Each insertScore method opens the writable
 * database, puts its argument into ContentValues under that table's value column and inserts it,
 * leaving the ID to AUTOINCREMENT. The name constants must match the literal names written in the
 * CREATE statements.
 */
package com.alvevia.lester.civilservicereviewexam;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * The constructor opens no file; SQLiteOpenHelper opens or creates bar.db on the first
 * getWritableDatabase call.
 */
public class BarHelper extends SQLiteOpenHelper {

    /**
     * The file name inside the app's databases directory; changing it starts a fresh empty
     * database rather than renaming the existing one.
     */
    public static final String DATABASE_NAME = "bar.db";
    public static final String TABLE_NAME = "bar_table";
    /**
     * Every table's key column is named ID, so COL1 through COL21 all hold the same string and are
     * interchangeable in queries.
     */
    public static final String COL1 = "ID";
    /**
     * Must equal the column name written out in the matching CREATE statement in onCreate, which
     * uses literals rather than these constants; the same pairing holds for each COLn_n below.
     */
    public static final String COL1_1 = "one";

    public static final String TABLE_NAME2 = "bar_table2";
    public static final String COL2 = "ID";
    public static final String COL2_2 = "two";

    public static final String TABLE_NAME3 = "bar_table3";
    public static final String COL3 = "ID";
    public static final String COL3_3 = "three";

    public static final String TABLE_NAME4 = "bar_table4";
    public static final String COL4 = "ID";
    public static final String COL4_4 = "four";

    public static final String TABLE_NAME5 = "bar_table5";
    public static final String COL5 = "ID";
    public static final String COL5_5 = "five";

    public static final String TABLE_NAME6 = "bar_table6";
    public static final String COL6 = "ID";
    public static final String COL6_6 = "six";

    public static final String TABLE_NAME7 = "bar_table7";
    public static final String COL7 = "ID";
    public static final String COL7_7 = "seven";

    public static final String TABLE_NAME8 = "bar_table8";
    public static final String COL8 = "ID";
    public static final String COL8_8 = "eight";

    public static final String TABLE_NAME9 = "bar_table9";
    public static final String COL9 = "ID";
    public static final String COL9_9 = "nine";

    public static final String TABLE_NAME10 = "bar_table10";
    public static final String COL10 = "ID";
    public static final String COL10_10 = "ten";

    public static final String TABLE_NAME11 = "bar_table11";
    public static final String COL11 = "ID";
    public static final String COL11_11 = "eleven";

    public static final String TABLE_NAME12 = "bar_table12";
    public static final String COL12 = "ID";
    public static final String COL12_12 = "twelve";

    public static final String TABLE_NAME13 = "bar_table13";
    public static final String COL13 = "ID";
    public static final String COL13_13 = "thirteen";

    public static final String TABLE_NAME14 = "bar_table14";
    public static final String COL14 = "ID";
    public static final String COL14_14 = "fourteen";

    public static final String TABLE_NAME15 = "bar_table15";
    public static final String COL15 = "ID";
    public static final String COL15_15 = "fifteen";

    public static final String TABLE_NAME16 = "bar_table16";
    public static final String COL16 = "ID";
    public static final String COL16_16 = "sixteen";

    public static final String TABLE_NAME17 = "bar_table17";
    public static final String COL17 = "ID";
    public static final String COL17_17 = "seventeen";

    public static final String TABLE_NAME18 = "bar_table18";
    public static final String COL18 = "ID";
    public static final String COL18_18 = "eighteen";

    public static final String TABLE_NAME19 = "bar_table19";
    public static final String COL19 = "ID";
    public static final String COL19_19 = "nineteen";

    public static final String TABLE_NAME20 = "bar_table20";
    public static final String COL20 = "ID";
    public static final String COL20_20 = "twenty";

    /**
     * Unlike the numbered bar tables, this one is named score, and onCreate gives its value column
     * INTEGER rather than TEXT.
     */
    public static final String TABLE_NAME21 = "score";
    public static final String COL21 = "ID";
    public static final String COL21_21 = "scores";

    /**
     * Passes schema version 1 and a null cursor factory, so cursors are the default type; raising
     * the version makes the helper call onUpgrade the next time an existing file is opened.
     */
    public BarHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when bar.db does not exist yet. AUTOINCREMENT makes IDs strictly increasing
        // and never reuses the ID of a deleted row, so the highest ID marks the latest insert.
        db.execSQL("create table "+ TABLE_NAME+ " (ID INTEGER PRIMARY KEY AUTOINCREMENT,one TEXT)");
        db.execSQL("create table "+ TABLE_NAME2+ " (ID INTEGER PRIMARY KEY AUTOINCREMENT,two TEXT)");
        db.execSQL("create table "+ TABLE_NAME3+ " (ID INTEGER PRIMARY KEY AUTOINCREMENT,three TEXT)");
        db.execSQL("create table "+ TABLE_NAME4+ " (ID INTEGER PRIMARY KEY AUTOINCREMENT,four TEXT)");
        db.execSQL("create table "+ TABLE_NAME5+ " (ID INTEGER PRIMARY KEY AUTOINCREMENT,five TEXT)");
        db.execSQL("create table "+ TABLE_NAME6+ " (ID INTEGER PRIMARY KEY AUTOINCREMENT,six TEXT)");
        db.execSQL("create table "+ TABLE_NAME7+ " (ID INTEGER PRIMARY KEY AUTOINCREMENT,seven TEXT)");
        db.execSQL("create table "+ TABLE_NAME8+ " (ID INTEGER PRIMARY KEY AUTOINCREMENT,eight TEXT)");
        db.execSQL("create table "+ TABLE_NAME9+ " (ID INTEGER PRIMARY KEY AUTOINCREMENT,nine TEXT)");
        db.execSQL("create table "+ TABLE_NAME10+ " (ID INTEGER PRIMARY KEY AUTOINCREMENT,ten TEXT)");
        db.execSQL("create table "+ TABLE_NAME11+ " (ID INTEGER PRIMARY KEY AUTOINCREMENT,eleven TEXT)");
        db.execSQL("create table "+ TABLE_NAME12+ " (ID INTEGER PRIMARY KEY AUTOINCREMENT,twelve TEXT)");
        db.execSQL("create table "+ TABLE_NAME13+ " (ID INTEGER PRIMARY KEY AUTOINCREMENT,thirteen TEXT)");
        db.execSQL("create table "+ TABLE_NAME14+ " (ID INTEGER PRIMARY KEY AUTOINCREMENT,fourteen TEXT)");
        db.execSQL("create table "+ TABLE_NAME15+ " (ID INTEGER PRIMARY KEY AUTOINCREMENT,fifteen TEXT)");
        db.execSQL("create table "+ TABLE_NAME16+ " (ID INTEGER PRIMARY KEY AUTOINCREMENT,sixteen TEXT)");
        db.execSQL("create table "+ TABLE_NAME17+ " (ID INTEGER PRIMARY KEY AUTOINCREMENT,seventeen TEXT)");
        db.execSQL("create table "+ TABLE_NAME18+ " (ID INTEGER PRIMARY KEY AUTOINCREMENT,eighteen TEXT)");
        db.execSQL("create table "+ TABLE_NAME19+ " (ID INTEGER PRIMARY KEY AUTOINCREMENT,nineteen TEXT)");
        db.execSQL("create table "+ TABLE_NAME20+ " (ID INTEGER PRIMARY KEY AUTOINCREMENT,twenty TEXT)");
        // INTEGER affinity here stores the numbers passed by insertScore21 as integers, while the
        // twenty tables above keep whatever string callers give.
        db.execSQL("create table "+ TABLE_NAME21+ " (ID INTEGER PRIMARY KEY AUTOINCREMENT,scores INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // For example, moving from version 1 to 2 logs "Upgrading database from version 1 to 2,
        // which will destroy all old data".
        Log.w(ScoreHelper.class.getName(),
                "Upgrading database from version " + oldVersion + " to "
                        + newVersion + ", which will destroy all old data");
        // Drops all 21 tables with IF EXISTS, so the upgrade still goes through when a table is
        // already missing; every stored row is lost.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME2);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME3);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME4);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME5);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME6);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME7);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME8);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME9);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME10);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME11);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME12);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME13);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME14);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME15);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME16);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME17);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME18);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME19);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME20);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME21);
        // Rebuilding through onCreate keeps the upgraded schema the same as a fresh install;
        // without it the database would have no tables and every insert would return -1.
        onCreate(db);
    }
    /**
     * Appends a new row to bar_table and never updates an existing one, so calling it twice leaves
     * two rows; on a fresh table the first call gets ID 1 and the next gets ID 2.
     */
    public boolean insertScore (String one)
    {
        // On first use getWritableDatabase opens or creates bar.db and runs onCreate or onUpgrade
        // then; after that it returns the helper's cached connection, so calling it in every
        // insert does not reopen the file.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        // A null argument still records the key, so the row gets NULL in column one instead of the
        // insert having no values.
        contentValues.put(COL1_1, one);
        // insert returns the new row ID, or -1 on error instead of throwing, and that value is
        // discarded here.
        db.insert(TABLE_NAME, null, contentValues);
        // The result is true whenever the method returns, so it does not signal whether the row
        // was written.
        return true;
    }

    /**
     * Same steps as insertScore, aimed at bar_table2 and column two; every insertScoreN up to 20
     * pairs TABLE_NAMEn with COLn_n in the same way.
     */
    public boolean insertScore2 (String two)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL2_2, two);
        db.insert(TABLE_NAME2, null, contentValues);
        return true;
    }
    public boolean insertScore3 (String three)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL3_3, three);
        db.insert(TABLE_NAME3, null, contentValues);
        return true;
    }
    public boolean insertScore4 (String four)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL4_4, four);
        db.insert(TABLE_NAME4, null, contentValues);
        return true;
    }
    public boolean insertScore5 (String five)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL5_5, five);
        db.insert(TABLE_NAME5, null, contentValues);
        return true;
    }
    public boolean insertScore6 (String six)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL6_6, six);
        db.insert(TABLE_NAME6, null, contentValues);
        return true;
    }
    /**
     * The parameter names in these methods vary, but each value still goes into the single TEXT
     * column of its own table.
     */
    public boolean insertScore7 (String sev)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL7_7, sev);
        db.insert(TABLE_NAME7, null, contentValues);
        return true;
    }
    public boolean insertScore8 (String egth)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL8_8, egth);
        db.insert(TABLE_NAME8, null, contentValues);
        return true;
    }
    public boolean insertScore9 (String nine)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL9_9, nine);
        db.insert(TABLE_NAME9, null, contentValues);
        return true;
    }
    /**
     * Rows in each numbered table are independent, so ten calls here give bar_table10 IDs 1 to 10
     * no matter how many rows the other tables hold.
     */
    public boolean insertScore10 (String ten)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL10_10, ten);
        db.insert(TABLE_NAME10, null, contentValues);
        return true;
    }
    public boolean insertScore11 (String elv)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL11_11, elv);
        db.insert(TABLE_NAME11, null, contentValues);
        return true;
    }
    public boolean insertScore12 (String twn)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL12_12, twn);
        db.insert(TABLE_NAME12, null, contentValues);
        return true;
    }
    public boolean insertScore13 (String thrtn)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL13_13, thrtn);
        db.insert(TABLE_NAME13, null, contentValues);
        return true;
    }
    public boolean insertScore14 (String fourt)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL14_14, fourt);
        db.insert(TABLE_NAME14, null, contentValues);
        return true;
    }
    public boolean insertScore15 (String fif)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL15_15, fif);
        db.insert(TABLE_NAME15, null, contentValues);
        return true;
    }
    /**
     * A null argument stores NULL in column sixteen, the same as in insertScore.
     */
    public boolean insertScore16 (String sixtn)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL16_16, sixtn);
        db.insert(TABLE_NAME16, null, contentValues);
        return true;
    }
    public boolean insertScore17 (String sevn)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL17_17, sevn);
        db.insert(TABLE_NAME17, null, contentValues);
        return true;
    }
    public boolean insertScore18 (String egthn)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL18_18, egthn);
        db.insert(TABLE_NAME18, null, contentValues);
        return true;
    }
    public boolean insertScore19 (String ntn)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL19_19, ntn);
        db.insert(TABLE_NAME19, null, contentValues);
        return true;
    }
    /**
     * Writes to TABLE_NAME20 with COL20_20; the table and column suffixes must match, because a
     * column from another table would not exist here and insert would return -1.
     */
    public boolean insertScore20 (String twn)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL20_20, twn);
        db.insert(TABLE_NAME20, null, contentValues);
        return true;
    }
    /**
     * Unlike the twenty String methods, this one takes an int and writes to the score table's
     * INTEGER column; for example, insertScore21(18) on an empty table adds the row ID 1 with
     * scores 18.
     */
    public boolean insertScore21 (int scr)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        // The int is autoboxed into ContentValues.put(String, Integer), so the value stays numeric
        // and SQLite stores it as an integer rather than text.
        contentValues.put(COL21_21, scr);
        db.insert(TABLE_NAME21, null, contentValues);
        // Returns true on the same terms as the text inserts, ignoring the row ID that insert
        // reported.
        return true;

    }
}
