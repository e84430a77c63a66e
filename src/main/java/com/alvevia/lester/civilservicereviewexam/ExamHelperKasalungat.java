/*
 * Keeps its own SQLite database file with one table of twenty-five multiple-choice items, where
 * each row holds a sentence with one word in capitals, the answer and four options. onCreate
 * stores the new database in dbase15, creates the table and seeds it through addQuestion15, which
 * calls addQuestion for each item. getAllQuestions reopens the database, keeps the handle in
 * dbase15 and returns all rows as Question15 objects in random order. Because the database name
 * differs from the other helper's, the two question banks live in separate files and are versioned
 * independently.
 */
package com.alvevia.lester.civilservicereviewexam;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class ExamHelperKasalungat extends SQLiteOpenHelper {


    /**
     * Only a higher value than the one stored in the file makes Android call onUpgrade. That
     * method drops quest15 and reseeds it, discarding anything addQuestion stored beyond the seed
     * items.
     */
    private static final int DATABASE_VERSION = 1;

    // Database Name
    private static final String DATABASE_NAME = "kasalungat";

    // table name
    private static final String TABLE_QUEST15 = "quest15";

    // Questions Table Columns names
    private static final String KEY_ID15 = "qid15";
    /**
     * These names and the CREATE statement set the column positions 0 to 6 (id, question, answer,
     * options a to d) that getAllQuestions reads by index.
     */
    private static final String KEY_QUES15 = "question15";
    private static final String KEY_ANSWER15 = "answer15";
    private static final String KEY_OPTA15 = "opta15";
    private static final String KEY_OPTB15 = "optb15";
    private static final String KEY_OPTC15 = "optc15";
    private static final String KEY_OPTD15 = "optd15";

    /**
     * onCreate, addQuestion and getAllQuestions all share this handle. addQuestion has no other
     * way to reach the database, so it works only after onCreate or getAllQuestions has assigned
     * it.
     */
    private SQLiteDatabase dbase15;

    /**
     * No database is opened here. Creation and seeding wait until the first getReadableDatabase or
     * getWritableDatabase call.
     */
    public ExamHelperKasalungat(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The handle is set before seeding because each addQuestion call inserts through dbase15,
        // which is still null on first creation.
        dbase15 = db;
        // Creating Table
        String CREATE_QUEST15_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST15 +
                " ( " + KEY_ID15 + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUES15 + " TEXT, " + KEY_ANSWER15 + " TEXT, "
                + KEY_OPTA15 + " TEXT, " + KEY_OPTB15 + " TEXT, "
                + KEY_OPTC15 + " TEXT, " + KEY_OPTD15 + " TEXT)";
        // The id column autoincrements, so the twenty-five seed rows get ids 1 to 25 in the order
        // they are added below.
        db.execSQL(CREATE_QUEST15_TABLE);

        // Inserting Questions
        addQuestion15();
    }

    // Add question
    private void addQuestion15() {
        // The same local is reused for every item. Each constructor call gives the sentence first
        // and then five option-like strings, and each object is inserted before the variable is
        // reassigned.
        Question15 ToB15 = new Question15("Ang pag-iibigan nina Florante at Laura at MARIMYAS.",
                "Di-magmamaliw", "Di-totoo", "Dalisay", "Wagas", "Di-totoo");
        addQuestion(ToB15);
        ToB15 = new Question15("Dinidiligan ng pataba ang halaman upang ito\u2019y YUMABONG.",
                "Lumago", "Dumarami", "Malanta", "Lumiit", "Malanta");
        addQuestion(ToB15);
        ToB15 = new Question15("Namamasyal siya sa parke upang mapawi ang LUMBAY.",
                "Galak", "Lungkot", "Sama ng loob", "Gulat", "Galak");
        addQuestion(ToB15);
        ToB15 = new Question15("Hinihintay naming ang PAGDAON ng Superferry upang salubungin si Ate.",
                "Pag-alis", "Paglapag", "Paghimpil", "Pagtigil", "Pag-alis");
        addQuestion(ToB15);
        ToB15 = new Question15("PALASAK na ang paggamit ng kompyuter.",
                "Pambihira", "Pangkaraniwan", "Laganap", "Matipid", "Pambihira");
        addQuestion(ToB15);
        ToB15 = new Question15("NABAGHAN siya ng dumating ang kanyang amang dalawang taong naghanap-buhay sa ibang bansa.",
                "Nagulat", "Nagtaka", "Nainis", "Nahimatay", "Nainis");
        addQuestion(ToB15);
        ToB15 = new Question15("Huwag mong ugaliin ang UMALIPUSTA ng iyong kapwa.",
                "Laitin", "Purihin", "Kagalitan", "Bastusin", "Purihin");
        addQuestion(ToB15);
        ToB15 = new Question15("PAHAPAY na ang mga maliliit na kumpany dahil sa pagbagsak ng ekonomiya.",
                "Paunlad", "Tagilid", "Pabagsak", "Pasara", "Paunlad");
        addQuestion(ToB15);
        ToB15 = new Question15("Makapal at MAGALAS ang palad ng mga mason at karpintero.",
                "Mabuto", "Magaspang", "Maliksi", "Makinis", "Makinis");
        addQuestion(ToB15);
        ToB15 = new Question15("MASALIMUOT man ang buhay natin, di tayo dapat mawalan ng pag-asa.",
                "Mahirap", "Magulo", "Maayos", "Makinis", "Maayos");
        addQuestion(ToB15);
        ToB15 = new Question15("SINAPLUTAN man lamang sana nila ang sanggol bago ito ginamit sa panglilimos.",
                "Binalutan", "Tinakpan", "Dinamitan", "Hinubaran", "Hinubaran");
        addQuestion(ToB15);
        ToB15 = new Question15("Hindi dapat pagkatiwalaan ang mga taong TAKSIL na mabait lamang kung kaharap mo.",
                "Suwail", "Matapat", "Hunghang", "Matalino", "Matapat");
        addQuestion(ToB15);
        ToB15 = new Question15("Tila walang kapaguran ang MABUNGALNGAL na bibig ni Lina.",
                "Tahimik", "Masalita", "Madaldal", "Masakit", "Tahimik");
        addQuestion(ToB15);
        ToB15 = new Question15("NAPAKAKUPADng takbo ng karitela kung ikukumpara sa traysikel at dyip.",
                "Napakabilis", "Napakabagal", "Napakakupad", "Napakadali", "Napakabilis");
        addQuestion(ToB15);
        ToB15 = new Question15("Patuloy na MAGDARAHOP ang taong tamad.",
                "Aasenso", "Maghihikahos", "Magiging salat", "Maghihirap", "Aasenso");
        addQuestion(ToB15);
        ToB15 = new Question15("Mahirap pakinggan ang sinasabi ng taong GARIL.",
                "Utal", "Bulol", "Matalino", "Matatas", "Matatas");
        addQuestion(ToB15);
        ToB15 = new Question15("Kumain ka ng masustansiyang pagkain nang hindi maging HAWAS.",
                "Payat", "Matipuno", "Manipis", "Sakitin", "Sakitin");
        addQuestion(ToB15);
        ToB15 = new Question15("Ang labis na pagiging HIDHID ay nakasasama rin lalo pa\u2019t hindi ka marunong magbigay sa nangangailangan.",
                "Waldas", "Kuripot", "Matipid", "Mapera", "Waldas");
        addQuestion(ToB15);
        ToB15 = new Question15("HUNGKAG ang bigasan dahil nasira ng bagyo ang mga palay.",
                "Salat", "Puno", "Bulok", "Bago", "Puno");
        addQuestion(ToB15);
        ToB15 = new Question15("Ang mga bulaklak ng orkidya ay NALUOY sa tindi ng init.",
                "Nabulok", "Natuyo", "Namumukadkad", "Nalaglag", "Namumukadkad");
        addQuestion(ToB15);
        ToB15 = new Question15("Totoo bang WALANG-LATOY ang pagkain sa ospital?",
                "Walang lasa", "Walang sangkap", "Malasa", "Kakaunti", "Malasa");
        addQuestion(ToB15);
        ToB15 = new Question15("Hindi LUNUBAYAN ng mga manunulat ang pagtatanong sa panauhing pangdangal.",
                "Tinigilan", "Iniwasan", "Dinikitan", "Pinagpatuloy", "Pinagpatuloy");
        addQuestion(ToB15);
        ToB15 = new Question15("Ang mga tirahan ng mayayaman ay MAAGWAT sa isa\u2019t isa.",
                "Hiwa-hiwalay", "Magkakadikit", "Magkalayo", "Maliit", "Magkakadikit");
        addQuestion(ToB15);
        ToB15 = new Question15("MAANTAK ang sugat kapat napatakan ng kalamansi",
                "Malaki", "Maliit", "Manhid", "Mahapdi", "Manhid");
        addQuestion(ToB15);
        // This is the twenty-fifth and final insert. Because SQLiteOpenHelper wraps onCreate in a
        // transaction, an exception during these inserts leaves no partly seeded table.
        ToB15 = new Question15("Tunay na MABALASIK ang leon at ang tigre.",
                "Maamo", "Matapang", "Masungit", "Maliit", "Maamo");
        addQuestion(ToB15);
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST15);

        // Create tables again
        onCreate(db);
    }

    // Adding new question
    public void addQuestion(Question15 quest15) {
        // No id is put, so SQLite supplies the next autoincrement value for each row.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES15, quest15.getQUESTION15());
        // The answer occupies column 2, ahead of the options, and getAllQuestions relies on that
        // position.
        values.put(KEY_ANSWER15, quest15.getANSWER15());
        values.put(KEY_OPTA15, quest15.getOPTA15());
        values.put(KEY_OPTB15, quest15.getOPTB15());
        values.put(KEY_OPTC15, quest15.getOPTC15());
        values.put(KEY_OPTD15, quest15.getOPTD15());

        // Inserting Row
        dbase15.insert(TABLE_QUEST15, null, values);
    }

    // Getting All Questions
    public List<Question15> getAllQuestions() {
        // If the table has no rows, this empty list is what the caller receives.
        List<Question15> quesList15 = new ArrayList<>();
        // RANDOM() gives every row a new sort key on each query, so item order changes between
        // calls while the set of items stays the same.
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST15 + " ORDER BY RANDOM()";

        // The first call on a new install runs onCreate here and seeds the table before the
        // select. Storing the result in dbase15 also makes later addQuestion calls possible.
        dbase15 = this.getReadableDatabase();
        Cursor cursor15 = dbase15.rawQuery(selectQuery, null);
        // With zero rows moveToFirst is false, so the do-while body, which reads the current row,
        // is never entered.
        if (cursor15.moveToFirst()) {
            do {
                Question15 quest15 = new Question15();
                // The positions match the CREATE TABLE order: 0 id, 1 question, 2 answer, 3 to 6
                // options a to d.
                quest15.setID15(cursor15.getInt(0));
                quest15.setQUESTION15(cursor15.getString(1));
                quest15.setANSWER15(cursor15.getString(2));
                quest15.setOPTA15(cursor15.getString(3));
                quest15.setOPTB15(cursor15.getString(4));
                quest15.setOPTC15(cursor15.getString(5));
                quest15.setOPTD15(cursor15.getString(6));
                // Adding questions to list
                quesList15.add(quest15);
            } while (cursor15.moveToNext());
        }

        // return question list
        cursor15.close();
        // Only the cursor is closed. The database stays open through dbase15 for later reads and
        // inserts.
        return quesList15;
    }
}
