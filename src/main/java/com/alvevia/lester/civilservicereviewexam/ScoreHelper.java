/*
 * Stores per-topic exam scores in a local SQLite file, with one table per topic. Each table holds
 * an autoincrement ID and one integer score column. SQLiteOpenHelper calls onCreate the first time
 * the file is opened, and calls onUpgrade when the version passed to the constructor rises above
 * the stored one; both paths end with the same seventeen tables. Each numbered insert method
 * appends one row to its matching table, so a table keeps a history of scores rather than one
 * current value. Only the first table can be read back here, through getAllData.
 */
package com.alvevia.lester.civilservicereviewexam;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * The table-name and column-name constants are public so other classes can use the same
 * identifiers. Each SCORE_NAMEn table pairs with COL_n and with insertDataN.
 */
public class ScoreHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "scores.db";
    public static final String SCORE_NAME = "score_table";
    /**
     * Every COL_1_n constant holds "ID", the same key name that the create statements spell out
     * literally, so changing one of these constants alone would not rename the column.
     */
    public static final String COL_1_1 = "ID";
    public static final String COL_1 = "MATH1";

    public static final String SCORE_NAME2 = "score_table2";
    public static final String COL_1_2 = "ID";
    public static final String COL_2 = "PAGKILALA";

    public static final String SCORE_NAME3 = "score_table3";
    public static final String COL_1_3 = "ID";
    public static final String COL_3 = "VOCABULARY";

    public static final String SCORE_NAME4 = "score_table4";
    public static final String COL_1_4 = "ID";
    public static final String COL_4 = "ANALOGY";

    public static final String SCORE_NAME5 = "score_table5";
    public static final String COL_1_5 = "ID";
    public static final String COL_5 = "ANTONYMS";

    public static final String SCORE_NAME6 = "score_table6";
    public static final String COL_1_6 = "ID";
    public static final String COL_6 = "SYNONYMS";

    public static final String SCORE_NAME7 = "score_table7";
    public static final String COL_1_7 = "ID";
    public static final String COL_7 = "CORRECTUSAGE";

    public static final String SCORE_NAME8 = "score_table8";
    public static final String COL_1_8 = "ID";
    public static final String COL_8 = "IDENTIFYINGERRORS";

    public static final String SCORE_NAME9 = "score_table9";
    public static final String COL_1_9 = "ID";
    public static final String COL_9 = "READCOMP";

    public static final String SCORE_NAME10 = "score_table10";
    public static final String COL_1_10 = "ID";
    public static final String COL_10 = "TALAHULUGAN";

    public static final String SCORE_NAME11 = "score_table11";
    public static final String COL_1_11 = "ID";
    public static final String COL_11 = "KASINGKAHULUGAN";

    public static final String SCORE_NAME12 = "score_table12";
    public static final String COL_1_12 = "ID";
    public static final String COL_12 = "KASALUNGAT";

    public static final String SCORE_NAME13 = "score_table13";
    public static final String COL_1_13 = "ID";
    public static final String COL_13 = "KAWIKAAN";

    public static final String SCORE_NAME14 = "score_table14";
    public static final String COL_1_14 = "ID";
    public static final String COL_14 = "WASTONGGAMIT";

    public static final String SCORE_NAME15 = "score_table15";
    public static final String COL_1_15 = "ID";
    public static final String COL_15 = "LOGICAL";

    public static final String SCORE_NAME16 = "score_table16";
    public static final String COL_1_16 = "ID";
    public static final String COL_16 = "INDUCTIVE";

    public static final String SCORE_NAME17 = "score_table17";
    public static final String COL_1_17 = "ID";
    public static final String COL_17 = "CONSTITUTION";

    /**
     * Fixes the file name and schema version 1, and the null factory selects the default cursor.
     * Raising this version number on an installed copy triggers onUpgrade, which discards every
     * stored score.
     */
    public ScoreHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each statement builds text such as "create table score_table (ID INTEGER PRIMARY KEY
        // AUTOINCREMENT,MATH1 INTEGER)". AUTOINCREMENT gives each new row a larger ID than any row
        // before it and never reuses the ID of a deleted row, so the largest ID marks the latest
        // score.
        db.execSQL("create table " + SCORE_NAME +" (ID INTEGER PRIMARY KEY AUTOINCREMENT," + COL_1 + " INTEGER)");
        db.execSQL("create table " + SCORE_NAME2 +" (ID INTEGER PRIMARY KEY AUTOINCREMENT," + COL_2 + " INTEGER)");
        db.execSQL("create table " + SCORE_NAME3 +" (ID INTEGER PRIMARY KEY AUTOINCREMENT," + COL_3 + " INTEGER)");
        db.execSQL("create table " + SCORE_NAME4 +" (ID INTEGER PRIMARY KEY AUTOINCREMENT," + COL_4 + " INTEGER)");
        db.execSQL("create table " + SCORE_NAME5 +" (ID INTEGER PRIMARY KEY AUTOINCREMENT," + COL_5 + " INTEGER)");
        db.execSQL("create table " + SCORE_NAME6 +" (ID INTEGER PRIMARY KEY AUTOINCREMENT," + COL_6 + " INTEGER)");
        db.execSQL("create table " + SCORE_NAME7 +" (ID INTEGER PRIMARY KEY AUTOINCREMENT," + COL_7 + " INTEGER)");
        db.execSQL("create table " + SCORE_NAME8 +" (ID INTEGER PRIMARY KEY AUTOINCREMENT," + COL_8 + " INTEGER)");
        db.execSQL("create table " + SCORE_NAME9 +" (ID INTEGER PRIMARY KEY AUTOINCREMENT," + COL_9 + " INTEGER)");
        db.execSQL("create table " + SCORE_NAME10 +" (ID INTEGER PRIMARY KEY AUTOINCREMENT," + COL_10 + " INTEGER)");
        db.execSQL("create table " + SCORE_NAME11 +" (ID INTEGER PRIMARY KEY AUTOINCREMENT," + COL_11 + " INTEGER)");
        db.execSQL("create table " + SCORE_NAME12 +" (ID INTEGER PRIMARY KEY AUTOINCREMENT," + COL_12 + " INTEGER)");
        db.execSQL("create table " + SCORE_NAME13 +" (ID INTEGER PRIMARY KEY AUTOINCREMENT," + COL_13 + " INTEGER)");
        db.execSQL("create table " + SCORE_NAME14 +" (ID INTEGER PRIMARY KEY AUTOINCREMENT," + COL_14 + " INTEGER)");
        db.execSQL("create table " + SCORE_NAME15 +" (ID INTEGER PRIMARY KEY AUTOINCREMENT," + COL_15 + " INTEGER)");
        db.execSQL("create table " + SCORE_NAME16 +" (ID INTEGER PRIMARY KEY AUTOINCREMENT," + COL_16 + " INTEGER)");
        db.execSQL("create table " + SCORE_NAME17 +" (ID INTEGER PRIMARY KEY AUTOINCREMENT," + COL_17 + " INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.w(ScoreHelper.class.getName(),
                "Upgrading database from version " + oldVersion + " to "
                        + newVersion + ", which will destroy all old data");
        // IF EXISTS lets the upgrade run even when a table is absent from the older file. A table
        // added later needs a matching drop line here and a create statement in onCreate.
        db.execSQL("DROP TABLE IF EXISTS " + SCORE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + SCORE_NAME2);
        db.execSQL("DROP TABLE IF EXISTS " + SCORE_NAME3);
        db.execSQL("DROP TABLE IF EXISTS " + SCORE_NAME4);
        db.execSQL("DROP TABLE IF EXISTS " + SCORE_NAME5);
        db.execSQL("DROP TABLE IF EXISTS " + SCORE_NAME6);
        db.execSQL("DROP TABLE IF EXISTS " + SCORE_NAME7);
        db.execSQL("DROP TABLE IF EXISTS " + SCORE_NAME8);
        db.execSQL("DROP TABLE IF EXISTS " + SCORE_NAME9);
        db.execSQL("DROP TABLE IF EXISTS " + SCORE_NAME10);
        db.execSQL("DROP TABLE IF EXISTS " + SCORE_NAME11);
        db.execSQL("DROP TABLE IF EXISTS " + SCORE_NAME12);
        db.execSQL("DROP TABLE IF EXISTS " + SCORE_NAME13);
        db.execSQL("DROP TABLE IF EXISTS " + SCORE_NAME14);
        db.execSQL("DROP TABLE IF EXISTS " + SCORE_NAME15);
        db.execSQL("DROP TABLE IF EXISTS " + SCORE_NAME16);
        db.execSQL("DROP TABLE IF EXISTS " + SCORE_NAME17);
        // Rebuilding through onCreate keeps a single definition of the schema; after this call
        // every table is empty.
        onCreate(db);
    }

    /**
     * Gets the writable database, which SQLiteOpenHelper caches so repeated calls reuse one open
     * handle. It then appends one row whose MATH1 column holds the argument; for example,
     * insertData1(8) adds (next ID, 8) to score_table. The result is true whichever row id insert
     * reports.
     */
    public boolean insertData1(int math1) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_1,math1);
        // The null column hack is unused here, since the ContentValues always carries one column.
        db.insert(SCORE_NAME,null,contentValues);
        return true;
    }

    /**
     * Same pattern as insertData1, writing into PAGKILALA of score_table2. The remaining insert
     * methods repeat it for tables 3 to 17, each touching only its own table.
     */
    public boolean insertData2(int pagki) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_2,pagki);
        db.insert(SCORE_NAME2,null,contentValues);
        return true;
    }

    public boolean insertData3(int voc) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_3,voc);
        db.insert(SCORE_NAME3,null,contentValues);
        return true;
    }

    /**
     * For example, insertData4(7) stores ANALOGY = 7 in a new score_table4 row. Calling it twice
     * with 7 gives two rows, because no column other than ID is unique.
     */
    public boolean insertData4(int analogy) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_4,analogy);
        db.insert(SCORE_NAME4,null,contentValues);
        return true;
    }

    public boolean insertData5(int anto) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_5,anto);
        db.insert(SCORE_NAME5,null,contentValues);
        return true;
    }

    public boolean insertData6(int syno) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_6,syno);
        db.insert(SCORE_NAME6,null,contentValues);
        return true;
    }

    public boolean insertData7(int cor) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_7,cor);
        db.insert(SCORE_NAME7,null,contentValues);
        return true;
    }

    public boolean insertData8(int iden) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_8,iden);
        db.insert(SCORE_NAME8,null,contentValues);
        return true;
    }

    public boolean insertData9(int read) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_9,read);
        db.insert(SCORE_NAME9,null,contentValues);
        return true;
    }

    /**
     * Writes TALAHULUGAN into score_table10; the parameter can be any int, since the column has no
     * range check.
     */
    public boolean insertData10(int tala) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_10,tala);
        db.insert(SCORE_NAME10,null,contentValues);
        return true;
    }

    public boolean insertData11(int kas) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_11,kas);
        db.insert(SCORE_NAME11,null,contentValues);
        return true;
    }

    public boolean insertData12(int kasa) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_12,kasa);
        db.insert(SCORE_NAME12,null,contentValues);
        return true;
    }

    public boolean insertData13(int kawi) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_13,kawi);
        db.insert(SCORE_NAME13,null,contentValues);
        return true;
    }

    public boolean insertData14(int was) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_14,was);
        db.insert(SCORE_NAME14,null,contentValues);
        return true;
    }

    public boolean insertData15(int log) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_15,log);
        db.insert(SCORE_NAME15,null,contentValues);
        return true;
    }

    public boolean insertData16(int induc) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_16,induc);
        db.insert(SCORE_NAME16,null,contentValues);
        return true;
    }

    /**
     * Last of the per-topic writers. A new topic needs a constant pair, a create and drop
     * statement, and a method like this one.
     */
    public boolean insertData17(int cons) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_17,cons);
        db.insert(SCORE_NAME17,null,contentValues);
        return true;
    }

    /**
     * Returns every row of score_table only, with columns ID and MATH1, in whatever order SQLite
     * yields them, since there is no ORDER BY. On an empty table the cursor has zero rows. The
     * caller owns the cursor and must close it, while the database handle stays open with the
     * helper.
     */
    public Cursor getAllData() {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = db.rawQuery("select * from " + SCORE_NAME,null);
        return res;
    }
}
