/*
 * Builds and serves a separate local SQLite bank of error-spotting questions, each a sentence with
 * four choices that name a word or phrase in it. The framework calls onCreate when the
 * "identfyningerror" database file is first created; onCreate makes the quest9 table, keeps the
 * given connection in dbase9 and seeds sixty rows through addQuestion9 and addQuestion.
 * getAllQuestions opens a readable connection, reads every row in random order and turns each one
 * into a Question9 by column position. addQuestion depends on dbase9 having been set by onCreate
 * or getAllQuestions, and onUpgrade drops the table and repeats the creation and seeding.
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
 * Owns its own database file and table, apart from the other question helpers, so its version
 * number and upgrade path are independent of theirs.
 */
public class ExamHelperIdentifyingErrors extends SQLiteOpenHelper {
    /**
     * Stored in the database file at creation; a higher value here makes the next open run
     * onUpgrade, which drops quest9 and reseeds all sixty rows.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * This name is the database file name, so changing it makes the app open a new empty file and
     * run onCreate again, leaving the old file as it was.
     */
    private static final String DATABASE_NAME = "identfyningerror";
    /**
     * Table and column names feed both the CREATE statement and the ContentValues keys in
     * addQuestion; getAllQuestions reads by index and does not use them.
     */
    private static final String TABLE_QUEST9 = "quest9";
    private static final String KEY_ID9 = "qid9";
    private static final String KEY_QUES9 = "question9";
    private static final String KEY_ANSWER9 = "answer9";
    private static final String KEY_OPTA9= "opta9";
    private static final String KEY_OPTB9 = "optb9";
    private static final String KEY_OPTC9 = "optc9";
    private static final String KEY_OPTD9 = "optd9";

    /**
     * Set in onCreate to the connection being created and replaced in getAllQuestions by a
     * readable handle; addQuestion writes through whichever one it holds.
     */
    private SQLiteDatabase dbase9;
    public ExamHelperIdentifyingErrors(Context context){
        // Registers only the file name and version with the superclass; the file is opened, and if
        // new created and seeded, on the first database request.
        super(context,DATABASE_NAME,null,DATABASE_VERSION);


    }

    @Override
    public void onCreate(SQLiteDatabase db){
        // Must be assigned before addQuestion9 runs, because addQuestion inserts through dbase9
        // rather than through the db parameter.
        dbase9 = db;
        // Declared order id, question, answer, options A to D fixes the positions 0 to 6 that
        // getAllQuestions reads; AUTOINCREMENT numbers seeded rows from 1 in insert order on a
        // fresh table.
        String CREATE_QUEST9_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST9 + " ( "
                + KEY_ID9 + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES9
                + " TEXT, " + KEY_ANSWER9 + " TEXT, " + KEY_OPTA9 + " TEXT, " + KEY_OPTB9 + " TEXT, "
                + KEY_OPTC9 + " TEXT, " + KEY_OPTD9 + " TEXT" + ")";
        // IF NOT EXISTS makes this a no-op if quest9 is already present, so a repeat call would go
        // straight on to seeding and add a second copy of the rows.
        db.execSQL(CREATE_QUEST9_TABLE);
        // Seeding runs inside creation, so any getAllQuestions call that triggers creation returns
        // the full sixty rows rather than an empty list.
        addQuestion9();
    }

    /**
     * Inserts sixty fixed questions in call order, giving ids 1 to 60 on a fresh table. Each
     * Question9 takes the sentence, four choices and a sixth value; in q1 the sixth value "were
     * happy" is also the second choice.
     */
    private void addQuestion9(){
        Question9 q1 = new Question9("No one were happy about the Mindanao crisis.", "No one", "were happy", "about", "crisis", "were happy");
        addQuestion(q1);
        Question9 q2 = new Question9("The House of Representatives decisions to decrease the budget for the Department of Education was met with protest.", "House of Representatives", "to decrease", "for", "met", "House of Representatives");
        addQuestion(q2);
        Question9 q3 = new Question9("The Cabinet regularly meet once a week.", "Cabinet", "regularly", "meet", "once a week", "meet");
        addQuestion(q3);
        Question9 q4 = new Question9("Both the Senators and the Congressmen legislates laws.", "Both", "Senators", "Congressmen", "legislates", "legislates");
        addQuestion(q4);
        Question9 q5 = new Question9("The Philippine government have three branches of powers: the executive, the legislative and the judicial.", "government", "have", "branches", "powers","have");
        addQuestion(q5);
        // Here the fourth choice is the text "no error", and the sixth value matches it, so the
        // choice list can name a sentence without an underlined fault.
        Question9 q6 = new Question9("The Supreme Court upholds the highest principles and standard of morality as embodied in the Constitution.", "upholds", "principle", "standard", "no error", "no error");
        addQuestion(q6);
        Question9 q7 = new Question9("Some historians contests the origin of the Filipino flag.", "Some", "historians", "contests", "origin", "contests");
        addQuestion(q7);
        Question9 q8 = new Question9("Some believe that the flag we use now is not the same as the one made by Marcela Agoncillo.", "believe", "use", "is", "no error", "no error");
        addQuestion(q8);
        Question9 q9 = new Question9("Either Prof. Teodoro Agoncillo or Dr. Gregorio F. Zaide affirm the history of our flag.", "Either", "affirm", "history", "of", "affirm");
        addQuestion(q9);
        Question9 q10 = new Question9("The news are written immediately to meet the previous deadline.", "news", "are", "written", "meet", "are");
        addQuestion(q10);
        Question9 q11 = new Question9("Attempts is made to locate and restore the last original Filipino flag.", "Attempts", "is", "made", "restore", "is");
        addQuestion(q11);
        Question9 q12 = new Question9("Both Chelle and Charm enjoys reading.", "Both", "is", "enjoys", "reading", "enjoys");
        addQuestion(q12);
        Question9 q13 = new Question9("Reading books widens one’s horizons.", "Reading", "books", "widens", "no error", "no error");
        addQuestion(q13);
        Question9 q14 = new Question9("If everybody know how to read, then books will never cease to be useful.", "everybody", "know", "then", "cease", "know");
        addQuestion(q14);
        Question9 q15 = new Question9("No one dares to question how invaluable books are.", "No one", "dares", "question", "no error", "no error");
        addQuestion(q15);
        Question9 q16 = new Question9("Great literary works enriches the vocabulary of their readers.", "Great", "works", "enriches", "their", "enriches");
        addQuestion(q16);
        Question9 q17 = new Question9("Have either of the books been returned?", "Have", "books", "been", "returned", "Have");
        addQuestion(q17);
        Question9 q18 = new Question9("One hundred fifty pesos are the average selling price of one textbook.", "One hundred fifty pesos", "are", "price","textbook", "are");
        addQuestion(q18);
        Question9 q19 = new Question9("One of the machines in the printing press weren’t functioning properly.", "machines", "press", "weren’t", "functioning","weren’t");
        addQuestion(q19);
        Question9 q20 = new Question9("Either the teachers or the librarian take care of the books.", "Either", "teachers", "librarian", "take care","take care");
        addQuestion(q20);
        Question9 q21 = new Question9("A number of books is regularly donated to public schools", "number", "books", "is", "donated","is");
        addQuestion(q21);
        Question9 q22 = new Question9("The number of readers continually rise each year.", "number", "readers", "continually", "rise", "rise");
        addQuestion(q22);
        Question9 q23 = new Question9("For I, Reader’s Digest is informative as well as entertaining.", "I", "Is", "informative", "entertaining", "I");
        addQuestion(q23);
        Question9 q24 = new Question9("The Manila Bulletin has been published the Panorama magazine for over a hundred years.", "has", "published", "for", "years","published");
        addQuestion(q24);
        Question9 q25 = new Question9("All children has inherent rights that must be protected.", "All", "has", "must", "protected","has");
        addQuestion(q25);
        Question9 q26 = new Question9("The editor- in-chief, together with the writers, confers about the contents of their newspaper.", "editor- in-chief", "writers", "confers", "no error","no error");
        addQuestion(q26);
        Question9 q27 = new Question9("Gorio and Tekla, in addition to Captain Barbel, was a popular comic books during the ‘70s.", "in addition", "was a", "comic books", "during","comic books");
        addQuestion(q27);
        Question9 q28 = new Question9("Pol Medina has drew the very famous Pugad Baboy characters.", "Pol Medina", "drew", "very famous", "characters","drew");
        addQuestion(q28);
        Question9 q29 = new Question9("Pugad Baboy first appear in the Philippines Daily Inquirer during the late ‘80s.", "Pugad Baboy", "first appear", "in", "during","first appear");
        addQuestion(q29);
        Question9 q30= new Question9("Neither Pol Medina nor his friends thinks he will become successful.", "nor", "friends", "thinks", "successful","thinks");
        addQuestion(q30);
        Question9 q31 = new Question9("Some believes that Mr. Medina’s works satirize the socio- economic condition of the people in our country.", "believes", "works", "satirize", "in","believes");
        addQuestion(q31);
        Question9 q32 = new Question9("The youth delegates have been sang the National Anthem.", "delegates", "have been", "sang", "National Anthem","sang");
        addQuestion(q32);
        Question9 q33 = new Question9("That house and lot in the corner are government- owned.", "That", "in", "are", "government- owned","are");
        addQuestion(q33);
        Question9 q34 = new Question9("The number of socialized housing sponsored by the government increases each year.", "number", "socialized", "sponsored", "no error","no error");
        addQuestion(q34);
        Question9 q35 = new Question9("A quarter of the government tax collecctions goes to infrastructure projects.", "A", "quarter", "collections", "goes","goes");
        addQuestion(q35);
        Question9 q36 = new Question9("The beneficiaries of the study grant given by the government will be them.", "beneficiaries", "given", "will be", "them","them");
        addQuestion(q36);
        Question9 q37 = new Question9("Studies suggests that exposure to too much violence on television makes one equally violent.", "suggests", "exposure", "makes", "violent","suggests");
        addQuestion(q37);
        Question9 q38 = new Question9("The possible effects of television viewing needs to be explored further.", "effects", "viewing", "needs", "explored","needs");
        addQuestion(q38);
        Question9 q39 = new Question9("Every weekdays, Chel and Charm goes to school together.", "Every", "weekdays", "goes", "together","goes");
        addQuestion(q39);
        Question9 q40 = new Question9("The Scent of Apples, a story about a Filipino who immigrated to the United States, are written by Bienvenido Santos.", "about", "immigrated", "are", "written", "are");
        addQuestion(q40);
        // Choices need not be single words; in this row the sixth value "for" matches the last of
        // the four choices, which is how it is stored in answer9.
        Question9 q41 = new Question9("Nick Joaquin , one of the exceptional Filipino writers, is also known for Quijano de Manila.", "writers", "is", "known", "for","for");
        addQuestion(q41);
        Question9 q42 = new Question9("Some people believes that one could see his future mate by looking into a mirror on Mayday eve.", "Some people", "believes", "see", "looking into","believes");
        addQuestion(q42);
        Question9 q43 = new Question9("Jose Garcia Villa was a recipient of numerous awards, between them, the “National Artist Award for Literature”.", "was", "recipient", "awards", "between","between");
        addQuestion(q43);
        Question9 q44 = new Question9("The Far Eastern University (FEU) also gave he a Doctor of Literature honoris causa in 1959, aside from asking him to be a visiting professor.", "gave", "he", "in", "asking","he");
        addQuestion(q44);
        Question9 q45 = new Question9("Between the numerous prose writers, I think Nick Joaquin is the best.", "Between", "writers", "think", "best", "Between");
        addQuestion(q45);
        Question9 q46 = new Question9("Those are work of famous authors.", "Those", "are", "work", "famous", "work");
        addQuestion(q46);
        Question9 q47 = new Question9("The Professor asked her a question they", "professor", "asked", "her", "they", "they");
        addQuestion(q47);
        Question9 q48 = new Question9("Literature seem elusive to people who profess indifference to it.", "seem", "to", "who", "it", "seem");
        addQuestion(q48);
        Question9 q49 = new Question9("It appeals both to the readers intellect and passion.", "It", "appeals", "readers", "and", "readers");
        addQuestion(q49);
        Question9 q50 = new Question9("Robert Frost, an American poet, defines literature as “performance in words.”", "american", "defines", "as", "no error","no error");
        addQuestion(q50);
        Question9 q51 = new Question9("Either of the authors have received citations for their remarkable works.", "Either", "authors", "have received", "for","have received");
        addQuestion(q51);
        Question9 q52 = new Question9("Just like Edgar Allan Poe, it is believed that Nick Joaquin starts getting ideas after he has drank alcoholic beverages.", "it", "is believed", "starts", "drank","drank");
        addQuestion(q52);
        Question9 q53 = new Question9("Computer are widely use nowadays even in preschools.", "Computers", "are", "use", "preschools","use");
        addQuestion(q53);
        Question9 q54 = new Question9("The number of Computer Science students steadily increases.", "number", "students", "steadily", "no error","no error");
        addQuestion(q54);
        Question9 q55 = new Question9("AMA, in addition to STI, train students to be proficient in computer use.", "train", "student", "proficient", "use","train");
        addQuestion(q55);
        Question9 q56 = new Question9("Knowledge should always be put to good use.", "Knowledge", "should", "be put", "no error","no error");
        addQuestion(q56);
        Question9 q57 = new Question9("One of the viruses has infect my brother’s brand new laptop computer.", "Viruses", "has infect", "brother’s", "laptop","has infect");
        addQuestion(q57);
        Question9 q58 = new Question9("Internet access allow us to communicate with other people anywhere in the world.", "access", "allow", "to communicate", "anywhere","allow");
        addQuestion(q58);
        Question9 q59 = new Question9("All of the pens are spent yesterday.", "All", "pens", "are", "spent","are");
        addQuestion(q59);
        Question9 q60 = new Question9("Each computer with either a compact disk player or DVD player.", "Each", "come", "either", "player","come");
        addQuestion(q60);
    }




    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV){
        // Dropping first is required because the CREATE statement skips an existing table, and
        // without the drop the reseed below would add sixty duplicate rows.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST9);
        // Goes through the normal creation path, which repoints dbase9 at this connection and
        // inserts all sixty questions again with fresh ids.
        onCreate(db);
    }

    //method that will add questions
    public void addQuestion (Question9 quest9){
        // Maps the six getters onto their columns and omits the id so SQLite assigns it. The
        // insert result, a row id or -1 on failure, is not read, so a failed row just does not
        // appear in getAllQuestions.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES9, quest9.getQUESTION9());
        values.put(KEY_ANSWER9, quest9.getANSWER9());

        values.put(KEY_OPTA9, quest9.getOPTA9());
        values.put(KEY_OPTB9, quest9.getOPTB9());
        values.put(KEY_OPTC9, quest9.getOPTC9());
        values.put(KEY_OPTD9, quest9.getOPTD9());

        //inserting row
        dbase9.insert(TABLE_QUEST9, null, values);
    }

    /**
     * Returns a new list each time; if quest9 is empty, moveToFirst is false, the do-while never
     * runs and the list comes back empty.
     */
    public List<Question9> getAllQuestions(){
        List<Question9> quesList9 = new ArrayList<Question9>();
        // RANDOM() is evaluated for each row, so two calls usually return the same sixty questions
        // in different orders.
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST9 + " ORDER BY RANDOM()";

        // If the database file does not exist yet, this call triggers onCreate and seeding first;
        // the returned handle then replaces dbase9 for later addQuestion calls.
        dbase9 = this.getReadableDatabase();
        Cursor cursor = dbase9.rawQuery(selectQuery, null);

        // moveToFirst guards the do-while, which otherwise would read from a cursor positioned
        // before the first row.
        if(cursor.moveToFirst()){
            do {
                Question9 quest9 = new Question9();
                // Positions 0 to 6 mirror the CREATE TABLE order id, question, answer, opta to
                // optd, so index 2 goes to setANSWER9 and the options start at index 3.
                quest9.setID9(cursor.getInt(0));
                quest9.setQUESTION9(cursor.getString(1));
                quest9.setANSWER9(cursor.getString(2));
                quest9.setOPTA9(cursor.getString(3));
                quest9.setOPTB9(cursor.getString(4));
                quest9.setOPTC9(cursor.getString(5));
                quest9.setOPTD9(cursor.getString(6));
                quesList9.add(quest9);

            } while (cursor.moveToNext());
        }
        // Closed only after every row has been copied into its own Question9, so the returned list
        // does not depend on the cursor.
        cursor.close();
        return quesList9;
    }
}
