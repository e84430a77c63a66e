/*
 * Stores a bank of forty Filipino word-meaning quiz items in a local SQLite database and hands
 * them back in shuffled order. When the database file is first created, onCreate builds the quest
 * table and seeds it through addQuestion11, which calls addQuestion once per item. addQuestion
 * writes through the shared dbase11 field, so that field must already point at an open database.
 * getAllQuestions reads every row back by column position into Question11 objects, so the order of
 * columns in CREATE TABLE and the cursor indexes must stay in step.
 */
package com.alvevia.lester.civilservicereviewexam;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class ExamHelperTalahulugan extends SQLiteOpenHelper {
    /**
     * Raising this number makes the framework call onUpgrade on the next open, which wipes the
     * table and reseeds it.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "talahulugan";
    private static final String TABLE_QUEST11 = "quest";
    /**
     * The id, question, answer, opta, optb, optc and optd columns are created in this order, and
     * getAllQuestions reads them by positions 0 to 6.
     */
    private static final String KEY_ID11 = "qid11";
    private static final String KEY_QUES11 = "question11";
    private static final String KEY_ANSWER11 = "answer11";
    private static final String KEY_OPTA11 = "opta11";
    private static final String KEY_OPTB11 = "optb11";
    private static final String KEY_OPTC11 = "optc11";
    private static final String KEY_OPTD11 = "optd11";
    /**
     * Shared handle used by addQuestion for inserts; it is set only in onCreate or
     * getAllQuestions, so addQuestion fails on a null handle if neither has run yet.
     */
    private SQLiteDatabase dbase11;

    public ExamHelperTalahulugan(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Keep this assignment before addQuestion11, since the seed inserts go through dbase11 and
        // would otherwise hit a null reference.
        dbase11 = db;
        // IF NOT EXISTS lets onUpgrade call this method again right after its DROP without an
        // error; AUTOINCREMENT gives the first seeded row id 1, so a fresh table holds ids 1 to 40
        // in seed order.
        String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST11 + " ( "
                + KEY_ID11 + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES11
                + " TEXT, " + KEY_ANSWER11 + " TEXT, "
                + KEY_OPTA11 + " TEXT, "+ KEY_OPTB11 + " TEXT, "
                + KEY_OPTC11 + " TEXT, "+ KEY_OPTD11 + " TEXT)";
        db.execSQL(sql);
        // Seeding runs only from onCreate or onUpgrade, so an existing database keeps whatever
        // rows it already has.
        addQuestion11();
    }
    /**
     * Inserts the forty seed items one by one; the last constructor argument of each entry repeats
     * one of its four options word for word, as in q1, where "Nadespalko" is both the third option
     * and the final value.
     */
    private void addQuestion11() {
        // The capitalised word in each question text marks the word whose meaning the four options
        // offer.
        Question11 q1 = new Question11("NALUSTAY niya ang ipinatagong pera.", "Nawala", "Naipautang", "Nadespalko", "Nasunog", "Nadespalko");
        this.addQuestion(q1);
        Question11 q2 = new Question11("MURA ang halaga ng gulay ngayon.", "Presyo", "Konsumo", "Kulang", "Mababang uri", "Presyo");
        this.addQuestion(q2);
        Question11 q3 = new Question11("MAHINHIN siya kung kumilos.", "Magaspang", "Maganda", "Maharot", "Mabini", "Mabini" );
        this.addQuestion(q3);
        Question11 q4= new Question11("Siya ay SUMISIGAW dahil sa sakit ng kanyang sugat.", "Humihiyaw", "Umiiyak", "Ngumingiti", "Tumatawa", "Humihiyaw");
        this.addQuestion(q4);
        Question11 q5 = new Question11("Mababa siya kung TUMALON.", "Tumakbo", "Lumundag", "Humakbang", "Huminto", "Lumundag");
        this.addQuestion(q5);
        Question11 q6= new Question11("PANTAY ang pagmamahal niya sa kanyang mga magulang.", "Mabuti", "Marahas", "Timbang", "Magkaiba", "Timbang");
        this.addQuestion(q6);
        Question11 q7= new Question11("Siya ay MAHUSAY sa boksing.", "Suntukan", "Tadyakan", "Paluan", "Laruan", "Suntukan");
        this.addQuestion(q7);
        Question11 q8= new Question11("Nais kong maging KAWAL.", "Alipin", "Sundalo", "Manggagawa", "Utosan", "Sundalo");
        this.addQuestion(q8);
        Question11 q9= new Question11("Ang tatalakayin ngayon ng LUPON sa negosyo ay ang mga:", "Komite", "Sangay", "Komisyon", "Kawanihan", "Komite");
        this.addQuestion(q9);

        Question11 q10= new Question11("Kailangan nating MASUGPO ang mga kaaway.", "Masupil", "Manalo", "Matalo", "Maayos", "Masupil");
        this.addQuestion(q10);
        Question11 q11= new Question11("Ano ang kanyang  DASAL?", "Usal", "Panalangin", "Bulong", "Hinala", "Panalangin");
        this.addQuestion(q11);
        Question11 q12= new Question11("MAGITING na Heneral si Del Pilar.", "Mahusay", "Malakas", "Matapang", "Matipuno", "Matapang");
        this.addQuestion(q12);
        Question11 q13= new Question11("MASANGSANG ang amoy ng isda.", "Masalimuot", "Mabaho", "Mahirap", "Matindi", "Mabaho");
        this.addQuestion(q13);
        Question11 q14= new Question11("NASINDAK ang mga tao sa naganap na lindol", "Nagimbal", "Natigilan", "Napariwara", "Mayumi", "Nagimbal");
        this.addQuestion(q14);
        Question11 q15= new Question11("NAHULI ang nagtatanong bilanggo.", "Bihag", "Tanod", "Bantay", "Sakim", "Bihag");
        this.addQuestion(q15);
        Question11 q16= new Question11("MATATAG siya kung magsalita.", "Mahusay", "Mahirap", "Matibay", "Mapuri", "Matibay");
        this.addQuestion(q16);
        Question11 q17= new Question11("KINASUSUKLAMAN niyang Makita ka.", "Kinamumuhian", "Kintatakutan", "Nagugustuhan", "Minamahal", "Kinamumuhian");
        this.addQuestion(q17);
        Question11 q18= new Question11("MAGALING ang batang iyon.", "Mahusay", "Malusog", "Masipag", "Matapang", "Mahusay");
        this.addQuestion(q18);
        Question11 q19= new Question11("NANINIWALA ka ba sa akala?", "Panaginip", "Katha", "Haka- haka", "Suspitsa", "Haka- haka");
        this.addQuestion(q19);

        Question11 q20= new Question11("MALAMAN ang kahulugan ng talumpati ni Pres. Aquino.", "Malalim", "Magaling", "Maayos", "Naiiba", "Malalim");
        this.addQuestion(q20);
        Question11 q21= new Question11("ITAKDA ang araw nang kasal.", "Italaga", "Italama", "Itugma", "Itunton", "Italaga");
        this.addQuestion(q21);
        Question11 q22= new Question11("ITAGUYOD sa pag-aaral.", "Subaybayan", "Iangat", "Igabay", "Ilagay", "Subaybayan");
        this.addQuestion(q22);
        Question11 q23= new Question11("KALARO ni Anabelle", "Kasama sa laro", "Isama sa laro", "Maki-isa sa laro", "Kasama", "Kasama sa laro");
        this.addQuestion(q23);
        Question11 q24= new Question11("NAYANIG ang lupa.", "Nagimbal", "Naalog", "Yumanig", "Nagiba", "Naalog");
        this.addQuestion(q24);
        Question11 q25= new Question11("Mga karapatang NAUUKOL sa tao.", "Tungkol", "Halaga", "Angkop", "Tugma", "Angkop");
        this.addQuestion(q25);
        Question11 q26= new Question11("Maganda ang PAGKAKALIMBAG ng aklat na ito.", "Pagsusulat", "Pagkakaayos", "Pakakaimprenta", "Pagkakasunod-sunod", "Pakakaimprenta");
        this.addQuestion(q26);
        Question11 q27= new Question11("MATALIMA kaya ni Jose ang utos ng ina?", "Masuway", "Masunod", "Naintindihan", "Nasundan", "Masunod");
        this.addQuestion(q27);
        Question11 q28= new Question11("MAHINUSAY na sagot.", "Magaling", "Malito", "Marunong", "Tama", "Malito");
        this.addQuestion(q28);
        Question11 q29= new Question11("MALIMANG sa pagsukli", "Tama", "Malinaw", "Malito", "Mautak", "Malito");
        this.addQuestion(q29);
        Question11 q30= new Question11("NAKARIRIMARIM na gawain.", "Kahanga-hanga", "Nakakamangha", "Kamangha-mangha", "Nakakamuhi", "Nakakamuhi");
        this.addQuestion(q30);

        Question11 q31= new Question11("NAG-AARIMUHUNAN si ANITA.", "Nagtitipid", "Naglilibang", "Nangangaral", "Nagtitimpi", "Nagtitipid");
        this.addQuestion(q31);
        Question11 q32= new Question11("NAKAKATULIG na ingay.", "Nakakagalak", "Nakakabaliw", "Nakakabingi", "Nakaka-aliw", "Nakakabingi");
        this.addQuestion(q32);
        Question11 q33= new Question11("LAPNOS na daliri.", "Laplap", "Sunog", "Madulas", "Putol", "Laplap");
        this.addQuestion(q33);
        Question11 q34= new Question11("PALAIB na naman ang buwan, kaya mainit ang ulo niya.", "Palaki", "Paliit", "Painit", "Malaki", "Paliit");
        this.addQuestion(q34);
        Question11 q35= new Question11("Si Miguelito ay napaka LIKIT.", "Masunurin", "Maliit", "Matigas ang ulo", "Malikot", "Matigas ang ulo");
        this.addQuestion(q35);
        Question11 q36= new Question11("Ang Iraq ay LIBID ng kalaban", "Okopado", "Marami", "Napapaligiran", "Nasakop", "Napapaligiran");
        this.addQuestion(q36);
        Question11 q37= new Question11("Ang bato ay nahulog sa LIBOK.", "Bangin", "Ilog", "Lupa", "Dagat", "Bangin");
        this.addQuestion(q37);
        Question11 q38= new Question11("LIGALIGIN ang kaisipan.", "Palawakin", "Lituhin", "Bagabagin", "Payapain", "Bagabagin");
        this.addQuestion(q38);
        Question11 q39= new Question11("Magaganda ang kanilang DARAL.", "Dala", "Kasangkapan", "Gamit", "Instromento", "Kasangkapan");
        this.addQuestion(q39);
        Question11 q40= new Question11("Ang DASTO ng kanyang kamison sa manipis niyang damit ay kitang kita.", "Burda", "Lantad", "Bakas", "Lantaran", "Bakas");
        this.addQuestion(q40);


    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        // Dropping the table discards every stored row, so each upgrade leaves only the forty seed
        // items.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST11);
        // Reusing onCreate rebuilds the table and reseeds it, and it also points dbase11 at the
        // database passed in here.
        onCreate(db);
    }
    /**
     * Copies the question text, the answer and the four options into a row; the id is left out so
     * SQLite assigns the next AUTOINCREMENT value.
     */
    public void addQuestion(Question11 quest11) {
        ContentValues values = new ContentValues();
        values.put(KEY_QUES11, quest11.getQUESTION11());
        values.put(KEY_ANSWER11, quest11.getANSWER11());
        values.put(KEY_OPTA11, quest11.getOPTA11());
        values.put(KEY_OPTB11, quest11.getOPTB11());
        values.put(KEY_OPTC11, quest11.getOPTC11());
        values.put(KEY_OPTD11, quest11.getOPTD11());
        // The return value of insert is not checked, so a failed insert is not reported to the
        // caller.
        dbase11.insert(TABLE_QUEST11, null, values);
    }
    public List<Question11> getAllQuestions() {
        List<Question11> quesList11 = new ArrayList<Question11>();
        // RANDOM() gives a fresh ordering on each call, so two calls usually list the same rows in
        // different orders.
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST11 + " ORDER BY RANDOM()";
        // This also replaces the handle that addQuestion uses, so inserts made after this call go
        // through the handle opened here.
        dbase11 = this.getReadableDatabase();
        Cursor cursor = dbase11.rawQuery(selectQuery, null);
        // On an empty table moveToFirst returns false and the method returns an empty list, not
        // null.
        if (cursor.moveToFirst()) {
            do {
                Question11 quest11 = new Question11();
                // These positional reads depend on SELECT * returning columns in CREATE TABLE
                // order; moving the answer column would put option text into the answer field.
                quest11.setID11(cursor.getInt(0));
                quest11.setQUESTION11(cursor.getString(1));
                quest11.setANSWER11(cursor.getString(2));
                quest11.setOPTA11(cursor.getString(3));
                quest11.setOPTB11(cursor.getString(4));
                quest11.setOPTC11(cursor.getString(5));
                quest11.setOPTD11(cursor.getString(6));
                quesList11.add(quest11);
            } while (cursor.moveToNext());
        }
        // The cursor is closed before returning, and the list holds only copied strings and ints,
        // so callers can use it once the cursor is gone.
        cursor.close();
        return quesList11;
    }
}
