/*
 * Creates, seeds and reads an SQLite database with one table of multiple-choice series questions,
 * where each row holds the question text, its answer and four options. The first time the database
 * is opened, onCreate builds the table and inserts fifty hard-coded questions through addQuestion,
 * which writes via the dbase20 field that onCreate sets beforehand. getAllQuestions opens the
 * database, stores the handle back into dbase20 and returns every row as a Question20, in a new
 * random order on each call. Raising the version makes onUpgrade drop the table and reseed it, so
 * any rows added beyond the seed set are lost.
 */
package com.alvevia.lester.civilservicereviewexam;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class ExamHelperInductiveReasoning extends SQLiteOpenHelper {

    /**
     * Android compares this number with the version stored in the database file. Raising it above
     * 1 makes the next open call onUpgrade, which rebuilds the table from the seed list.
     */
    private static final int DATABASE_VERSION = 1;

    // Database Name
    private static final String DATABASE_NAME = "inductive";

    // table name
    private static final String TABLE_QUEST20 = "quest20";

    // Questions Table Columns names
    private static final String KEY_ID20 = "qid20";
    /**
     * The column order here and in the CREATE statement (id, question, answer, then options a to
     * d) fixes the positions 0 to 6 that getAllQuestions reads by index. Adding or reordering a
     * column means changing those indexes as well.
     */
    private static final String KEY_QUES20 = "question20";
    private static final String KEY_ANSWER20 = "answer20";
    private static final String KEY_OPTA20 = "opta20";
    private static final String KEY_OPTB20 = "optb20";
    private static final String KEY_OPTC20 = "optc20";
    private static final String KEY_OPTD20 = "optd20";

    /**
     * Every method shares this handle. onCreate sets it to the database being created,
     * getAllQuestions replaces it with the readable database, and addQuestion writes through
     * whatever it holds, so one of the other two must run before addQuestion.
     */
    private SQLiteDatabase dbase20;

    /**
     * The constructor only records the name and version. The database file is opened, and onCreate
     * or onUpgrade run, only on the first getReadableDatabase or getWritableDatabase call.
     */
    public ExamHelperInductiveReasoning(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This assignment must come before addQuestion20, because addQuestion inserts through
        // dbase20. On a fresh install nothing else has set the field yet, so the inserts would hit
        // null.
        dbase20 = db;
        // Creating Table
        String CREATE_QUEST20_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST20 + " ( "
                + KEY_ID20 + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES20
                + " TEXT, " + KEY_ANSWER20 + " TEXT, " + KEY_OPTA20 + " TEXT, "
                + KEY_OPTB20 + " TEXT, " + KEY_OPTC20 + " TEXT, " + KEY_OPTD20 + " TEXT)";
        // AUTOINCREMENT gives the seeded rows ids 1 to 50 in insertion order and never reuses an
        // id after a delete. IF NOT EXISTS makes the statement do nothing if the table is already
        // there.
        db.execSQL(CREATE_QUEST20_TABLE);

        // Inserting Questions
        addQuestion20();
    }

    // Add question
    private void addQuestion20() {
        // A single Question20 variable is reassigned for each seed question and inserted straight
        // away, so ids follow the order written here even though getAllQuestions shuffles the rows
        // when reading. Each constructor call passes the prompt followed by five strings.
        Question20 ToB20 = new Question20("3, 6, 12, 15 ___", "2", "18",
                "22", "20", "18");
        addQuestion(ToB20);
        ToB20 = new Question20("C, E, G, I, K ___", "L",
                "M", "N", "O", "M");
        addQuestion(ToB20);
        ToB20 = new Question20("I, K, M, O, Q ___", "R",
                "T", "S", "P", "S");
        addQuestion(ToB20);
        ToB20 = new Question20("B, D, F, H, J __", "L",
                "M", "N", "P", "L");
        addQuestion(ToB20);
        ToB20 = new Question20("10, 17, 26, 37__", "48",
                "49", "50", "51", "50");
        addQuestion(ToB20);
        ToB20 = new Question20("37, 50, 65, 82___", "98",
                "99", "100", "101", "101");
        addQuestion(ToB20);
        ToB20 = new Question20("3, 9, 5, 25, 8, 64, 12, 144___", "15",
                "17", "20", "16", "17");
        addQuestion(ToB20);
        ToB20 = new Question20("AB, EF, IJ, MN ___", "OP",
                "PQ", "QR", "RS", "QR");
        addQuestion(ToB20);
        ToB20 = new Question20("ZY, WV, TS, QP___", "NM",
                "ML", "LK", "KJ", "NM");
        addQuestion(ToB20);
        ToB20 = new Question20("DC, HG, LK, PO ___", "OP",
                "RQ", "SR", "TS", "TS");
        addQuestion(ToB20);
        ToB20 = new Question20("1, 2, 5, 6, 11, 12, 19, 20 ___", "25",
                "27", "29", "31", "29");
        addQuestion(ToB20);
        ToB20 = new Question20("4, 9, 5, 11, 6, 13, 7, 15 ___", "19",
                "9", "8", "17", "8");
        addQuestion(ToB20);
        ToB20 = new Question20("6, 12, 36, 72, 216 ___", "250",
                "300", "400", "432", "432");
        addQuestion(ToB20);
        ToB20 = new Question20("A, C, C, F, F, F __", "J",
                "G", "K", "V", "J");
        addQuestion(ToB20);
        ToB20 = new Question20("1, 2, 6, 12, 36 __", "50",
                "52", "70", "72", "72");
        addQuestion(ToB20);
        ToB20 = new Question20("H, H, L, L, P, P, T, T, __", "V",
                "X", "Y", "Z", "X");
        addQuestion(ToB20);
        ToB20 = new Question20("E,F, H, G, I, J, ___", "LK",
                "JL", "KM", "MN", "LK");
        addQuestion(ToB20);
        ToB20 = new Question20("6, 12, 7, 11, 8, 10 ___", "13",
                "7", "10", "9", "9");
        addQuestion(ToB20);
        ToB20 = new Question20("A, C, F, J, O __", "T",
                "U", "S", "R", "U");
        addQuestion(ToB20);
        ToB20 = new Question20("B, DE, GH, I ___", "MNDP",
                "LMNO", "JKLM", "KLMN", "KLMN");
        addQuestion(ToB20);
        ToB20 = new Question20("A, B, C, D, E, F __", "J",
                "I", "H", "G", "G");
        addQuestion(ToB20);
        ToB20 = new Question20("N, O, P, Q, R, S __", "W",
                "V", "U", "T", "T");
        addQuestion(ToB20);
        ToB20 = new Question20("3, 8, 48, 55, 440 ___", "448",
                "449", "450", "451", "449");
        addQuestion(ToB20);
        ToB20 = new Question20("16, 12, 17, 11, 18 ___", "7",
                "9", "10", "12", "10");
        addQuestion(ToB20);
        ToB20 = new Question20("29, 58, 29, 145, 29 ___", "231",
                "232", "233", "234", "232");
        addQuestion(ToB20);
        ToB20 = new Question20("MZ, KX, IV, GT ___", "ER",
                "FS", "DQ", "CP", "ER");
        addQuestion(ToB20);
        ToB20 = new Question20("LO, KP, JQ, IR, HS ___", "GT",
                "FU", "EV", "DW", "GT");
        addQuestion(ToB20);
        ToB20 = new Question20("G, F, I, H, K___", "J",
                "M", "L", "O", "J");
        addQuestion(ToB20);
        ToB20 = new Question20("AZ, BY, CX, DW, EV __", "GT",
                "FU", "HS", "IR", "FU");
        addQuestion(ToB20);
        ToB20 = new Question20("396, 384, 370, 354, 336 ___", "318",
                "314", "316", "312", "316");
        addQuestion(ToB20);
        ToB20 = new Question20("15, 17, 18, 21, 22 ___", "23",
                "25", "24", "26", "26");
        addQuestion(ToB20);
        ToB20 = new Question20("7, 21, 14, 42, 42 ____", "84",
                "96", "124", "126", "126");
        addQuestion(ToB20);
        ToB20 = new Question20("314, 321, 322, 322, 330, 332 ___", "340",
                "341", "342", "343", "341");
        addQuestion(ToB20);
        ToB20 = new Question20("F21, H19, K16, O12, T7 __", "A26",
                "Z1", "X3", "B25", "Z1");
        addQuestion(ToB20);
        ToB20 = new Question20("118, K16, M14, O12___", "P10",
                "Q11", "Q10", "P11", "Q10");
        addQuestion(ToB20);
        ToB20 = new Question20("BO, DQ, FS, HU, JW ___", "KX",
                "IV", "LY", "MZ", "LY");
        addQuestion(ToB20);
        ToB20 = new Question20("BC, PQ, EF, ST ___", "UJ",
                "KL", "VW", "HI", "HI");
        addQuestion(ToB20);
        ToB20 = new Question20("E4, G6, I8, K10, M12 __", "O14",
                "Q16", "N14", "L16", "O14");
        addQuestion(ToB20);
        ToB20 = new Question20("DQ4, GT7, CP3, HU8, BO2 __", "IV9",
                "KX11", "JW10", "MZ13", "IV9");
        addQuestion(ToB20);
        ToB20 = new Question20("AN1, CP3, ER5, GT7, IV9, KX11__", "LY12",
                "MZ13", "JW10", "HU8", "MZ13");
        addQuestion(ToB20);
        ToB20 = new Question20("A1, C3, E5", "F6",
                "G7", "J11", "K19", "G7");
        addQuestion(ToB20);
        ToB20 = new Question20("A26, C24, EF21", "P12",
                "H14", "J17", "L19", "J17");
        addQuestion(ToB20);
        ToB20 = new Question20("J10, L12, N14", "O15",
                "P16", "G14", "U34", "P16");
        addQuestion(ToB20);
        ToB20 = new Question20("8R, GT, 4V", "17J",
                "15E", "24w", "2X", "2X");
        addQuestion(ToB20);
        ToB20 = new Question20("J1017, L1215, N1413", "R125",
                "P1611", "T416", "Q678", "P1611");
        addQuestion(ToB20);
        ToB20 = new Question20("AC, FH, KM", "AB",
                "EF", "PR", "VW", "PR");
        addQuestion(ToB20);
        ToB20 = new Question20("1516, 1819, 2122", "1716",
                "1115", "2324", "2425", "2425");
        addQuestion(ToB20);
        ToB20 = new Question20("1121, 2242, 3483", "4964",
                "6766", "4844", "4994", "4964");
        addQuestion(ToB20);
        ToB20 = new Question20("aa33bb, cc77dd, ee1111ff", "gg1516hh",
                "gg1515hh", "gg1717hh", "gg1816hh", "gg1515hh");
        addQuestion(ToB20);
        ToB20 = new Question20("b9b9, c7c7, d5d5", "e3e2",
                "e4e4", "e2e2", "e3e3", "e3e3");
        // This is the fiftieth and last seed insert. SQLiteOpenHelper runs onCreate inside a
        // transaction, so an exception thrown during seeding rolls back the whole creation instead
        // of leaving a half-filled table.
        addQuestion(ToB20);
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST20);

        // Create tables again
        onCreate(db);
    }

    // Adding new question
    public void addQuestion(Question20 quest20) {
        // Only the six text columns are put, so SQLite assigns the id itself.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES20, quest20.getQUESTION20());
        // The answer gets its own column next to the four options, and getAllQuestions reads it
        // back from index 2.
        values.put(KEY_ANSWER20, quest20.getANSWER20());
        values.put(KEY_OPTA20, quest20.getOPTA20());
        values.put(KEY_OPTB20, quest20.getOPTB20());
        values.put(KEY_OPTC20, quest20.getOPTC20());
        values.put(KEY_OPTD20, quest20.getOPTD20());

        // Inserting Row
        dbase20.insert(TABLE_QUEST20, null, values);
    }

    // Getting All Questions
    public List<Question20> getAllQuestions() {
        // The list starts empty, so an empty table gives an empty list rather than null.
        List<Question20> quesList20 = new ArrayList<>();
        // ORDER BY RANDOM() sorts by a fresh random key for each row, so two calls return the same
        // questions in different orders. SELECT * returns the columns in table order, which the
        // indexes below depend on.
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST20 + " ORDER BY RANDOM()";

        // On the very first call, this open triggers onCreate, which seeds the table before the
        // query runs. The handle is kept in dbase20, which is what lets a later addQuestion write.
        dbase20 = this.getReadableDatabase();
        Cursor cursor20 = dbase20.rawQuery(selectQuery, null);
        // moveToFirst returns false when there are no rows, which skips the do-while so nothing is
        // read from an empty cursor.
        if (cursor20.moveToFirst()) {
            do {
                Question20 quest20 = new Question20();
                // Indexes 0 to 6 follow the CREATE TABLE column order: id, question, answer, then
                // options a to d.
                quest20.setID20(cursor20.getInt(0));
                quest20.setQUESTION20(cursor20.getString(1));
                quest20.setANSWER20(cursor20.getString(2));
                quest20.setOPTA20(cursor20.getString(3));
                quest20.setOPTB20(cursor20.getString(4));
                quest20.setOPTC20(cursor20.getString(5));
                quest20.setOPTD20(cursor20.getString(6));
                // Adding questions to list
                quesList20.add(quest20);
            } while (cursor20.moveToNext());
        }

        // return question list
        cursor20.close();
        // The cursor is closed before returning, but the database handle stays open in dbase20 for
        // later calls.
        return quesList20;
    }
}
