/*
 * Keeps a bank of logical-reasoning questions, each with an answer and four options, in an SQLite
 * table named quest16 and returns them as Question16 objects in random order. The first
 * getReadableDatabase call in getAllQuestions makes SQLiteOpenHelper run onCreate when the
 * database file does not yet exist; onCreate builds the table and fills it through addQuestion16,
 * which passes each question to addQuestion. The field dbase16 is shared state: onCreate and
 * getAllQuestions assign it, and addQuestion writes through it. Raising DATABASE_VERSION makes
 * onUpgrade drop the table and rebuild and reseed it through onCreate.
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
 * SQLiteOpenHelper subclass that owns the "logical" database file and its single question table.
 */
public class ExamHelperLogicalReasoning extends SQLiteOpenHelper {

    /**
     * SQLiteOpenHelper compares this with the version stored in the file; raising it calls
     * onUpgrade, which drops every row, including rows added later through addQuestion, and
     * reseeds the built-in set.
     */
    private static final int DATABASE_VERSION = 1;

    // Database Name
    private static final String DATABASE_NAME = "logical";

    // Questions table name
    private static final String TABLE_QUEST16 = "quest16";

    // Questions Table Columns names
    private static final String KEY_ID16 = "qid16";
    /**
     * Besides the id, the table has six TEXT columns. getAllQuestions reads them by position, so
     * their order in the CREATE statement must stay question, answer, option A to D.
     */
    private static final String KEY_QUES16 = "question16";
    private static final String KEY_ANSWER16 = "answer16";
    private static final String  KEY_OPTA16 = "opta16";
    private static final String KEY_OPTB16 = "optb16";
    private static final String KEY_OPTC16 = "optc16";
    private static final String KEY_OPTD16 = "optd16";

    /**
     * Handle that addQuestion inserts through. It is null until onCreate or getAllQuestions
     * assigns it, so addQuestion works only after one of those has run on this instance.
     */
    private SQLiteDatabase dbase16;

    /**
     * No cursor factory is passed. The database is opened lazily, not here, so constructing the
     * helper does not create or seed anything.
     */
    public ExamHelperLogicalReasoning(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Stored before seeding because addQuestion16 and addQuestion take no database parameter
        // and insert through dbase16. onCreate runs inside the helper's own open of the database,
        // so this is the handle those inserts must use.
        dbase16 = db;
        // qid16 is AUTOINCREMENT, so seeded rows get ids 1 to 35 in insertion order. IF NOT EXISTS
        // lets onCreate also run after onUpgrade has already dropped the table.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST16 + "("
                + KEY_ID16 + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES16
                + " TEXT, " + KEY_ANSWER16 + " TEXT, " + KEY_OPTA16 + " TEXT, " + KEY_OPTB16 + " TEXT, "
                + KEY_OPTC16 + " TEXT, " + KEY_OPTD16 + " TEXT)";
        db.execSQL(CREATE_QUESTIONS_TABLE);
        // Seeding happens inside onCreate, so it runs only when the file is created or after
        // onUpgrade has dropped the table, and not on each open. This keeps the rows from being
        // duplicated.
        addQuestion16();

    }
    /**
     * Builds 35 questions in a fixed order and inserts each one right away. In every call the
     * sixth argument is exactly equal to one of the four strings before it, including leading
     * spaces and odd spacing such as " Mr. Carter" or "Ms.West".
     */
    private void addQuestion16() {
        // Each statement-style question puts its premises and the final prompt on separate lines,
        // joined with "\n" plus four spaces, and some also start with a tab. These characters are
        // stored as-is and reach whatever displays the text. Each of these questions reuses the
        // same four choices: true, false, uncertain and maybe.
        Question16 q1 = new Question16("	Tanya is older than Eric.\n" +
                "    Cliff is older than Tanya.\n" +
                "    Eric is older than Cliff.\n" +
                "    If the first two statements are true, the third statement is", "true", "false",
                "uncertain", "maybe", "false");
        // Each question is inserted right after it is built, so a failure partway through leaves
        // the earlier rows in the table.
        addQuestion(q1);
        Question16 q2 = new Question16("Blueberries cost more than strawberries.\n" +
                "    Blueberries cost less than raspberries.\n" +
                "    Raspberries cost more than strawberries and blueberries.\n" +
                "    If the first two statements are true, the third statement is",
                "true", "false", "uncertain", "maybe", "true");
        addQuestion(q2);
        Question16 q3 = new Question16("All the trees in the park are flowering trees.\n" +
                "    Some of the trees in the park are dogwoods.\n" +
                "    All dogwoods in the park are flowering trees.\n" +
                "    If the first two statements are true, the third statement is",
                "true", "false", "uncertain", "maybe", "true");
        addQuestion(q3);
        Question16 q4 = new Question16("	Mara runs faster than Gail.\n" +
                "    Lily runs faster than Mara.\n" +
                "    Gail runs faster than Lily.\n" +
                "    If the first two statements are true, the third statement is",
                "true", "false", "uncertain", "maybe", "false");
        addQuestion(q4);
        Question16 q5 = new Question16("Apartments in the Riverdale Manor cost less than apartments in The Gaslight Commons.\n" +
                "    Apartments in the Livingston Gate cost more than apartments in the The Gaslight Commons.\n" +
                "    Of the three apartment buildings, the Livingston Gate costs the most.\n" +
                "    If the first two statements are true, the third statement is",
                "true", "false", "uncertain", "maybe", "true");
        addQuestion(q5);
        Question16 q6 = new Question16("The Kingston Mall has more stores than the Galleria.\n" +
                "    The Four Corners Mall has fewer stores than the Galleria.\n" +
                "    The Kingston Mall has more stores than the Four Corners Mall.\n" +
                "    If the first two statements are true, the third statement is",
                "true", "false", "uncertain", "maybe", "true");
        addQuestion(q6);
        Question16 q7 = new Question16("All the tulips in Zoe's garden are white.\n" +
                "    All the pansies in Zoe's garden are yellow.\n" +
                "    All the flowers in Zoe's garden are either white or yellow\n" +
                "    If the first two statements are true, the third statement is",
                "true", "false", "uncertain", "maybe", "uncertain");
        addQuestion(q7);
        Question16 q8 = new Question16("All the offices on the 9th floor have wall-to-wall carpeting.\n" +
                "    No wall-to-wall carpeting is pink.\n" +
                "    None of the offices on the 9th floor has pink wall-to-wall carpeting.\n" +
                "    If the first two statements are true, the third statement is",
                "true", "false", "uncertain", "maybe", "true");
        addQuestion(q8);
        Question16 q9 = new Question16("Class A has a higher enrollment than Class B.\n" +
                "    Class C has a lower enrollment than Class B.\n" +
                "    Class A has a lower enrollment than Class C.\n" +
                "    If the first two statements are true, the third statement is",
                "true", "false", "uncertain", "maybe", "false");
        addQuestion(q9);
        // From here on, most questions are single paragraphs with four distinct choices instead of
        // the shared true/false/uncertain/maybe set.
        Question16 q10 = new Question16("Four defensive football players are chasing the opposing wide receiver, who has the ball. Calvin is directly behind the ball carrier. Jenkins and Burton are side by side behind Calvin. Zeller is behind Jenkins and Burton. Calvin tries for the tackle but misses and falls. Burton trips. Which defensive player tackles the receiver?","Burton", "Zeller", "Jenkins",
                "Calvin", "Jenkins");
        addQuestion(q10);
        Question16 q11 = new Question16("A four-person crew from Classic Colors is painting Mr. Field's house. Michael is painting the front of the house. Ross is in the alley behind the house painting the back. Jed is painting the window frames on the north side, Shawn is on the south. If Michael switches places with Jed, and Jed then switches places with Shawn, where is Shawn?", "in the alley behind the house", "on the north side of the house", "in front of the house", "on the south side of the house", "in front of the house");
        addQuestion(q11);
        // A string can start with a space, as " Mr. Carter" and " Ms. Falk" do. The stored text
        // keeps that space, so any exact string comparison against these options also has to
        // include it.
        Question16 q12 = new Question16("In a four-day period Monday through Thursday each of the following temporary office workers worked only one day, each a different day. Ms. Johnson was scheduled to work on Monday, but she traded with Mr. Carter, who was originally scheduled to work on Wednesday. Ms. Falk traded with Mr. Kirk, who was originally scheduled to work on Thursday. After all the switching was done, who worked on Tuesday?", " Mr. Carter", " Ms. Falk", "Ms. Johnson", "Mr. Kirk", "Mr. Kirk");
        addQuestion(q12);
        Question16 q13 = new Question16("Four people witnessed a mugging. Each gave a different description of the mugger. Which description is probably right?", "He was average height, thin, and middle-aged.", "He was tall, thin, and middle-aged.", "He was tall, thin, and young.", "He was tall, of average weight, and middle-aged.", "He was tall, thin, and middle-aged.");
        addQuestion(q13);
        Question16 q14 = new Question16("Ms. Forest likes to let her students choose who their partners will be; however, no pair of students may work together more than seven class periods in a row. Adam and Baxter have studied together seven class periods in a row. Carter and Dennis have worked together three class periods in a row. Carter does not want to work with Adam. Who should be assigned to work with Baxter?", "Carter", "Adam", "Dennis", "Forest", "Carter");
        addQuestion(q14);
        Question16 q15 = new Question16("At the baseball game, Henry was sitting in seat 253. Marla was sitting to the right of Henry in seat 254. In the seat to the left of Henry was George. Inez was sitting to the left of George. Which seat is Inez sitting in?", "251", "254", "255", "256", "251");
        addQuestion(q15);
        Question16 q16 = new Question16("As they prepare for the state championships, one gymnast must be moved from the Level 2 team to the Level 1 team. The coaches will move the gymnast who has won the biggest prize and who has the most experience. In the last competition, Roberta won a bronze medal and has competed seven times before. Jamie has won a silver medal and has competed fewer times than Roberta. Beth has won a higher medal than Jamie and has competed more times than Roberta. Michele has won a bronze medal, and it is her third time competing. Who will be moved to the Level 1 team?", "Roberta", "Beth", "Michele", "Jamie", "Beth");
        addQuestion(q16);
        Question16 q17 = new Question16("Four friends in the sixth grade were sharing a pizza. They decided that the oldest friend would get the extra piece. Randy is two months older than Greg, who is three months younger than Ned. Kent is one month older than Greg. Who should get the extra piece of pizza?", "Randy", "Greg", "Ned", "Kent", "Ned");
        addQuestion(q17);
        Question16 q18 = new Question16("The high school math department needs to appoint a new chairperson, which will be based on seniority. Ms. West has less seniority than Mr. Temple, but more than Ms. Brody. Mr. Rhodes has more seniority than Ms. West, but less than Mr. Temple. Mr. Temple doesn't want the job. Who will be the new math department chairperson?", "Mr. Rhodes", "Mr. Temple", "Ms.West", "Ms. Brody", "Mr. Rhodes");
        addQuestion(q18);
        Question16 q19 = new Question16("Danielle has been visiting friends in Ridge-wood for the past two weeks. She is leaving tomorrow morning and her flight is very early. Most of her friends live fairly close to the airport. Madison lives ten miles away. Frances lives five miles away, Samantha, seven miles. Alexis is farther away than Frances, but closer than Samantha. Approximately how far away from the airport is Alexis?", "nine miles", "seven miles", "eight miles", "six miles", "six miles");
        addQuestion(q19);
        Question16 q20 = new Question16("Nurse Kemp has worked more night shifts in a row than Nurse Rogers, who has worked five. Nurse Miller has worked fifteen night shifts in a row, more than Nurses Kemp and Rogers combined. Nurse Calvin has worked eight night shifts in a row, less than Nurse Kemp. How many night shifts in a row has Nurse Kemp worked?", "eight", "nine", "ten", "eleven", "nine");
        addQuestion(q20);
        Question16 q21 = new Question16("Children are in pursuit of a dog whose leash has broken. James is directly behind the dog. Ruby is behind James. Rachel is behind Ruby. Max is ahead of the dog walking down the street in the opposite direction. As the children and dog pass, Max turns around and joins the pursuit. He runs in behind Ruby. James runs faster and is alongside the dog on the left. Ruby runs faster and is alongside the dog on the right. Which child is directly behind the dog?", "James", "Ruby", "Rachel", "Max", "Max");
        addQuestion(q21);
        // The Harry questions from here to q33 test conditional, disjunctive and conjunctive
        // reasoning. Several option strings differ only in capitals or punctuation from similar
        // ones, for example "Harry has magical powers" with no final period in q32.
        Question16 q22 = new Question16("If Harry is a wizard, then he has magical powers. What can be concluded?", "If harry is a wizard, then he is a wizard, and he has magical powers.","If harry has a magical powers, then he is a wizard.", "If harry is not a wizard, then he cannot cast a spell.", "If harry is not a wizard ,then he does not have magical powers.", "If harry is a wizard, then he is a wizard, and he has magical powers.");
        addQuestion(q22);
        Question16 q23 = new Question16("Harry is a wizard, and Harry has magical powers.", "Harry is a wizard", "Harry can fly.", "Harry can cast spell.", "Harry is not an ordinary boy.", "Harry is a wizard");
        addQuestion(q23);
        Question16 q24 = new Question16("If Harry is a wizard, then he has magical powers.", "Harry is not a wizard.", "Harry has a magic wand.", "Harry may or may not be a wizard.", "Harry has a flying broom.", "Harry may or may not be a wizard.");
        addQuestion(q24);
        Question16 q25 = new Question16("Harry is a wizard, or Harry is a superhero. Harry is not a wizard. What can be concluded?", "Harry does not have a broom.", "Harry does not have magical powers.", "Harry is a superhero.", "Harry is an ordinary boy.", "Harry is a superhero.");
        addQuestion(q25);
        Question16 q26 = new Question16("If Harry is a wizard, then he has magical powers. Harry is not a wizard. What can be concluded?", "Harry has magic wand but not a flying broom.", "Harry does not have a magic wand.", "Harry does not have magical powers.","Harry may or may not have magical powers.", "Harry may or may not have magical powers.");
        addQuestion(q26);
        Question16 q27 = new Question16("If Harry is a wizard, then he can past a spell; and if Harry is a superhero, then he can fly. Harry is a wizard or superhero. What can be concluded?", "Harry can cast a spell, or he can fly.", "Harry has a flying broom.", "Harry can fly.", "Harry has a magical powers.", "Harry can cast a spell, or he can fly.");
        addQuestion(q27);
        Question16 q28 = new Question16("If Harry is a wizard, then he has magical powers. Harry does not have magical powers. What can be concluded?", "Harry may or may not be wizard.", "Harry is a wizard.", "Harry does not have a flying broom.", "Harry is not a wizard.", "Harry is not a wizard.");
        addQuestion(q28);
        Question16 q29 = new Question16("Harry is a wizard. What can be concluded?", "Harry has magical powers.", "Harry is a wizard, or he is a superhero.", "Wizards are not ordinary people.", "Harry can fly.", "Harry is a wizard, or he is a superhero.");
        addQuestion(q29);
        Question16 q30 = new Question16("If Harry is a wizard, then he has magical powers. If he has magical powers, then he can cast a spell. Harry is a wizard. What can be concluded?", "Harry has a broom.","Harry may or may not have a broom.", "Harry can fly.", "Harry can cast a spell.", "Harry can cast a spell.");
        addQuestion(q30);
        Question16 q31 = new Question16("If Harry is a wizard, then he has magical powers. Harry is a wizard. What can be concluded?", "Harry knows how to cast spells.", "Harry can fly on a broom.", "Harry has a magic wand.", "Harry has magical powers.", "Harry has magical powers.");
        addQuestion(q31);
        Question16 q32 = new Question16("Harry is a wizard or a superhero. If Harry is a wizard, then he has magical powers. If Harry is superhero, then he has magical powers. What can be concluded?", "Harry has magical powers", "Harry can cast a spell.","Harry has a magic wand.", "Harry can fly.", "Harry has magical powers");
        addQuestion(q32);
        Question16 q33 = new Question16("Harry is a wizard. Harry has a magical powers. What can be concluded?", "Harry is a wizard, and he has magical powers.", "Harry has magical powers, and he can fly.", "Harry is a wizard, and he is a superhero.", "Harry is a wizard, and he is not an ordinary boy", "Harry is a wizard, and he has magical powers.");
        addQuestion(q33);
        // The last two questions go back to the three-statement format with the
        // true/false/uncertain/maybe choices. They are appended after the paragraph questions, so
        // their stored ids are 34 and 35.
        Question16 q34 = new Question16("	During the past year, Josh saw more movies than Stephen.\n    Stephen saw fewer movies than Darren.\n    Darren saw more movies than Josh.\n    If the first two statements are true, the third statement is",
                "true", "false", "uncertain", "maybe", "uncertain");
        addQuestion(q34);
        Question16 q35 = new Question16("Rover weighs less than Fido.\n    Rover weighs more than Boomer.\n    Of the three dogs, Boomer weighs the least.\n    If the first two statements are true, the third statement is",
                "true", "false", "uncertain", "maybe", "true");
        addQuestion(q35);
    }




    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST16);

        // Create tables again
        onCreate(db);
    }

    // Adding new question
    public void addQuestion(Question16 quest16) {

        // Only the six text columns are filled. The id column is left out so SQLite assigns the
        // next AUTOINCREMENT value, and the insert's return value is not read here.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES16, quest16.getQUESTION16());
        values.put(KEY_ANSWER16, quest16.getANSWER16());
        values.put(KEY_OPTA16, quest16.getOPTA16());
        values.put(KEY_OPTB16, quest16.getOPTB16());
        values.put(KEY_OPTC16, quest16.getOPTC16());
        // Keys are the column-name constants, so each getter lands in the column getAllQuestions
        // later reads back by position, for example getANSWER16 into answer16 at index 2.
        values.put(KEY_OPTD16, quest16.getOPTD16());

        // Inserting Row
        dbase16.insert(TABLE_QUEST16, null, values);
    }


    /**
     * Returns every stored row as a new Question16, in a new random order on each call because of
     * ORDER BY RANDOM(). If the table is empty, moveToFirst is false and an empty list is
     * returned. On the first call this also triggers table creation and seeding through onCreate.
     */
    public List<Question16> getAllQuestions() {
        List<Question16> quesList16 = new ArrayList<>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST16 + " ORDER BY RANDOM()";

        // Opening here is what runs onCreate or onUpgrade if they are needed, and it also makes
        // dbase16 non-null, so addQuestion can be called after this. The helper owns the database,
        // so it is not closed here.
        dbase16 = this.getReadableDatabase();
        // SELECT * returns columns in table-definition order: qid16, question16, answer16, opta16,
        // optb16, optc16, optd16. The index-based getters below rely on that order.
        Cursor cursor = dbase16.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // do/while after a successful moveToFirst reads the first row before advancing, so a
            // one-row table still gives a one-element list.
            do {
                Question16 quest16 = new Question16();
                // Indices 0 to 6 follow the CREATE order. For example, index 2 is answer16, so
                // swapping columns in the schema would silently put an option into the answer.
                quest16.setID16(cursor.getInt(0));
                quest16.setQUESTION16(cursor.getString(1));
                quest16.setANSWER16(cursor.getString(2));
                quest16.setOPTA16(cursor.getString(3));
                quest16.setOPTB16(cursor.getString(4));
                quest16.setOPTC16(cursor.getString(5));
                quest16.setOPTD16(cursor.getString(6));
                // Adding question to list
                quesList16.add(quest16);
            } while (cursor.moveToNext());
        }

        // return question list
        cursor.close();
        // The cursor is closed before returning and the list holds plain objects, so callers keep
        // the questions without needing any open cursor.
        return quesList16;
    }


}
