/*
 * Builds and reads a local SQLite question bank of sixty multiple-choice antonym items, each
 * stored as a prompt, an answer string and four option strings. When the helper first creates the
 * database, onCreate makes the quest4 table and seeds it row by row through addQuestion, which
 * writes through the shared database field. onUpgrade drops the table and repeats that seeding.
 * getAllQuestions opens the database, reads every row in random order and maps each row back into
 * a Question4 by column position. addQuestion needs the database field to already hold an open
 * database, so it works only after onCreate or getAllQuestions has set it.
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
 * Keeps one SQLiteDatabase reference shared by every method. The table and column names below are
 * used both to build the schema and to fill ContentValues, so they must stay in step.
 */
public class ExamHelperAntonyms extends SQLiteOpenHelper {
    /**
     * SQLiteOpenHelper compares this with the version stored in the database file. Raising it
     * makes the next open call onUpgrade, which wipes and reseeds the table.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "antonyms";
    private static final String TABLE_QUEST4 = "quest4";
    /**
     * The column order in the CREATE statement (id, question, answer, then options a to d) is what
     * getAllQuestions relies on when it reads columns 0 to 6 by index.
     */
    private static final String KEY_ID4 = "qid4";
    private static final String KEY_QUES4 = "question4";
    private static final String KEY_ANSWER4 = "answer4";
    private static final String KEY_OPTA4 = "opta4";
    private static final String KEY_OPTB4 = "optb4";
    private static final String KEY_OPTC4 = "optc4";
    private static final String KEY_OPTD4 = "optd4";

    /**
     * Set inside onCreate and again in getAllQuestions. addQuestion has no database of its own and
     * writes through whatever this holds.
     */
    private SQLiteDatabase database;

    /**
     * No database is opened here. onCreate runs later, on the first getReadableDatabase or
     * getWritableDatabase call, and only if the database file does not exist yet.
     */
    public ExamHelperAntonyms(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // This must be stored before addQuestion4 runs, because each insert goes through this
        // field rather than through the db parameter; without it the first insert would have no
        // database to use.
        database = db;
        //Create table question or items
        String CREATE_QUEST1_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST4+"("
                +KEY_ID4+" INTEGER PRIMARY KEY AUTOINCREMENT,"
                +KEY_QUES4+" TEXT, "
                +KEY_ANSWER4+" TEXT, "
                +KEY_OPTA4+" TEXT, "
                +KEY_OPTB4+" TEXT, "
                +KEY_OPTC4+" TEXT, "
                +KEY_OPTD4+" TEXT)";

        // IF NOT EXISTS keeps this from failing if the table is already present, though at both
        // call sites (first creation and after the drop in onUpgrade) the table is absent.
        db.execSQL(CREATE_QUEST1_TABLE);

        // Seeding happens only here, so the sixty rows are written once, when the database is
        // created. Later opens skip onCreate and add nothing, so duplicate rows do not accumulate.
        addQuestion4(); //method for adding data to the table
    }

    /**
     * Inserts the fixed items one at a time in source order. On a newly created table,
     * AUTOINCREMENT gives the first item qid4 1 and the last one 60.
     */
    private void addQuestion4(){
        // In every call here the sixth argument repeats one of the four preceding option strings;
        // for q1 that is "Let go on one’s own", the second option. Keep that match when editing
        // items, because getAllQuestions returns the stored answer text alongside the options and
        // nothing here checks that they agree.
        Question4 q1 = new Question4("Czarmaine ACCOMPANIED her sister to the drugstore.", "Followed", "Let go on one’s own", "Left behind", "Stopped", "Let go on one’s own");
        this.addQuestion(q1);
        Question4 q2 = new Question4("Beside the BOULEVARD are gigantic buildings.", "Alley", "Street", "Avenue", "Road", "Alley");
        this.addQuestion(q2);
        Question4 q3 = new Question4("He often got into trouble because he was BRUSQUE.", "Blunt","Rude", "Refined", "Curt", "Refined");
        this.addQuestion(q3);
        Question4 q4 = new Question4("The reporter’s CANDID remarks caught the mayoralty candidate off-guard.", "Secret", "Frank", "Well-thought", "Reserved", "Well-thought");
        this.addQuestion(q4);
        Question4 q5 = new Question4("The mean boys DERIDED the sickly boy.", "Made a fun of", "Ridiculed", "Praised", "Abandoned", "Praised");
        this.addQuestion(q5);
        Question4 q6 = new Question4("Charm was ECSTATIC when she own first prize in the short story writing contest.", "Melancholic", "Overjoyed", "Worried", "Energetic", "Melancholic");
        this.addQuestion(q6);
        Question4 q7 = new Question4("Migraine headaches are EXCRUCIATING.","Extremely painful","Mild pain","Painless","Healing", "Painless");
        this.addQuestion(q7);
        Question4 q8 = new Question4("The quiz proved to be FACILE so the students got the high scores.", "Difficult", "Easy", "Average", "Answerable", "Difficult");
        this.addQuestion(q8);
        Question4 q9 = new Question4("The GARRULOUS girls were distance from each other.", "Mute","Talkative","Behaved","Quiet", "Quiet");
        this.addQuestion(q9);
        Question4 q10 = new Question4("The HEATHENS used to practice cannibalism.", "Uncivilized people","Barbaric people","Old people","Cultured people", "Cultured people");
        this.addQuestion(q10);
        Question4 q11 = new Question4("Keep on believing that physical disability is not a HINDRANCE to success.","Block","Stepping","Opportunity","Difficulty", "Stepping");
        this.addQuestion(q11);
        Question4 q12 = new Question4("Never operate a machine you are INEBRIATED.","Sober","Drunk","Sleepy","Active", "Sober");
        this.addQuestion(q12);
        Question4 q13 = new Question4("The people INVEIGHED against the sharp increase in oil prices.","Admitted","Amended","Accepted","Deliberated", "Accepted");
        this.addQuestion(q13);
        Question4 q14 = new Question4("Some people believe that breaking a mirror is a JINX.","Bad luck","Evil","Expensive","Good luck", "Good luck");
        this.addQuestion(q14);
        Question4 q15 = new Question4("The players were confused when the KIBITZERS suddenly butted-in during the team’ huddle.","Advisers","Spectators","Onlookers","Crowd", "Advisers");
        this.addQuestion(q15);
        Question4 q16 = new Question4("The LANKY lad stood out among the average-sized students.","Fierce- looking","Gigantic","Short and stout","Tall and thin", "Short and stout");
        this.addQuestion(q16);
        Question4 q17 = new Question4("The sickly dog was given a LETHAL dose of morphine tablets.","Fatal","Safe","Deadly","Nasty", "Safe");
        this.addQuestion(q17);
        Question4 q18 = new Question4("Heinous criminals are truly LOATHSOME.","Repugnant","Foul","Adorable","Nasty", "Adorable");
        this.addQuestion(q18);
        Question4 q19 = new Question4("We listened attentively to the MELLIFLUOUS sound produced by the Philippine Philharmonic Orchestra.","Harsh","Resonant","Melodious","Mellow", "Harsh");
        this.addQuestion(q19);
        Question4 q20 = new Question4("The free medical and dental check up conducted by the AFP Group is a proof of their MUNIFICENCE.","Commitment","Generosity","Extravagance","Stinginess", "Stinginess");
        this.addQuestion(q20);
        Question4 q21 = new Question4("Justice calls for penalizing NEFARIOUS acts.","Honorable","Detestable","Infamous","Vile", "Honorable");
        this.addQuestion(q21);
        Question4 q22 = new Question4("The MSA Reviewer Books are NOTEWORTHY materials.","Remarkable","Substantial","Trivial","Significant", "Trivial");
        this.addQuestion(q22);
        Question4 q23 = new Question4("You will never get sufficient nourishment if you are OBDURATE in refusing to eat vegetables.","Stubborn","Obedient","Firm","Willful", "Obedient");
        this.addQuestion(q23);
        Question4 q24 = new Question4("Don’t be so OBTRUSIVE but instead, mind your own business.","Reserved","Snoopy","Nosey","Interfering", "Reserved");
        this.addQuestion(q24);
        Question4 q25 = new Question4("I admire people who are modest despite their OPULENCE.","Great wealth","Poverty","Affluence","Lavishness", "Poverty");
        this.addQuestion(q25);
        Question4 q26 = new Question4("Do you always to be a PARAGON of virtue?","Model","something","Yardstick","Anomaly", "Anomaly");
        this.addQuestion(q26);
        Question4 q27 = new Question4("Tragic stories had so much PATHOS that it left me feeling down.","Anguish","Woe","Intrigue","Humor", "Humor");
        this.addQuestion(q27);
        Question4 q28 = new Question4("Chin is such a PRECOCIOUS girl who can already read at age three.","Slow learner","Bright","Inquisitive","Advanced", "Slow learner");
        this.addQuestion(q28);
        Question4 q29 = new Question4("She had the QUIXOTIC idea that she was a reincarnation of a British princess.","Wild","Fantastic","Realistic","Dreamy", "Realistic");
        this.addQuestion(q29);
        Question4 q30 = new Question4("The RAMSHACKLE building collapsed easily.","New","Old","Outdated","Shabby", "New");
        this.addQuestion(q30);
        Question4 q31 = new Question4("An A-rating represents the ULTIMATE honor a film will ever have.","Greatest","Pinnacle","Least","Supreme", "Least");
        this.addQuestion(q31);
        Question4 q32 = new Question4("CJ de Siva’s painting abilities are UNCANNY.","Remarkable","Ordinary","Astonishing","Unbelievable", "Ordinary");
        this.addQuestion(q32);
        Question4 q33 = new Question4("Lea Salonga’s performance was UTTERLY delightful.","Somewhat","Entirely","Thoroughly","Absolutely", "Somewhat");
        this.addQuestion(q33);
        Question4 q34 = new Question4("The strong current of the flood waters caused the wooden bridge to VACILLATE.","Collapse","Sway","Vibrate","Be firm", "Be firm");
        this.addQuestion(q34);
        Question4 q35 = new Question4("The VINDICTIVE politician spread rumors about this opponent.","Revengeful","Forgiving","Spiteful","Malicious", "Forgiving");
        this.addQuestion(q35);
        Question4 q36 = new Question4("If words were swords, then her VITRIOLIC remarks could really kill.","Scathing","Sarcastic","Satirical","Kind", "Kind");
        this.addQuestion(q36);
        Question4 q37 = new Question4("Many students VOUCH for the effectiveness of the MSA Review classes.","Guarantee","Endorse","Affirm","Refute", "Refute");
        this.addQuestion(q37);
        Question4 q38 = new Question4("That YONDER youth is more studios than the nearer one.","Lonesome","Farther","Closer","Thither", "Closer");
        this.addQuestion(q38);
        Question4 q39 = new Question4("MSA tutors are all ZEALOUS tutors who nourish eager minds.","Vigorous","Earnest","Indifferent","Enthusiastic", "Indifferent");
        this.addQuestion(q39);
        Question4 q40 = new Question4("Don’t let TRIVIAL things upset you.","Important","Trifling","Ordinary","Inconsequential", "Important");
        this.addQuestion(q40);

        // From here on the prompt is a single capitalized word with no sentence around it. The
        // argument layout and the rule that the sixth argument matches one of the options stay the
        // same.
        Question4 q41 = new Question4("SUMPTUOS","restrained","lavish","splendid","rich","restrained");
        this.addQuestion(q41);
        Question4 q42 = new Question4("FICKLE","discern","cordial","loyal","liberate","loyal");
        this.addQuestion(q42);
        Question4 q43 = new Question4("COMPLY","conform","rebel","obey","observe","rebel");
        this.addQuestion(q43);
        Question4 q44 = new Question4("CASTIGATE","Penalize","Punish","Berate","Reward","Reward");
        this.addQuestion(q44);
        Question4 q45 = new Question4("PRIM","improper","correct","wooden","ceremonial","improper");
        this.addQuestion(q45);
        Question4 q46 = new Question4("CRITICAL","captious","carping","unimportant","crimp","unimportant");
        this.addQuestion(q46);
        Question4 q47 = new Question4("AUTONOMY","unconstrained","dependence","unsubordinate","independence","dependence");
        this.addQuestion(q47);
        Question4 q48 = new Question4("DISARRAY","vigorous","embroil","orderly","dominate","orderly");
        this.addQuestion(q48);
        Question4 q49 = new Question4("ABIDE","derision","settle","intricate","refuse to endurance","refuse to endurance");
        this.addQuestion(q49);
        Question4 q50 = new Question4("RECOLLECT","forget","dilatory","misplace","radical","forget");
        this.addQuestion(q50);
        Question4 q51 = new Question4("HYBRID","strong","pure-bred","transform","weak","pure-bred");
        this.addQuestion(q51);
        Question4 q52 = new Question4("HYPOTHETICAL","logical","abstract","axiomatic","theoretical","axiomatic");
        this.addQuestion(q52);
        Question4 q53 = new Question4("AMBIGUITY","intensity","clarity","temporary","normally","clarity");
        this.addQuestion(q53);
        Question4 q54 = new Question4("RECOIL","liberate","active","intensity","plunge forward","plunge forward");
        this.addQuestion(q54);
        Question4 q55 = new Question4("DISPARITY","tentative","coherent","likeness","grave","likeness");
        this.addQuestion(q55);
        Question4 q56 = new Question4("LUMINARY","nonentity","fugitive","traveler","witness","nonentity");
        this.addQuestion(q56);
        Question4 q57 = new Question4("SOBRIETY","seriousness","gravity","mirth","property","mirth");
        this.addQuestion(q57);
        Question4 q58 = new Question4("INDUSTRY","persevering","dynamic","assiduous","sloth","sloth");
        this.addQuestion(q58);
        Question4 q59 = new Question4("ALLEVIATE","worsen","remove","oppose","despair","worsen");
        this.addQuestion(q59);
        Question4 q60 = new Question4("AFFLUENCE","allure","agility","befriend","poverty","poverty");
        this.addQuestion(q60);
    }

    /**
     * Runs when DATABASE_VERSION is higher than the stored version. Any rows in quest4, including
     * ones added later through addQuestion, are lost and replaced by the seed set.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        //Drop and create a new table
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_QUEST4);
        // Reusing onCreate recreates the table and also points the database field at this db,
        // which addQuestion4 needs for its inserts.
        onCreate(db);
    }

    /**
     * Maps a Question4 onto named columns. qid4 is left out so SQLite assigns the next id.
     */
    public void addQuestion(Question4 question){
        ContentValues values = new ContentValues();
        values.put(KEY_QUES4, question.getQUESTION4());
        values.put(KEY_ANSWER4, question.getANSWER4());
        values.put(KEY_OPTA4, question.getOPTA4());
        values.put(KEY_OPTB4, question.getOPTB4());
        values.put(KEY_OPTC4, question.getOPTC4());
        values.put(KEY_OPTD4, question.getOPTD4());

        // insert returns the new row id, or -1 on error instead of throwing. The result is not
        // used, so a row that cannot be written simply does not show up in later reads.
        database.insert(TABLE_QUEST4, null, values);
    }

    /**
     * Returns a new list on each call, in a different order each time. An empty table gives an
     * empty list, not null.
     */
    public List<Question4> getAllQuestions(){
        List<Question4> questionList =  new ArrayList<Question4>();

        // ORDER BY RANDOM() shuffles on the database side, so each call gets a new order without
        // the caller shuffling the list.
        String selectQuery = "SELECT * FROM "+TABLE_QUEST4+" ORDER BY RANDOM()";
        // On first use, opening here is what triggers onCreate. It also replaces the database
        // field, so later addQuestion calls write through this connection.
        database = this.getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);

        // moveToFirst returns false on an empty result, which skips the loop. The do-while reads
        // the current row before advancing, so the first row is not skipped.
        if(cursor.moveToFirst()){
            do {
                Question4 question = new Question4();
                // These indexes follow SELECT * column order, which is the CREATE order: 0 qid4, 1
                // question4, 2 answer4, 3 to 6 opta4 to optd4. Adding or reordering columns in
                // onCreate shifts these positions and would put values into the wrong setters.
                question.setID4(cursor.getInt(0));
                question.setQUESTION4(cursor.getString(1));
                question.setANSWER4(cursor.getString(2));
                question.setOPTA4(cursor.getString(3));
                question.setOPTB4(cursor.getString(4));
                question.setOPTC4(cursor.getString(5));
                question.setOPTD4(cursor.getString(6));
                questionList.add(question);
            }while (cursor.moveToNext());
        }
        // The cursor is closed once all rows are copied into Question4 objects. The database
        // itself stays open in the field for reuse.
        cursor.close();

        return questionList;
    }


}
