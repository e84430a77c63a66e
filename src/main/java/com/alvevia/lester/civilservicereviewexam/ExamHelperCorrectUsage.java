/*
 * Builds and serves a local SQLite bank of fill-in-the-blank word-usage questions. When the
 * framework first creates the "correctusage" database it calls onCreate, which creates the quest8
 * table, keeps the handed-in connection in dbase8 and seeds forty rows through addQuestion8 and
 * addQuestion. getAllQuestions later opens a readable connection, reads every row in random order
 * and maps each one to a Question8 by column position. addQuestion writes through dbase8, so
 * onCreate or getAllQuestions must have set that field first. onUpgrade drops the table and reruns
 * the same creation and seeding.
 */
package com.alvevia.lester.civilservicereviewexam;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class ExamHelperCorrectUsage extends SQLiteOpenHelper {
    /**
     * The framework compares this with the version stored in the database file; raising it makes
     * the next open call onUpgrade, which wipes and reseeds quest8.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "correctusage";
    /**
     * These names are used both in the CREATE statement and as ContentValues keys, so a rename
     * changes writes and table shape together; getAllQuestions reads by position, not by these
     * names.
     */
    private static final String TABLE_QUEST8 = "quest8";
    private static final String KEY_ID8 = "qid8";
    private static final String KEY_QUES8 = "question8";
    private static final String KEY_ANSWER8 = "answer8";
    private static final String KEY_OPTA8= "opta8";
    private static final String KEY_OPTB8 = "optb8";
    private static final String KEY_OPTC8 = "optc8";
    private static final String KEY_OPTD8 = "optd8";

    /**
     * Connection shared by all methods: onCreate sets it to the creation-time handle and
     * getAllQuestions replaces it with a readable handle; addQuestion inserts through whichever
     * one it holds at that moment.
     */
    private SQLiteDatabase dbase8;
    public ExamHelperCorrectUsage(Context context){
        // Only records the name and version; no database is opened here, so onCreate runs later,
        // on the first getReadableDatabase or getWritableDatabase call.
        super(context,DATABASE_NAME,null,DATABASE_VERSION);


    }

    @Override
    public void onCreate(SQLiteDatabase db){
        // Stored before seeding because addQuestion writes through dbase8 instead of taking the db
        // parameter; without it the forty inserts would have no connection.
        dbase8 = db;
        // Columns are declared as id, question, answer, then options A to D, which is the order
        // getAllQuestions reads at indexes 0 to 6; AUTOINCREMENT gives the first seeded row id 1
        // on a fresh table.
        String CREATE_QUEST8_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST8 + " ( "
                + KEY_ID8 + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES8
                + " TEXT, " + KEY_ANSWER8 + " TEXT, " + KEY_OPTA8 + " TEXT, " + KEY_OPTB8 + " TEXT, "
                + KEY_OPTC8 + " TEXT, " + KEY_OPTD8 + " TEXT" + ")";
        db.execSQL(CREATE_QUEST8_TABLE);
        // Seeding runs inside the framework's creation step, so on a new file the first reader
        // already sees all forty rows.
        addQuestion8();
    }

    /**
     * Inserts the fixed set in call order, so on a fresh table q1 gets id 1 and q40 gets id 40.
     * Each Question8 takes the sentence, four choices and a sixth value; in q1 that sixth value,
     * "Writers", is also the third choice.
     */
    private void addQuestion8(){
        Question8 q1 = new Question8("Czarmaine______remarkable poems even at her young age.", "Rites", "Rights", "Writers", "Write", "Writers");
        addQuestion(q1);
        Question8 q2 = new Question8("Being too______ wil undoubtedly make other men hate you.", "Vane", "Vain", "Vein", "Vanity", "Vain");
        addQuestion(q2);
        Question8 q3 = new Question8("Due to bad weather, the airline company decided ______ postpone the flight.", "Two", "To", "Too", "Then", "To");
        addQuestion(q3);
        Question8 q4 = new Question8("Drunk driving was the reason for ______ accident.", "Their", "They’re", "There", "There are", "Their");
        addQuestion(q4);
        Question8 q5 = new Question8("May _______ your titanic compact disk?", "Borrow", "Lend", "Loan", "Credit", "Borrow");
        addQuestion(q5);
        Question8 q6 = new Question8("________ the three girls, the eldest is the most diligent.", "Between", "Among", "In", "By", "Among");
        addQuestion(q6);
        Question8 q7 = new Question8("Exposure to air pollution will ______your asthma.", "Cure", "Deteriorate", "Aggravate", "Annoy", "Aggravate");
        addQuestion(q7);
        Question8 q8 = new Question8("His _______to mount apo was carefully documented.", "Assent", "Ascent", "Descent", "Decrease", "Ascent");
        addQuestion(q8);
        Question8 q9 = new Question8("The children ________ the ill effects of war.", "Have borne", "Have born", "Has borne", "Had born", "Have borne");
        addQuestion(q9);
        Question8 q10 = new Question8("The teachers distributed different ________ outlines for the students to follow.", "Coarse", "Corps", "Course", "Corpse", "Course");
        addQuestion(q10);
        Question8 q11 = new Question8("Carl juggles oranges, ______you?", "Why", "May", "Should", "Can", "Can");
        addQuestion(q11);
        Question8 q12 = new Question8("The refugees decided to ________ their homes because of the war.", "Desert", "Dessert", "Deserve", "Reserve", "Desert");
        addQuestion(q12);
        Question8 q13 = new Question8("My sister ______ to Zamboanga seven years ago.", "Migrated", "Migrating", "Immigrated", "Immigrating", "Immigrated");
        addQuestion(q13);
        Question8 q14 = new Question8("We used _______ sauce for the spaghetti last Sunday.", "Less", "Few", "a number of", "pieces of", "Less");
        addQuestion(q14);
        Question8 q15 = new Question8("If we work together, we could finish this _________ in a short time.", "Piece", "Peace", "Please", "Peas", "Piece");
        addQuestion(q15);
        Question8 q16 = new Question8("When the apartheid policy was still in effect, the Blacks were ________ by the Whites.", "Praised", "Hailed", "Persecuted", "Prosecuted", "Persecuted");
        addQuestion(q16);
        Question8 q17 = new Question8("When we ________the flag , we should all stand up.", "Rice", "Rise", "Risen", "Raise", "Raise");
        addQuestion(q17);
        Question8 q18 = new Question8("The DPWH crew worked _______ the night to repair the damaged bridge.", "Threw", "Through", "Trough", "True", "Through");
        addQuestion(q18);
        Question8 q19 = new Question8("________the leader of your group?", "Who’s", "Whose", "Which", "Whom’s", "Who’s");
        addQuestion(q19);
        Question8 q20 = new Question8("The village elder told many interesting ________", "Tale", "Tail", "Tails", "Tales", "Tales");
        addQuestion(q20);
        Question8 q21 = new Question8("Marty ______ Evelyn ______to dinner.", "Asked – out", "Asked – after", "Called – out", "Called – up", "Asked – out");
        addQuestion(q21);
        Question8 q22 = new Question8("The celebrant _______ the candles after we sang.", "Blew off", "Blew up", "Blew out", "Blew over", "Blew out");
        addQuestion(q22);
        Question8 q23 = new Question8("The secretary ________due to stress.", "Broke even", "Broke out", "Broke in", "Broke down", "Broke down");
        addQuestion(q23);
        Question8 q24 = new Question8("The Edsa People’s Revolution _______ the Marcos regime.", "Brought in", "Brought on", "Brought forth", "Brought down", "Brought down");
        addQuestion(q24);
        Question8 q25 = new Question8("The unexpected ________ of vehicles along Marcos High-way caused heavy traffic.", "Build up", "Build on", "Build in", "Build over", "Build up");
        addQuestion(q25);
        Question8 q26 = new Question8("After cleansing the entire house, I felt ________.", "Burned in", "Burned out", "Burned up", "Burned over", "Burned out");
        addQuestion(q26);
        Question8 q27 = new Question8("The drug pushers tried to ________ the arresting cops.", "Buy in", "Buy off", "Buy out", "Buy up", "Buy off");
        addQuestion(q27);
        Question8 q28 = new Question8("The cabinet meeting was ______ on account of the President’s ill health.", "Called in", "Called up", "Called out", "Called off", "Called off");
        addQuestion(q28);
        Question8 q29 = new Question8("The tele- novela viewers cried helplessly when they got ________ by the tragedy that befell the main character.", "Carried out", "Carried away", "Carried over", "Carried on", "Carried away");
        addQuestion(q29);
        Question8 q30 = new Question8("We should ________ on our expenditures and spend only on our needs.", "Cut short", "Cut up", "Cut back", "Cut out", "Cut back");
        addQuestion(q30);
        Question8 q31 = new Question8("People of all races should try to _______ with each other.", "Get around", "Get along", "Get at", "Get over", "Get along");
        addQuestion(q31);
        Question8 q32 = new Question8("We should grow wiser as time ________.", "Goes along", "Goes by", "Goes down", "Goes through", "Goes by");
        addQuestion(q32);
        Question8 q33 = new Question8("The partying teens were told to _______ the noise.", "Hold down", "Hold forth", "Hold on", "Hold with", "Hold down");
        addQuestion(q33);
        Question8 q34 = new Question8("A gust of strong wind _______ the old wooden swing.", "Knocked around", "Knocked back", "Knocked down", "Knocked out", "Knocked down");
        addQuestion(q34);
        Question8 q35 = new Question8("A number of factory workers were _______ due to retrenchment.", "Laid side", "Laid away", "Laid off", "Laid out", "Laid off");
        addQuestion(q35);
        Question8 q36 = new Question8("We should never _________ people with disabilities for they also have the right to live.", "Look down on", "Look forward to", "Look out to", "Look up to", "Look down on");
        addQuestion(q36);
        Question8 q37 = new Question8("Stop _______ your younger brother so he will stop crying.", "Picking at", "Picking on", "Picking out", "Picking up", "Picking on");
        addQuestion(q37);
        Question8 q38 = new Question8("Always _______ your best effort in everything you do.", "Put across", "Put down", "Put forth", "Put out", "Put forth");
        addQuestion(q38);
        Question8 q39 = new Question8("Did you help in ________ the table?", "Setting apart", "Setting back", "Setting down", "Setting up", "Setting up");
        addQuestion(q39);
        Question8 q40 = new Question8("She ________the details of the program?", "Wrote in", "Wrote off", "Wrote over", "Wrote up", "Wrote up");
        addQuestion(q40);

    }




    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV){
        // The drop is needed because the CREATE statement uses IF NOT EXISTS and would otherwise
        // keep the old table and rows; every stored row is lost here.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST8);
        // Reuses the creation path, which also points dbase8 at this connection and inserts the
        // forty seeded rows again.
        onCreate(db);
    }

    //method that will add questions
    public void addQuestion (Question8 quest8){
        // Copies the six text fields into column-keyed values and leaves the id out, so SQLite
        // assigns the next AUTOINCREMENT value. The insert returns the new row id, or -1 if it
        // fails; that result is discarded, so a rejected row is simply absent from later reads.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES8, quest8.getQUESTION8());
        values.put(KEY_ANSWER8, quest8.getANSWER8());

        values.put(KEY_OPTA8, quest8.getOPTA8());
        values.put(KEY_OPTB8, quest8.getOPTB8());
        values.put(KEY_OPTC8, quest8.getOPTC8());
        values.put(KEY_OPTD8, quest8.getOPTD8());

        //inserting row
        dbase8.insert(TABLE_QUEST8, null, values);
    }

    /**
     * Builds a new list on each call; an empty table gives an empty list because moveToFirst
     * returns false and the loop is skipped.
     */
    public List<Question8> getAllQuestions(){
        List<Question8> quesList8 = new ArrayList<Question8>();
        // ORDER BY RANDOM() gives each call its own shuffled order, so callers get a different
        // sequence without shuffling it themselves.
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST8 + " ORDER BY RANDOM()";

        // On a first run this call creates the database, which invokes onCreate and seeds the rows
        // before the query runs; it also overwrites dbase8 with the readable handle.
        dbase8 = this.getReadableDatabase();
        Cursor cursor = dbase8.rawQuery(selectQuery, null);

        if(cursor.moveToFirst()){
            do {
                Question8 quest8 = new Question8();
                // Indexes follow the CREATE TABLE column order because SELECT * returns columns as
                // declared; index 2 is answer8, not an option, so reordering the table definition
                // would send values to the wrong setters.
                quest8.setID8(cursor.getInt(0));
                quest8.setQUESTION8(cursor.getString(1));
                quest8.setANSWER8(cursor.getString(2));
                quest8.setOPTA8(cursor.getString(3));
                quest8.setOPTB8(cursor.getString(4));
                quest8.setOPTC8(cursor.getString(5));
                quest8.setOPTD8(cursor.getString(6));
                quesList8.add(quest8);

            } while (cursor.moveToNext());
        }
        // Closed after the loop, once every row has been copied into its own Question8, which
        // frees the cursor before the list is returned.
        cursor.close();
        return quesList8;
    }
}
