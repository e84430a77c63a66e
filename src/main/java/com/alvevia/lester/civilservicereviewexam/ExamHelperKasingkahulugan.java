/*
 * Builds a 25-item multiple-choice question bank in SQLite and returns it shuffled. Each row holds
 * the question text, an answer and four option columns. SQLiteOpenHelper calls onCreate the first
 * time the database is opened; onCreate creates the table and seeds it through addQuestion5 and
 * addQuestion, and onUpgrade drops the table and repeats that path. getAllQuestions reads every
 * row back as Question5 objects in random order. The dbase5 field is shared state, and onCreate
 * must assign it before seeding because addQuestion inserts through it.
 */
package com.alvevia.lester.civilservicereviewexam;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class ExamHelperKasingkahulugan extends SQLiteOpenHelper {

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on an existing database, which discards
     * the table and reseeds it.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * ExamHelperKawikaan uses a different name, so the two question sets live in separate database
     * files, each with its own version.
     */
    private static final String DATABASE_NAME = "kasingkahulugan";


    /**
     * These names are used both in the CREATE statement and as ContentValues keys in addQuestion.
     * getAllQuestions reads columns by position, so the order declared in onCreate (id, question,
     * answer, opta to optd) must not change.
     */
    private static final String TABLE_QUEST5 = "quest5";
    private static final String KEY_ID5 = "qid5";
    private static final String KEY_QUES5 = "question5";
    private static final String KEY_ANSWER5 = "answer5";
    private static final String KEY_OPTA5 = "opta5";
    private static final String KEY_OPTB5 = "optb5";
    private static final String KEY_OPTC5 = "optc5";
    private static final String KEY_OPTD5 = "optd5";

    /**
     * This is the handle addQuestion writes through. It is set in onCreate before seeding and
     * replaced on every getAllQuestions call, and stays null until one of those has run.
     */
    private SQLiteDatabase dbase5;

    /**
     * Only the name and version are recorded here. The file is opened, and onCreate or onUpgrade
     * run, when getReadableDatabase is first called, which happens in getAllQuestions.
     */
    public ExamHelperKasingkahulugan(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // This must come before addQuestion5, because addQuestion inserts via dbase5 and never
        // sees the db argument; without this line the first insert would go through a null handle.
        dbase5 = db;
        // IF NOT EXISTS lets this statement run even when the table already exists, but the
        // seeding below still runs, so each pass through onCreate inserts all 25 rows again.
        String CREATE_QUEST5_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST5 + " ( "
                + KEY_ID5 + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES5
                + " TEXT, " + KEY_ANSWER5 + " TEXT, " + KEY_OPTA5 + " TEXT, "
                + KEY_OPTB5 + " TEXT, " + KEY_OPTC5 + " TEXT, " + KEY_OPTD5 +" TEXT)";
        db.execSQL(CREATE_QUEST5_TABLE);

        addQuestion5();
    }


    /**
     * In every row the last constructor argument repeats one of the four strings just before it;
     * for example, q1 ends with "Napapakinggan", the second of its four. Keep that match when
     * editing or adding rows.
     */
    private void addQuestion5() {
        Question5 q1 = new Question5("NAUULINIGAN ang pag-uusap ng grupo dahil sa lakas ng tinig nila.", "Nahihimigan","Napapakinggan","Nakikita","Nararamdaman","Napapakinggan");
        this.addQuestion(q1);

        Question5 q2 = new Question5("Karapatan ng bawat batang Pilipino ang magkaroon ng pamilyang MAG-AARUGA sa kanya.","Mag-aalaga","Magsasaway","Gagabay","Tutulong","Mag-aalaga");
        this.addQuestion(q2);

        Question5 q3 = new Question5("NAGUGULUMIHAN si Rochelle kung anong kurso ang kanyang kukunin sa kolehiyo.","Nagtaka","Natutuwa","Nagpapasalamat","Nalilito","Nalilito");
        this.addQuestion(q3);

        Question5 q4 = new Question5("TIGIB na ng pasahero ang dyip nang ito ay umalis.","Punong-puno","Kulang-kulang","Kakaunti","Nalilito","Punong-puno");
        this.addQuestion(q4);

        Question5 q5 = new Question5("Hindi na nakagpigil ang kaawa-awang katulong kaya IBINULASLAS ang sama ng loob sa mapag-aping amo.","Isinabi","Inilahad","Isinigaw","Ibinulgar","Ibinulgar");
        this.addQuestion(q5);

        Question5 q6 = new Question5("IMINUNGKAHI ang pagbabawal magtapon ng basura sa di-wastong lugar.","Ipinatupad","Inilahad","Isiniwalat","Kinalat","Ipinatupad");
        this.addQuestion(q6);

        Question5 q7 = new Question5("Madalas silang mapaaway dahil sa kanilang KAPALALUAN.","Kalabisan","Kayabangan","Kagandahan","Kasinungalingan","Kayabangan");
        this.addQuestion(q7);

        Question5 q8 = new Question5("Pakiramdam niya ay labis-labis ang kanyang suliranin kung kaya siya ay MALIGALIG.","Matalino","Masaya","Magulo ang isip","Kasinungalingan","Magulo ang isip");
        this.addQuestion(q8);

        Question5 q9 = new Question5("MAALWAN lamang ang nararapat na dalahin ng isang bata.","Magaan","Maganda","Malaki","Maliit","Magaan");
        this.addQuestion(q9);

        Question5 q10 = new Question5("Sa PALIHAN nagagawa ang mga itak, espada at iba pang yari sa bakal.","Palikuran","Pamilihang-bayan","Palengke","Pandayan","Pandayan");
        this.addQuestion(q10);

        Question5 q11 = new Question5("Hindi mo dapat gawing katuwaan ang PAGKUTYA sa kapwa.","Pagsumbong","Panunukso","Pagtampo","Pagkurot","Panunukso");
        this.addQuestion(q11);

        Question5 q12 = new Question5("Ang pag-eensayo ng banda ay NAKAKBUBULAHAW.","Nakaiinis","Nakagugulo","Nakatutuwa","Nakababahala","Nakagugulo");
        this.addQuestion(q12);

        Question5 q13 = new Question5("Dapat kang MAGKAMAL ng salapi sa mabuting paraan lamang.","Magmana","Magnakaw","Mag-ipon","Maghanda","Mag-ipon");
        this.addQuestion(q13);

        Question5 q14 = new Question5("Ilan taon ding SINIIIL ng mga dayuhan ang mga Pilipino.","Tinago","Inapi","Tinimpi","Pinalaya","Inapi");
        this.addQuestion(q14);

        Question5 q15 = new Question5("Ang anumang ALITAN ay di dapat hayaan magtagal.","Proyekto","Pagkakaibiga","Hiniram","Di-pagkakasuduan","Di-pagkakasuduan");
        this.addQuestion(q15);

        Question5 q16 = new Question5("LAGANAP ang krisis kaya tayo ay dapat magtipid.","Kalat","Kapos","Limitado","Pantay","Kalat");
        this.addQuestion(q16);

        Question5 q17 = new Question5("Madaling NABABALINO sa lihis na gawain ang mga kabataan laki sa lansangan.","Natutuwa","Namamalik-mata","Nagaganyak","Nakaiiwas","Nagaganyak");
        this.addQuestion(q17);

        Question5 q18 = new Question5("Maraming HIMUTOK ang mga manggagawa laban sa kanilang kumpanya gaya ng di pagtaas ng kanilang sahod.","Nais","Balakid","Kilos","Reklamo","Reklamo");
        this.addQuestion(q18);

        Question5 q19 = new Question5("Walang MINIMITHI ang iyong magulang kungdi ang mabigyan ka ng magandang kinabukasan.","Dinadalangin","Ninanais","Ikinatutuwa","Tinitiis","Ninanais");
        this.addQuestion(q19);

        Question5 q20 = new Question5("Iwasang SUMAGBA sa alanganin","Nahihimigan","Dinadalangin","Ikinatutuwa","Tinitiis","Nahihimigan");
        this.addQuestion(q20);

        Question5 q21 = new Question5("Huwag mong PUKAWIN ang batang nahihimlay.","Libangin","Tumigil","Pigilin","Lumapit","Lumapit");
        this.addQuestion(q21);

        Question5 q22 = new Question5("Hindi ka dpat MAKMAKTOL kung ika’y napagsasabihan.","Umiyak","Magtampo","Magdabog","Lumayas","Magtampo");
        this.addQuestion(q22);

        Question5 q23 = new Question5("Tuwing Marso, ang puno ng manga ay NAMUMUTIKTIK sa bunga.","Maraming-marami","Bilang na bilang","Kakaunti","Malalaki","Maraming-marami");
        this.addQuestion(q23);

        Question5 q24 = new Question5("KUMIPOT ang Maynila sa dami ng taong naninirahan dito.","Lumuwag","Lumaki","Sumikip","Malalaki","Sumikip");
        this.addQuestion(q24);

        Question5 q25 = new Question5("PATANG-PATA siya nang marating ang taluktok ng bundok Apo.","Pagod na pagod","Masiglang-masigla","Masayang-masaya","Hinayang na hinayang","Pagod na pagod");
        this.addQuestion(q25);
    }

    /**
     * Both version numbers are ignored: any version change drops the table with all its rows and
     * calls onCreate, which recreates and reseeds it with the same 25 rows.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST5);
        onCreate(db);
    }

    /**
     * Copies the six text fields into ContentValues keyed by column name and leaves out the id, so
     * SQLite assigns it through AUTOINCREMENT. Works only after onCreate or getAllQuestions has
     * set dbase5.
     */
    public void addQuestion(Question5 quest5) {
        ContentValues values = new ContentValues();
        values.put(KEY_QUES5, quest5.getQUESTION5());
        values.put(KEY_ANSWER5, quest5.getANSWER5());
        values.put(KEY_OPTA5, quest5.getOPTA5());
        values.put(KEY_OPTB5, quest5.getOPTB5());
        values.put(KEY_OPTC5, quest5.getOPTC5());
        values.put(KEY_OPTD5, quest5.getOPTD5());

        dbase5.insert(TABLE_QUEST5, null, values);
    }

    public List<Question5> getAllQuestions() {
        List<Question5> quesList5 = new ArrayList<Question5>();
        // ORDER BY RANDOM() makes SQLite shuffle the rows on each call, so every call can return a
        // different order with no shuffling in Java.
        String selectQuery = "SELECT * FROM " + TABLE_QUEST5 + " ORDER BY RANDOM()";

        // This call opens the database, which runs onCreate on first use, and also leaves
        // addQuestion a handle for later calls.
        dbase5 = this.getReadableDatabase();
        Cursor cursor = dbase5.rawQuery(selectQuery, null);
        // moveToFirst returns false when there are no rows, so an empty table yields an empty list
        // rather than an error.
        if (cursor.moveToFirst()) {
            do {
                Question5 quest5 = new Question5();
                // Indexes 0 to 6 follow the SELECT * column order set by the CREATE statement: id,
                // question, answer, then the four options.
                quest5.setID5(cursor.getInt(0));
                quest5.setQUESTION5(cursor.getString(1));
                quest5.setANSWER5(cursor.getString(2));
                quest5.setOPTA5(cursor.getString(3));
                quest5.setOPTB5(cursor.getString(4));
                quest5.setOPTC5(cursor.getString(5));
                quest5.setOPTD5(cursor.getString(6));
                quesList5.add(quest5);
            } while (cursor.moveToNext());
        }
        // Only the cursor is closed; the database stays open, so dbase5 remains usable for later
        // addQuestion calls.
        cursor.close();
        return quesList5;
    }
}
