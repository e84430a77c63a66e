/*
 * Stores a synonym quiz in a local SQLite table and hands it back shuffled. When the helper first
 * opens the database, onCreate builds the quest3 table and addQuestion3 seeds it row by row
 * through addQuestion, which writes via the shared dbase3 field; onUpgrade drops the table and
 * repeats that same path. getAllQuestions later opens the database, stores the handle in dbase3
 * again, and reads every row into Question3 objects in random order. addQuestion works only once
 * dbase3 has been set by one of those two paths.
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
 * Subclassing SQLiteOpenHelper lets the framework decide when onCreate or onUpgrade runs, based on
 * whether the database file exists and on the version stored in it.
 */
public class ExamHelperSynonyms extends SQLiteOpenHelper {

    /**
     * Raising this above the version stored in an existing file makes the framework call
     * onUpgrade, which wipes and reseeds the table.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Used as the database file name, so each install has one such file that is seeded once.
     */
    private static final String DATABASE_NAME = "synonyms";
    private static final String TABLE_QUEST3 = "quest3";
    /**
     * The position of each column in the CREATE TABLE statement fixes the indices 0 to 6 that
     * getAllQuestions reads by position, so these must stay in that order.
     */
    private static final String KEY_ID3 = "qid3";
    private static final String KEY_QUES3 = "question3";
    private static final String KEY_ANSWER3 = "answer3";
    private static final String KEY_OPTA3 = "opta3";
    private static final String KEY_OPTB3 = "optb3";
    private static final String KEY_OPTC3 = "optc3";
    private static final String KEY_OPTD3 = "optd3";
    /**
     * Shared handle: set in onCreate to the database being built and in getAllQuestions to the one
     * getReadableDatabase returns; addQuestion has no other way to reach the database and meets
     * null if neither has run.
     */
    private SQLiteDatabase dbase3;

    /**
     * Only records the name and version; the file is opened, and created if needed, on the first
     * getReadableDatabase call.
     */
    public ExamHelperSynonyms(Context context){
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
    }

    /**
     * Runs when the database file is new, and again from onUpgrade after the table is dropped.
     */
    public void onCreate(SQLiteDatabase db){
        // addQuestion writes through dbase3, so keep the database being created
        dbase3=db;
        // qid3 is left out of every insert, so AUTOINCREMENT numbers the rows in seeding order; IF
        // NOT EXISTS makes the statement harmless if the table is already there.
        String sqlquery = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST3 + " ( "
                + KEY_ID3 + " INTEGER PRIMARY KEY AUTOINCREMENT, "+ KEY_QUES3 + " TEXT, "
                + KEY_ANSWER3 + " TEXT, " + KEY_OPTA3 + " TEXT, " + KEY_OPTB3 + " TEXT, "
                + KEY_OPTC3 + " TEXT, " + KEY_OPTD3 + " TEXT)";
        db.execSQL(sqlquery);
        // Seeding must follow the CREATE TABLE so the inserts have a table to land in.
        addQuestion3();
    }

    /**
     * Inserts 60 fixed questions, one addQuestion call each, reusing one variable for every new
     * Question3. Each constructor call passes the prompt, four choices and, last, a string that
     * repeats one of those four choices.
     */
    private void addQuestion3(){
        // The first 40 entries are sentences with the tested word in capitals; here the last
        // argument, Indifferent, matches the first choice.
        Question3 question=new Question3("We should never be  APATHETIC towards other people for we have a social responsibility to fulfill.",
                "Indifferent","Concerned","Generous ","Worried", "Indifferent");
        this.addQuestion(question);
        question=new Question3("A good leader should be COGNIZANT of the numerous issues that affect his constituents.",
                "Aware","Uninformed","Confused","Idealistic","Aware");
        this.addQuestion(question);
        question=new Question3("Always be careful not to issue any DISPARAGING remarks against other people.",
                "Praising","Confusing","Damaging","Discoursing","Damaging");
        this.addQuestion(question);
        question=new Question3("Flowers are EPHEMERAL;  they bloom yet wither in a week or so later",
                "Shrivel","Long lasting","Beautiful","Short lived","Short lived");
        this.addQuestion(question);
        question=new Question3("A FASTIDIOUS person will never find true happiness.",
                "Simple","Choosy","Greedy","Contented","Choosy");
        this.addQuestion(question);
        question=new Question3("The Ortigas Center is filled with GARGANTUAN buildings, some having up to 50 floors.",
                "Crowded","Old and weak","First class","Gigantic","Gigantic");
        this.addQuestion(question);
        question=new Question3("Nobody liked HAUGHTY Monty who kept bragging about his riches.",
                "Arrogant","Foolish","Respectable ","Dependable","Arrogant");
        this.addQuestion(question);
        question=new Question3("The corrupt policeman was discharge from the service due to his IGNOMINIOUS act of accepting bribes.",
                "Honorable","Disrespectable","Unwanted","Remarkable","Disrespectable");
        this.addQuestion(question);
        question=new Question3("The IMPUDENT child was scolded for answering back to older people.",
                "Respectful","Honorable","Clever","Rude","Rude");
        this.addQuestion(question);
        question=new Question3("Spores are INFINITESIMAL reproductive unit of fungi and lower plants.",
                "Invisible","Interesting","Microscopic","Large","Microscopic");
        this.addQuestion(question);
        question=new Question3("Never trust an INSIDIOUS person because you’ll never know what goes on in his mind.",
                "Honest","Treacherous","Loyal","Trustworthy","Treacherous");
        this.addQuestion(question);
        question=new Question3("Jessica is an IRASCIBLE girl who frequently has tantrums.",
                "Impatient","Cheerful","Hot-tempered","Jolly","Hot-tempered");
        this.addQuestion(question);
        question=new Question3("Surgeons should be METICULOUS especially when performing operations.",
                "Careful","Careless","Strict","Lenient","Careful");
        this.addQuestion(question);
        question=new Question3("Christ teaches us to be concerned about putting up riches in heaven and not to be obsessed with MUNDANE things.",
                "Temporary","Worldly","Insignificant","Important","Worldly");
        this.addQuestion(question);
        question=new Question3("Rochelle has difficulty seeing things from afar because she is MYOPIC.",
                "Cross-eyed","Eagle-eyed","Farsighted","Nearsighted","Nearsighted");
        this.addQuestion(question);
        question=new Question3("Regina, being a child of three, is OBLIVIOUS to the world around her.",
                "Careful","Carefree","Aware","Unmindful","Unmindful");
        this.addQuestion(question);
        question=new Question3("Man can never be OMNISCIENT like God.",
                "All-knowing","Logical","Immortal","Miraculous","All-knowing");
        this.addQuestion(question);
        question=new Question3("The PIQUANT mouse was able to find its way out of the maze in a short while.",
                "Dumb","Clever","Small","Unusual","Clever");
        this.addQuestion(question);
        question=new Question3("It is now PLAUSIBLE to say that someday, interplanetary travel will no longer be impossible.",
                "Reasonable","Unusual","Illogical","Extraordinary","Reasonable");
        this.addQuestion(question);
        question=new Question3("A PRUDENT person is not easily deceived.",
                "Loyal","Careless","Wise","Foolish","Wise");
        this.addQuestion(question);
        question=new Question3("\u201dSpare the rod and spoil the child\u201d is a common APHORISM.",
                "Slogan","Battle cry","Proverb","Foolish","Proverb");
        this.addQuestion(question);
        question=new Question3("Charmaine\u2019s DEPORTMENT  is highly commendable",
                "Belief","Behavior","Intelligent","Competence","Behavior");
        this.addQuestion(question);
        question=new Question3("For ENMITY and hate are contrary to friendship and concord.",
                "Agreement","Mutual hatred","Confusion","Division","Mutual hatred");
        this.addQuestion(question);
        question=new Question3("The Filipino\u2019s FORTITUDE is the reason why he seldom complains.",
                "Endurance","Peace-loving","Discontent","Satisfaction","Endurance");
        this.addQuestion(question);
        question=new Question3("Poverty should never be viewed as an IMPEDIMENT towards attaining good education.",
                "Reason","Way","Link","Obstruction","Obstruction");
        this.addQuestion(question);
        question=new Question3("The students were UPBRAIDED for misbehaving during the assembly.",
                "Praised","Honored","Scolded","Stopped","Scolded");
        this.addQuestion(question);
        question=new Question3("URBANE people are appalled by rude behavior.",
                "Well-mannered","Ill-mannered","Modern","Rich","Well-mannered");
        this.addQuestion(question);
        question=new Question3("Clowns are never VAPID but the sick usually are.",
                "Lively and energetic","Lacking spirit and liveliness","Clumsy","Funny","Lacking spirit and liveliness");
        this.addQuestion(question);
        question=new Question3("The client was asked to VERACITY the veracity of the statement of accounts issued.",
                "Accuracy","Discrepancy","Redundancy","Mistake","Accuracy");
        this.addQuestion(question);
        question=new Question3("Dentists believe that babies should WEANED form feeding bottles as soon as possible to prevent malformation of the infants’ erupting teeth.",
                "Get used to","Developed hatred for","Free from dependence","Make more dependent","Free from dependence");
        this.addQuestion(question);
        question=new Question3("Some people believe that Balete Drive is hunted because a WRAITH of a woman appears there.",
                "Shadow","Statue","Reflection","Ghost","Ghost");
        this.addQuestion(question);
        question=new Question3("She looks UNKEMPT with her wavy coarse hair falling free behind her back.",
                "Pretty","Neat","Prim and proper","Untidy","Untidy");
        this.addQuestion(question);
        question=new Question3("The room is TOPSY-TU, as if a hurricane just passed through.",
                "Disorderly","Destroyed","Orderly","Clean","Disorderly");
        this.addQuestion(question);
        question=new Question3("Sherlock Holmes is a famous SLEUTH.",
                "Adventurer","Scientist","Detective","Criminal","Detective");
        this.addQuestion(question);
        question=new Question3("Mindy RUMMAGED through the chest of the old clothes for something usable to donate.",
                "Searched through","Wandered through","Passed through","Scattered","Searched through");
        this.addQuestion(question);
        question=new Question3("Only a RUFFIAN could do such a heinous act of killing a help-less child.",
                "An insane person","A brutal person","A lovable person","A confused person","A brutal person");
        this.addQuestion(question);
        question=new Question3("To AUGMENT the policemen’s income, the government allowed them to take part-time jobs.",
                "Increase","Contribute","Limit","Removed","Increase");
        this.addQuestion(question);
        question=new Question3("A person’s reputation is very important so be very careful o to CALUMNIATE anybody.",
                "Embarrass","Abuse","Tease","Slander","Slander");
        this.addQuestion(question);
        question=new Question3("The footprints were EFFACED when the floor was mopped.",
                "Printed","Erased","Deformed","Developed","Erased");
        this.addQuestion(question);
        question=new Question3("The plane OVERSHOT the runway and landed on a ditch.",
                "Passed through","Passed by","Went beyond","Did not reach","Went beyond");
        this.addQuestion(question);
        // From here the remaining 20 prompts are the bare word alone, followed by lower-case
        // choices.
        question=new Question3("ABORTIVE",
                "fruitful","consuming","unsuccessful","familiar","unsuccessful");
        this.addQuestion(question);
        question=new Question3("ABSTINENCE",
                "unrestrained","overdosing","self-indulgence","restrained eating or drinking", "restrained eating or drinking");
        this.addQuestion(question);

        question=new Question3("AUGMENT",
                "attract","increase","aware","anoint","increase");
        this.addQuestion(question);
        question=new Question3("AVENGE",
                "vindicate","turn away","avert","prevent","vindicate");
        this.addQuestion(question);
        question=new Question3("BOISTEROUS",
                "sedate","noisy","supportive","expurgate","noisy");
        this.addQuestion(question);
        question=new Question3("BROCHURE",
                "paper","pamphlet","pin","map","pamphlet");
        this.addQuestion(question);
        question=new Question3("CHASTE",
                "pure","immortal","virgin","saint","pure");
        this.addQuestion(question);
        question=new Question3("COERCE",
                "collect","force","scold","abort","force");
        this.addQuestion(question);
        question=new Question3("CONSTRUE",
                "contradict","question","surprise","explain","explain");
        this.addQuestion(question);
        question=new Question3("CONSENSUS",
                "order","effect","rational","general agreement","general agreement");
        this.addQuestion(question);
        question=new Question3("DEFAULT",
                "perfection","discard","failure to act","defeat","failure to act");
        this.addQuestion(question);
        question=new Question3("EFFIGY",
                "dummy","effective","effort","elevate","dummy");
        this.addQuestion(question);
        question=new Question3("EGRESS",
                "treasure","suffice","exit","entrance","exit");
        this.addQuestion(question);
        question=new Question3("FRANCHISE",
                "expansion","license","branch","fad","license");
        this.addQuestion(question);
        question=new Question3("GARNISH",
                "adorn","measured","gamble","injure","adorn");
        this.addQuestion(question);
        question=new Question3("INGENUOS",
                "natural","insert","innovate","dignity","natural");
        this.addQuestion(question);
        question=new Question3("MILITANT",
                "troop","combative","paternal","servile","combative");
        this.addQuestion(question);
        question=new Question3("MIRE",
                "entangle","mirage","error","courage","entangle");
        this.addQuestion(question);
        question=new Question3("WINSOME",
                "magical","tolerance","recovery","pleasing","pleasing");
        this.addQuestion(question);
        // Last seed row; on a new file the table now holds 60 rows.
        question=new Question3("SWERVE",
                "skew","fast","swift","hit","skew");
        this.addQuestion(question);


    }

    /**
     * Drops rather than migrates, so any rows added after seeding through addQuestion are lost and
     * the table returns to the 60 seeded questions; oldV and newV are not consulted.
     */
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV){
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_QUEST3);
        // Reuses onCreate so the recreated table and its seed rows match those of a fresh install,
        // and dbase3 points at this db for the inserts.
        onCreate(db);
    }

    /**
     * Copies the six text fields of quest3 into column values and inserts one row; qid3 is not
     * put, so SQLite assigns it. Any ID set on quest3 is ignored.
     */
    public void addQuestion(Question3 quest3){
        ContentValues values=new ContentValues();
        values.put(KEY_QUES3, quest3.getQUESTION3());
        values.put(KEY_ANSWER3, quest3.getANSWER3());
        values.put(KEY_OPTA3, quest3.getOPTA3());
        values.put(KEY_OPTB3, quest3.getOPTB3());
        values.put(KEY_OPTC3, quest3.getOPTC3());
        values.put(KEY_OPTD3, quest3.getOPTD3());
        // SQLiteDatabase.insert returns -1 instead of throwing when the row cannot be written, and
        // that value is not kept here, so a failed insert just leaves the row out.
        dbase3.insert(TABLE_QUEST3, null, values);
    }

    /**
     * Returns every row in a new list, shuffled afresh on each call; an empty table gives an empty
     * list rather than null.
     */
    public List<Question3> getAllQuestions(){
        List<Question3> quesList3 = new ArrayList<Question3>();
        // RANDOM() gives each row a random sort key, so two calls on the seeded table return the
        // same 60 rows, usually in different orders.
        String selectQuery = "SELECT * FROM " + TABLE_QUEST3 + " ORDER BY RANDOM()";
        // On the first call this opens the file and, if it is new, runs onCreate and its seeding
        // before the query runs; the handle is also kept in dbase3 for later addQuestion calls.
        dbase3 =this.getReadableDatabase();
        Cursor cursor = dbase3.rawQuery(selectQuery, null);

        // moveToFirst returns false when the query yields no rows, which skips the loop entirely.
        if(cursor.moveToFirst()){
            do{
                Question3 quest3 = new Question3();
                // Positions 0 to 6 follow the column order that SELECT * takes from the CREATE
                // TABLE statement: id, question, answer, then options A to D.
                quest3.setID3(cursor.getInt(0));
                quest3.setQUESTION3(cursor.getString(1));
                quest3.setANSWER3(cursor.getString(2));
                quest3.setOPTA3(cursor.getString(3));
                quest3.setOPTB3(cursor.getString(4));
                quest3.setOPTC3(cursor.getString(5));
                quest3.setOPTD3(cursor.getString(6));
                quesList3.add(quest3);
            }while (cursor.moveToNext());
        }
        // The Question3 objects already hold the values read, so the cursor can be released before
        // the list is returned.
        cursor.close();
        return quesList3;

    }
}
