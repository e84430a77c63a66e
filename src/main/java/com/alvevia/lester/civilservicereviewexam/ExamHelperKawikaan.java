/*
 * Keeps a second 25-item multiple-choice question bank in its own SQLite file and hands it out in
 * random order. Each row stores question text, an answer and four options. The first time
 * getAllQuestions opens the database, SQLiteOpenHelper calls onCreate, which creates the table and
 * inserts the fixed rows one by one through addQuestion. A version change makes onUpgrade drop the
 * table and rerun onCreate. Every insert goes through the dbase14 field rather than a fresh
 * handle, so that field must be set before any insert.
 */
package com.alvevia.lester.civilservicereviewexam;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class ExamHelperKawikaan extends SQLiteOpenHelper {

    /**
     * If this is raised above the version stored on the device, onUpgrade runs, and it throws away
     * the table and rebuilds it from the fixed set.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * This is the database file name, separate from ExamHelperKasingkahulugan's, so the two banks
     * never share a table or a version number.
     */
    private static final String DATABASE_NAME = "kawikaan";


    /**
     * The table and column names below are shared by the CREATE statement and the ContentValues
     * keys. Reading uses column positions instead, so the order of columns in onCreate is part of
     * the contract with getAllQuestions.
     */
    private static final String TABLE_QUEST14 = "quest14";
    private static final String KEY_ID14 = "qid14";
    private static final String KEY_QUES14 = "question14";
    private static final String KEY_ANSWER14 = "answer14";
    private static final String KEY_OPTA14 = "opta14";
    private static final String KEY_OPTB14 = "optb14";
    private static final String KEY_OPTC14 = "optc14";
    private static final String KEY_OPTD14 = "optd14";

    /**
     * This handle is shared between methods: onCreate stores the handle it is given,
     * getAllQuestions overwrites it with the one it opens, and addQuestion inserts through
     * whichever is current. Before either of those runs it is null.
     */
    private SQLiteDatabase dbase14;

    /**
     * Nothing is opened here; SQLiteOpenHelper waits until getReadableDatabase or
     * getWritableDatabase is called before creating or upgrading the file.
     */
    public ExamHelperKawikaan(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // This assignment is needed first because addQuestion14 calls addQuestion, which writes
        // through dbase14. Moving it after the seeding call would leave addQuestion with a null
        // handle.
        dbase14 = db;
        // With IF NOT EXISTS, running this against an existing table does not fail, yet
        // addQuestion14 below still inserts, so a repeat run on a kept table doubles the rows.
        // onUpgrade avoids this by dropping the table first.
        String CREATE_QUEST14_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST14 + " ( "
                + KEY_ID14 + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES14
                + " TEXT, " + KEY_ANSWER14 + " TEXT, " + KEY_OPTA14 + " TEXT, "
                + KEY_OPTB14 + " TEXT, " + KEY_OPTC14 + " TEXT, " + KEY_OPTD14 + " TEXT)";
        db.execSQL(CREATE_QUEST14_TABLE);

        addQuestion14();
    }


    /**
     * Each row's last argument is a copy of one of its four preceding strings; for example, q2
     * ends with "Duwag", the third of its four. All 25 rows follow this pattern, and new rows
     * should too.
     */
    private void addQuestion14() {
        Question14 q1 = new Question14("NAG-ALSA BALUTAN ang katulong sa bahay dahil sa kalupitan ng kanyang amo.", "Nagtampo","Lumayas","Nagtago","Nagmaktol","Lumayas");
        this.addQuestion(q1);

        Question14 q2 = new Question14("Hindi totoo ang kanyang katapangan sapagkat BAHAG ANG BUNTOT niya sa harap ng paghihirap.","Malakas ang loob","Matapang","Duwag","Matiyaga","Duwag");
        this.addQuestion(q2);

        Question14 q3 = new Question14("Dahil sa paulit-ulit na pagsisinungaling, BASA ANG PAPEL niya sa karamihan.","Ayaw nang paniwalaan","Ayaw nang pagbigyan","Ayaw nang pakinggan","Ayaw nang makasama","Ayaw nang paniwalaan");
        this.addQuestion(q3);

        Question14 q4 = new Question14("KUMUKULO ANG DUGO ng ina ni Robin sa kanya sapagkat hindi siya nag-aral nang mabuti.","Tuwang-tuwa","Galit na galit","Lungkot na lungkot","Nakapapaso ang dugo sa init","Galit na galit");
        this.addQuestion(q4);

        Question14 q5 = new Question14("DI-MAHAYAPANG GATING ang pagpapalitan ng kuro-kuro ng mga mambabatas.","Hindi maumpisahan","Hindi magulo","Hindi masaya","Hindi maawat","Hindi maawat");
        this.addQuestion(q5);

        Question14 q6 = new Question14("Noong panahon ng pananakop ng Kastila, ang mga Pilipino ay HAWAK SA TAINGA ng mga ito.","Sunod-sunuran","Katuwang","Kakampi","Alipin","Sunod-sunuran");
        this.addQuestion(q6);

        Question14 q7 = new Question14("MABULAKLAK ANG LANDAS ng taong masikap.","Malabo nag kinabukasan","Makulay ang kinabukasan","Magulo ang kinabukasan","Maganda ang kinabukasan","Maganda ang kinabukasan");
        this.addQuestion(q7);

        Question14 q8 = new Question14("MALIIT ANG SISIDLAN ng Mhon kaya iniiwasan siyang biruin.","Walang lakas-loob","Walang galang","Walang malay","Walang pasensiya","Walang pasensiya");
        this.addQuestion(q8);

        Question14 q9 = new Question14("Mahilig kasing magbasa kahit sa madilim si Tina kaya siya at NAG-MAMATANG MANOK","Lumiliit ang mata","Malabo ang mata","Lumuluwa ang mata","Kumikislap ang mata","Malabo ang mata");
        this.addQuestion(q9);

        Question14 q10 = new Question14("Kung minsan, inggit ang nagiging dahilan sa PAGASAULIAN NG KANDILA","Pagkasira ng tiwala","Pagkasira ng pamilya","Pagkasira ng pagkakaibigan","Pagkasira ng lipunan","Pagkasira ng pagkakaibigan");
        this.addQuestion(q10);

        Question14 q11 = new Question14("PABALAT-BUNGA lang pala ang pagiging bukas palad niya; may pulitikal pala itong kadahilanan kaya siya mapagbigay.","Taos-puso","Nananakot","Nagmamakaawa","Gumagapang","Nananakot");
        this.addQuestion(q11);

        Question14 q12 = new Question14("TIKLOP-TUHOD ang akusado na siya ay patawarin ng biktima.","Nagkukunwari","Nananakot","Nagmamakaawa","Gumagapang","Nagmamakaawa");
        this.addQuestion(q12);

        Question14 q13 = new Question14("Ni ayaw man lamang humarap sa tao ang TALO – SALING na si Ella.","Masungit","Isnabera","Mahiyain","Pangit","Mahiyain");
        this.addQuestion(q13);

        Question14 q14 = new Question14("Di dapat tularan ang mga taong WALANG KUSANG-PALO.","Walang kusang-loob","Walang bait sa sarili","Walang nalalaman","Walang direksiyon","Walang kusang-loob");
        this.addQuestion(q14);

        Question14 q15 = new Question14("Hindi tama ang ika’y WALANG LINGON-LIKOD. Dapat ay suklian ang kabutihan ng iba sa iyo.","Mayabang","Mapagmataas","Walang utang na loob","Walang pagkakautang","Walang utang na loob");
        this.addQuestion(q15);

        Question14 q16 = new Question14("MAKAPIGIL-HININGA ang pelikulang Muro Ami.","Nakasasabik","Nakakaantok","Nakaiinis","Nakasusuya","Nakasasabik");
        this.addQuestion(q16);

        Question14 q17 = new Question14("HALANG ANG KALULUWA ng taong gumagawa ng karumal-dumal na krimen.","Mabait","Bastos","Maitim ang budhi","Matapang","Maitim ang budhi");
        this.addQuestion(q17);

        Question14 q18 = new Question14("DI- MALIPARAN NG UWAK ang lupain ng mga Aquino sa Tarlac.","Napakaliit","Napakalawak","Napakadami","Napakasikip","Napakalawak");
        this.addQuestion(q18);

        Question14 q19 = new Question14("MAKUNAT PA SA PATOLA ni Lola Rosa kaya uugod-ugod na.","Masayahin pa","Masigla pa","Mukhang bata","Napakatanda na","Napakatanda na");
        this.addQuestion(q19);

        Question14 q20 = new Question14("NILUBUGAN ng araw ang mga taong nasalanta ng bagyo ang mga tirahan.","Nawalan ng pag-asa","Dumilim ang paligid","Naputulan ng kuryente","Naghirap","Nawalan ng pag-asa");
        this.addQuestion(q20);

        Question14 q21 = new Question14("Hindi mo matatagpuan sa kanilang bahay si Cecile, palibhasa ay MAY PUYO SA TALAMPAKAN.","Mahilig matulog","Mahilig mamasyal","Mahilig tumakbo","Mahilig mag-aral","Mahilig mamasyal");
        this.addQuestion(q21);

        Question14 q22 = new Question14("Binata na si JB kaya siya ay NANININGALANG-PUGAD na.","Naninigarilyo","Nagbabarkada","Nanliligaw","Naninirahan nang mag-isa","Nanliligaw");
        this.addQuestion(q22);

        Question14 q23 = new Question14("Malimit na may kabanggaan si Malou sa opisina dahil MAANGHANG ANG KANYANG DILA.","Pikon","Walang pakialam","Masakit magsalita","Masayahin","Masakit magsalita");
        this.addQuestion(q23);

        Question14 q24 = new Question14("Di napaunlakan ni Ana ang imbitasyong manood sila ng sine SAPAGKAT BUTAS ANG KANYANG BULSA.","Sira ang pantalon","Walang pera","Nagtitipid","Walang panahon","Walang pera");
        this.addQuestion(q24);

        Question14 q25 = new Question14("Si Karl ay NAGTATAINGANG-KAWALI. Animo’y wala siyang naririnig kahit tinatawag na.","Matigas ang tainga","Mahina ang pandinig","Barado ang tainga","Nagbibingi-bingihan","Nagbibingi-bingihan");
        this.addQuestion(q25);
    }

    /**
     * oldV and newV are not consulted. Every upgrade drops the table, so any rows added at runtime
     * are lost, and then rebuilds it with the fixed 25 rows through onCreate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST14);
        onCreate(db);
    }

    /**
     * Builds one row from the six getters, keyed by column name, and leaves qid14 for
     * AUTOINCREMENT to fill. The insert uses dbase14, so this must not be called before onCreate
     * or getAllQuestions has assigned it.
     */
    public void addQuestion(Question14 quest14) {
        ContentValues values = new ContentValues();
        values.put(KEY_QUES14, quest14.getQUESTION14());
        values.put(KEY_ANSWER14, quest14.getANSWER14());
        values.put(KEY_OPTA14, quest14.getOPTA14());
        values.put(KEY_OPTB14, quest14.getOPTB14());
        values.put(KEY_OPTC14, quest14.getOPTC14());
        values.put(KEY_OPTD14, quest14.getOPTD14());

        dbase14.insert(TABLE_QUEST14, null, values);
    }

    public List<Question14> getAllQuestions() {
        List<Question14> quesList14 = new ArrayList<Question14>();
        // RANDOM() sorts the rows by a fresh random key on every query, which gives each call its
        // own question order. The double space after SELECT has no effect on the query.
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST14 + " ORDER BY RANDOM()";

        // Getting the readable database here triggers onCreate or onUpgrade when the file is new
        // or its version has changed, and stores the handle in the shared field for later inserts.
        dbase14 = this.getReadableDatabase();
        Cursor cursor = dbase14.rawQuery(selectQuery, null);
        // When the table has no rows, moveToFirst fails and the method returns an empty list;
        // otherwise the do-while reads the first row before advancing.
        if (cursor.moveToFirst()) {
            do {
                Question14 quest14 = new Question14();
                // Positions 0 to 6 match the column order in the CREATE statement (qid14,
                // question14, answer14, opta14 to optd14). Reordering those columns would put
                // values into the wrong fields.
                quest14.setID14(cursor.getInt(0));
                quest14.setQUESTION14(cursor.getString(1));
                quest14.setANSWER14(cursor.getString(2));
                quest14.setOPTA14(cursor.getString(3));
                quest14.setOPTB14(cursor.getString(4));
                quest14.setOPTC14(cursor.getString(5));
                quest14.setOPTD14(cursor.getString(6));
                quesList14.add(quest14);
            } while (cursor.moveToNext());
        }
        // Closing the cursor frees its result set, while the database behind dbase14 stays open
        // for later reads and inserts.
        cursor.close();
        // The list holds as many Question14 objects as the table has rows, 25 after a fresh seed,
        // in the random order from the query.
        return quesList14;
    }
}
