/*
 * Keeps a fixed bank of multiple-choice questions, each with four options and an answer, in a
 * local SQLite table, and hands them back in shuffled order. When the database is first created,
 * onCreate builds the table and seeds 46 rows through addQuestion13, which inserts each one with
 * addQuestion. addQuestion writes through the shared dbase13 handle, so it only works after
 * onCreate or getAllQuestions has set that field. getAllQuestions reopens the database, reads
 * every row in random order and rebuilds Question13 objects by column position. onUpgrade drops
 * the table and reseeds it, discarding any rows added at run time.
 */
package com.alvevia.lester.civilservicereviewexam;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The helper creates the database lazily on first open, so the seed rows appear only when a caller
 * first opens it, here through getAllQuestions.
 */
public class ExamHelperPagkilala extends SQLiteOpenHelper
    {
        /**
         * Raising this number makes the framework call onUpgrade on the next open, which drops the
         * table and reseeds it.
         */
        private static final int DATABASE_VERSION = 1;
        /**
         * Passed to the superclass as the database file name, so all instances of this helper
         * share one file.
         */
        private static final String DATABASE_NAME = "pagkilala";
        /**
         * The table name is concatenated into raw SQL in onCreate, onUpgrade and getAllQuestions,
         * so it must stay a plain identifier.
         */
        private static final String TABLE_QUEST13 = "quest13";

        /**
         * The CREATE statement lists these columns in declaration order, id, question, answer and
         * then options A to D, which fixes the indexes 0 to 6 that getAllQuestions reads by
         * position. Reordering them in the CREATE statement would silently swap fields on read.
         */
        private static final String KEY_ID13 = "qid13";
        private static final String KEY_QUES13 = "question13";
        private static final String KEY_ANSWER13 = "answer13";
        private static final String KEY_OPTA13 = "opta13";
        private static final String KEY_OPTB13= "optb13";
        private static final String KEY_OPTC13= "optc13";
        private static final String KEY_OPTD13= "optd13";

        /**
         * One handle shared by the seeding path and the read path, and never closed here; the
         * helper owns it.
         */
        private SQLiteDatabase dbase13;

        public ExamHelperPagkilala(Context context)
        {
            // A null CursorFactory gives the default cursors, and no database is opened until
            // getReadableDatabase or getWritableDatabase is called.
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }
        // Create the pagkilala database
        @Override
        public void onCreate(SQLiteDatabase db)
        {
            // Keeping the database passed in lets addQuestion insert into it during creation,
            // without opening the helper again from inside its own creation callback.
            dbase13=db;
            // AUTOINCREMENT makes SQLite assign ids 1 to 46 to the seed rows in insertion order on
            // a fresh table, and it never reuses ids after a drop-free delete.
            String CREATE_QUEST13_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST13 + " ( "+ KEY_ID13+ " INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + KEY_QUES13 + " TEXT, "+ KEY_ANSWER13 + " TEXT, "+ KEY_OPTA13 + " TEXT, " + KEY_OPTB13 + " TEXT, " + KEY_OPTC13 + " TEXT, " + KEY_OPTD13 + " TEXT)";
            db.execSQL(CREATE_QUEST13_TABLE); // Run the SQL Create script
            // Seeding runs inside onCreate, so it happens once per new database or after
            // onUpgrade, within the creation transaction the framework opens around onCreate.
            addQuestion13();
        }

        /**
         * Each constructor call takes the question text followed by five strings. In every seeded
         * row the last string repeats one of the four before it, so each question's answer is one
         * of its shown options.
         */
        private void addQuestion13()
        {
            // Here the last argument "ng Rizal" repeats the fourth option, and it is stored in the
            // answer column.
            Question13 q1=new Question13("Ang walang kamatayang Mi ultimo Adios ay sinulat ng Rizal sa Fort Santiago.", "Ang", "kamatayang", "ay sinulat", "ng Rizal","ng Rizal");
            this.addQuestion(q1);
            Question13 q2=new Question13("Si Teodora Alonzo at Francisco Mercado ang mga magulang ni Jose Rizal.", "Si", "at", "ang mga", "ni", "at");
            this.addQuestion(q2);
            Question13 q3=new Question13("Hindi dapat lumikha nang buwis na hindi makakayang bayaran ng kahit sino.", "lumikha", "nang", "makakayang", "walang mali", "nang");
            this.addQuestion(q3);
            // The phrase "walang mali" is both the fourth option and the last argument, so that
            // phrase itself is the stored answer for this row.
            Question13 q4=new Question13("Iniisip rin ng ating pamahalaam ang kapakanan ng mga maralita.", "ng ating", "ang", "ng mga", "walang mali", "walang mali");
            this.addQuestion(q4);
            Question13 q5=new Question13("Mainam sa lahat ng paraan ng pag-aaral ang magbalik-aral ng mga aralinbago pa man dumating ang pagsusulit sa paaralan.", "Mainam", "magbalik- aral", "dumating", "pagsusulit", "Mainam");
            this.addQuestion(q5);
            Question13 q6=new Question13("Ang mga payo kung bintiwan ay dapat mong pakinggan.", "payo", "kung", "binitiwan", "pakinggan", "kung");
            this.addQuestion(q6);
            Question13 q7=new Question13("Mag-aral ng mabuti upang hindi masayang ang iyong pera at panahon.", "Mag-aral", "ng", "masayang", "walang mali", "ng");
            this.addQuestion(q7);
            Question13 q8=new Question13("Tunay nga na masipag at maalahanin ang panganay na si Rochell.", "Tunay nga", "masipag", "maalahanin", "ang panganay", "maalahanin");
            this.addQuestion(q8);
            Question13 q9=new Question13("Hindi lamang sipag at tiyaga din ang kinakailangan upang magtagumpay sa isang negosyo.", "kundi", "din", "kinakailangan", "magtagumpay", "din");
            this.addQuestion(q9);
            Question13 q10=new Question13("Upang maiwasan ang pagakasira ng ngipin, ipinapayo ng mga dentist na nagsisipilyo matapos kumain.", "Upang", "ipinapayo", "nagsisipilyo", "kumain", "nagsisipilyo");
            this.addQuestion(q10);
            Question13 q11=new Question13("Haluin mo ang sopas ng iba’t ibang gulay.", "Haluin", "ang", "iba’t ibang", "walang mali", "Haluin");
            this.addQuestion(q11);
            Question13 q12=new Question13("Kundi ka kikilos at di gagawin ang iyong proyekto ay wala kang mapapala.", "Kundi", "kikilos", "gagawin", "mapapala", "Kundi");
            this.addQuestion(q12);
            Question13 q13=new Question13("Alam mo ba na mayroon proyekto ang DECS na tinaguriang “Study Now, Pay Later”?", "Alam", "mayroon", "ang", "tinaguriang", "mayroon");
            this.addQuestion(q13);
            // The last argument "Natutulungan" matches the first option's spelling, not the
            // spelling of the verb in the sentence, so any answer check must compare against the
            // option strings.
            Question13 q14=new Question13("Nagtutulungan ang mga ninuno nating Ipugaw kaya nayari ang hagdan- hagdang taniman ng palay.", "Natutulungan", "nating", "ng palay", "walang mali", "Natutulungan");
            this.addQuestion(q14);
            Question13 q15=new Question13("Ginigising lamang daw ng Maykapal ang mga taong nakalilimot sa kanya sapagkat nakakaroon ng kalamidad.", "Ginigsing", "ng Maykapal", "nakalilimot", "sapagkat", "sapagkat");
            this.addQuestion(q15);
            Question13 q16=new Question13("Maganda siya ngunit masungit kaya hindi siya popular sa mga kamag- aral", "ngunit", "popular", "kamag-aral", "walang mali", "walang mali");
            this.addQuestion(q16);
            Question13 q17=new Question13("Upang umunlad ang bayan kailangan ang pagtutulungan nang lahat.", "Upang", "umunlad", "pagtutulungan", "nang", "nang");
            this.addQuestion(q17);
            Question13 q18=new Question13("Hindi nawawalan ng pag-asa ang mga mayroon matibay na paniniwala.", "nawawalan", "mayroon", "matibay", "paniniwala", "mayroon");
            this.addQuestion(q18);
            // Options and answer are stored with their capitals, so "Pinayagan" differs in case
            // from "pinayagan" in the sentence.
            Question13 q19=new Question13("Ipinakiusap mo ba na pinayagan kang gamitin ang kompyuter?", "Ipinakiusap", "Pinayagan", "Gamitin", "Kompyuter", "Pinayagan");
            this.addQuestion(q19);
            Question13 q20=new Question13("Hanapan mo ng sagot sa iyong katanungan ang iyong guro.", "Hanapan", "ng sagot", "katanungan", "walang mali", "walang mali");
            this.addQuestion(q20);
            Question13 q21=new Question13("Ayon sa mga dalubhasa, Malaki raw ang naitutulong ng pageehersisyo ng pag-iwas sa pagkakaroon ng sakit sa puso.", "raw", "naitutulong", "ng", "walang mali", "ng");
            this.addQuestion(q21);
            Question13 q22=new Question13("Dapat nating iiwasan ang labis na pagkain ng mga maaalat na pagkain.", "Dapat", "iiwasan", "pagkain", "maaalat", "iiwasan");
            this.addQuestion(q22);
            Question13 q23=new Question13("Panatilihan nating lagging malinis at malayo sa polusyon an gating kapaligiran para na rin sa ating kalusugan.", "Panatilihin", "sa", "para", "walang mali", "sa");
            this.addQuestion(q23);
            Question13 q24=new Question13("Laban sa batas ang smuggling dahil ito sa isang paraan ng pagsabotahe sa ekonomiya.", "Laban sa", "dahil", "sa", "walang mali", "Laban sa");
            this.addQuestion(q24);
            Question13 q25=new Question13("Walang kabutihang naidudulot ang droga, bagkus ito pa nga ang nakasisira nang tahanan at lipunan.", "naidudulot", "bagkus", "nakasisira", "nang", "nang");
            this.addQuestion(q25);
            Question13 q26=new Question13("Darating raw sila sa tanghali.", "raw", "sila", "tanghali", "walang mali", "raw");
            this.addQuestion(q26);
            Question13 q27=new Question13("Kailangan araw at nasaang pook nangyari ang gayong labanan?", "Kailangan araw", "at nasaang pook", "nangyari", "ang gayong labanan?", "at nasaang pook");
            this.addQuestion(q27);
            Question13 q28=new Question13("Darating raw sa amin ang mga pinsan kong taga-Pangasinan", "Darating raw", "sa amin", "ang mga pinsan kong", "taga-Pangasinan", "Darating raw");
            this.addQuestion(q28);
            Question13 q29=new Question13("Si Elong dating guro, ay nag-aanluwagi ngayon sa aming nayon.", "Si Elong", "dating guro", "ay nag-aanluwagi ngayon", "sa aming nayon", "ay nag-aanluwagi ngayon");
            this.addQuestion(q29);
            Question13 q30=new Question13("Matuto ka munang gumalang sa iyong sarili kong ibig mong igalang ka ng iba.", "Matuto ka munang gumalang", "sa iyong sarili", "kong kaibigan", "walang mali", "walang mali");
            this.addQuestion(q30);
            Question13 q31=new Question13("Ibig kong babasahin ang sulat araw-araw nguni’t wala akong salaaming magagamit sa pagbasa.", "Ibig kong babasahin", "ang sulat araw-araw", "nguni’t wala akong salaming", "magagamit sa pagbasa", "Ibig kong babasahin");
            this.addQuestion(q31);
            Question13 q32=new Question13("Di-gaanong lamigin ang tubig sa tapayang kagaya sa banga.", "Di-gaanong lamigin", "ang tubig", "sa tapayang kagaya", "sa banga", "sa tapayang kagaya");
            this.addQuestion(q32);
            Question13 q33=new Question13("Di ako magkain ng lansones sa umagang-umaga sapagka’ baka sumakit ang tiyan ko.", "Di ako magkain ng lansones", "sa umagang-umaga", "sapagka’ baka sumakit", "ang tiyan ko", "Di ako magkain ng lansones");
            this.addQuestion(q33);
            Question13 q34=new Question13("Kita ay manonood mamaya ng palabras kung ang nanay at tatay ay darating agad sa bahay", "Kita ay manonood mamaya", "ng palabras", "kung ang nanay at tatay", "ay darating agad sa bahay", "Kita ay manonood mamaya");
            this.addQuestion(q34);
            Question13 q35=new Question13("Mababatak ang mga buto mo kung maglalangoy ka tuwing umga sa dalampasigan.", "Mababatak ang mga buto mo", "kung maglalangoy ka", "tuwing umaga", "walang mali", "walang mali");
            this.addQuestion(q35);
            Question13 q36=new Question13("Ilang tao ilang sasakyan at magkanong kayamanan na ang napalibing sa dagat na iyan?", "Ilang tao ilang sasakyan", "at magkanong kayamanan na", "ang napalibing", "sa dagat na iyan?", "Ilang tao ilang sasakyan");
            this.addQuestion(q36);
            Question13 q37=new Question13("Iniwan ni G. Santos ng sampung piso ang kanyang maybahay upang ibili ng pagkain sa palengke.", "Iniwan ni G. Santos", "ng sampung piso", "kanyang maybahay", "upang ibili ng pagkain sa palengke.", "Iniwan ni G. Santos");
            this.addQuestion(q37);
            Question13 q38=new Question13("Palibhasa’y masipag bagaman anak dalita ang damit ni Jose ay lagging malilinis.", "Palibhasa’y masipag", "bagaman anak dalita", "ang damit ni Jose", "ay laging malilinis", "bagaman anak dalita");
            this.addQuestion(q38);
            Question13 q39=new Question13("Ang gawaing-bahay nila tita Ella at tita Fe ay ipinagawa kina Vincent at Rikio.", "Ang gawaing-bahay", "nila tita Ella at tita Fe", "ay ipinagawa", "kina Vincent at Rikio.", "nila tita Ella at tita Fe");
            this.addQuestion(q39);
            Question13 q40=new Question13("Si Danteng tamad ay ipinanganak na mayaman kaya magbango’t mahiga ay may kakanin.", "Si Danteng tamad", "ay ipinanganak na mayaman", "kaya magbango’t mahiga", "ay may kakanin", "kaya magbango’t mahiga");
            this.addQuestion(q40);
            Question13 q41=new Question13("Nasaan tumitira ngayon ang mga mag-aaral na dati’y kapitbahay ninyo sa lugar na ito?", "Nasaan tumitira ngayon", "ang mga mag-aaral", "na dati’y kapitbahay ninyo", "sa lugar na ito?", "Nasaan tumitira ngayon");
            this.addQuestion(q41);
            Question13 q42=new Question13("Patuloy ang kanyang pakikipaglaban sapagka’t siya ay nagbabakasakaling nagtagumpay sa halalan ng pagkapangulo.", "Patuloy ang kanyang pakikipaglaban", "sapagka’t siya ay nagbabakasakaling", "nagtagumpay", "walang mali", "walang mali");
            this.addQuestion(q42);
            Question13 q43=new Question13("Ang bayan ay uunlad kung ang mga mamayan ay magkakaroon ng ganap na katiwasayan.", "Ang bayan ay uunlad", "kung ang mga mamayan", "ay magkakaroon", "ng ganap na katiwasayan.", "kung ang mga mamayan");
            this.addQuestion(q43);
            Question13 q44=new Question13("Huwag mong gamitin ng masamang paraan ang iyong hanapbuhay sapagka’t ito’y pinagmumulan ng malas sa buhay.", "Huwag mong gamitin ng masamang paraan", "ang iyong hanapbuhay", "sapagka’t ito’y pinagmumulan", "ng malas sa buhay.", "Huwag mong gamitin ng masamang paraan");
            this.addQuestion(q44);
            Question13 q45=new Question13("Hindi pa siya tumitigil ng paglalagalag sapagaka’t mayroon pa siyang salapi na nilulustay.", "Hindi pa siya tumitigil", "ng paglalagalag", "sapagaka’t mayroon pa siyang salapi", "walang mali", "walang mali");
            this.addQuestion(q45);
            Question13 q46=new Question13("Marami daw ang mga pagkaing tininggal salata na nabubulok lamang sa bodega ng NAMARCO.", "Marami daw ang mga pagkaing", "tininggal salata", "na nabubulok lamang", "sa bodega ng NAMARCO.", "tininggal salata");
            // After this last insert the table holds 46 rows, matching the ids assigned in order
            // from q1 to q46.
            this.addQuestion(q46);
        }

        // Upgrading database
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldV, int newV)
        {
            // Drop older table if exist
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST13);
            // Create tables again
            onCreate(db);
        }

        // Adding new question
        public void addQuestion(Question13 quest13)
        {
            // Inserting Row
            ContentValues values = new ContentValues();
            // Values are keyed by column name, so the insert maps by name even though reads map by
            // position. The id column is left out so SQLite assigns it.
            values.put(KEY_QUES13, quest13.getQUESTION13());
            values.put(KEY_ANSWER13, quest13.getANSWER13());
            values.put(KEY_OPTA13, quest13.getOPTA13());
            values.put(KEY_OPTB13, quest13.getOPTB13());
            values.put(KEY_OPTC13, quest13.getOPTC13());
            values.put(KEY_OPTD13, quest13.getOPTD13());
            // insert returns the new row id, or -1 on failure, and that result is ignored. A null
            // nullColumnHack is fine here because six values are always put.
            dbase13.insert(TABLE_QUEST13, null, values);
        }

        // Get all questions
        public List<Question13> getAllQuestions()
        {
            // Stays empty if the table has no rows, because the loop below is skipped when
            // moveToFirst returns false.
            List<Question13> quesList13 = new ArrayList<Question13>();
            // RANDOM() reshuffles on every call, so two calls normally return the same questions
            // in different orders. SELECT * returns columns in CREATE order, which the positional
            // reads rely on.
            String selectQuery = "SELECT  * FROM " + TABLE_QUEST13 + " ORDER BY RANDOM()";

            // Reassigns the shared field, so a later addQuestion call writes through the handle
            // opened here.
            dbase13 = this.getReadableDatabase();
            // No selection arguments are needed since the query has no placeholders.
            Cursor cursor = dbase13.rawQuery(selectQuery, null);

            // Looping records and adding to list
            if (cursor.moveToFirst())
            {
                // A do-while after moveToFirst processes the first row before advancing, so no row
                // is skipped.
                do
                {
                    // A fresh object per row keeps list entries independent of one another.
                    Question13 quest13 = new Question13();
                    // Index 0 is qid13, 1 the question and 2 the answer, which comes before the
                    // four options at indexes 3 to 6.
                    quest13.setID13(cursor.getInt(0));
                    quest13.setQUESTION13(cursor.getString(1));
                    quest13.setANSWER13(cursor.getString(2));
                    quest13.setOPTA13(cursor.getString(3));
                    quest13.setOPTB13(cursor.getString(4));
                    quest13.setOPTC13(cursor.getString(5));
                    quest13.setOPTD13(cursor.getString(6));
                    quesList13.add(quest13);
                } while (cursor.moveToNext());
            }

            // return quest list
            cursor.close();
            // The cursor is closed before returning, and the list holds plain copies of the
            // strings, so it stays usable after closing.
            return quesList13;
        }
}
