/*
 * Builds and reads a single-table SQLite store of vocabulary multiple-choice items for a review
 * app. When the helper first opens the database, onCreate defines the quest7 table, keeps the open
 * handle in dbase7, and seeds it with a fixed set of items through addQuestion7 and addQuestion.
 * getAllQuestions later reopens the database, reads every row in random order and maps each row by
 * column position into a Question7. onUpgrade drops the table and reruns the same create-and-seed
 * path, so a version bump resets the stored items to the hard-coded set.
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
 * Helper that owns the on-device vocabulary database; its shared dbase7 field links the seeding
 * code, which runs during creation, with the query method that callers use afterwards.
 */
public class ExamHelperVocabulary extends SQLiteOpenHelper{

    /**
     * Schema version handed to SQLiteOpenHelper; raising it makes the framework call onUpgrade on
     * devices that already hold version 1, which wipes and reseeds the table.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Name of the database file the helper opens in the app's private storage; every read and
     * write in this class goes to that file.
     */
    private static final String DATABASE_NAME = "vocabulary";

    //table names
    private static final String TABLE_QUEST7 = "quest7";

    /**
     * Column for the string that getAllQuestions reads at position 2 and passes to setANSWER7.
     */
    private static final String KEY_ANSWER7 = "answer7";
    /**
     * Column for the prompt text, which is either a sentence with one word in capitals or a bare
     * word.
     */
    private static final String KEY_QUES7 = "question7";
    /**
     * Integer key column; AUTOINCREMENT assigns ids in insertion order, so the seed order in
     * addQuestion7 decides each item's id.
     */
    private static final String KEY_ID7 = "qid7";
    /**
     * The four option columns follow the answer column in the CREATE statement, and
     * getAllQuestions depends on that order to read them at positions 3 to 6.
     */
    private static final String KEY_OPTA7 ="opta7";
    private static final String KEY_OPTB7 ="optb7";
    private static final String KEY_OPTC7 ="optc7";
    private static final String KEY_OPTD7 ="optd7";

    /**
     * Handle shared between onCreate, addQuestion and getAllQuestions; addQuestion writes through
     * it, so it only works after onCreate or getAllQuestions has assigned it.
     */
    private SQLiteDatabase dbase7;

    /**
     * Only passes the file name and version to the framework; the file is not opened or created
     * until getReadableDatabase is first called.
     */
    public ExamHelperVocabulary (Context context){
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
    }

    /**
     * Runs once when the database file is first created, inside the framework's transaction, so
     * all the seed inserts below are committed together with the table.
     */
    @Override
    public void onCreate (SQLiteDatabase db){
        // The handle must be stored before seeding, because addQuestion inserts through dbase7
        // rather than through a parameter.
        dbase7=db;

        // The column order here defines the positions that SELECT * returns, so reordering or
        // inserting columns would shift every cursor index used in getAllQuestions.
        String GRAMMAR_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST7 + " ( "
                + KEY_ID7 + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES7 + " TEXT, "
                + KEY_ANSWER7 + " TEXT, " + KEY_OPTA7 +" TEXT, "+ KEY_OPTB7+ " TEXT, "
                + KEY_OPTC7 + " TEXT, "+ KEY_OPTD7+" TEXT"+")";
        // IF NOT EXISTS only guards the CREATE; the seeding on the next line still runs, so
        // calling this method on a table that already has rows would add a second copy of every
        // item.
        db.execSQL(GRAMMAR_TABLE);
        // Seeding must follow table creation and run on the same handle before onCreate returns.
        addQuestion7();
    }

    /**
     * Inserts the built-in item set one row at a time; each Question7 is given a prompt and five
     * strings, and the last string always repeats one of the four strings before it.
     */
    private void addQuestion7() {

        // The first items put the tested word in capitals inside a full sentence, so the prompt
        // carries the context for the choice.
        Question7 q1=new Question7("A COMMISERATE gesture from the management will lessen possibility of strike at the factory.","timely", "humane", "polite", "pleasant", "humane");
        // Each addQuestion call writes one row straight away, so ids 1, 2, 3 and so on follow the
        // order of these calls on a new table.
        this.addQuestion(q1);
        Question7 q2=new Question7("There is DIVERSITY of opinion among the representatives in the conference.","similarity", "uniqueness", "unity", "series", "series");
        this.addQuestion(q2);
        Question7 q3=new Question7("The old man avoids joining discussions on political beliefs for fear of being TAUNTED by his co-workers.","mocked", "criticized", "threatened", "embarrassed", "mocked");
        this.addQuestion(q3);
        Question7 q4=new Question7("The victory of the party will further heighten business DESPONDENCY and aggravate the poverty of the people.","corruption", "disillusionment", "hopelessness", "unequality", "hopelessness");
        this.addQuestion(q4);
        Question7 q5=new Question7("The restaurant and galleries are ENSCONCED in an old brick chocolate factory.","designed", "discovered", "built", "isolated", "isolated");
        this.addQuestion(q5);
        Question7 q6=new Question7("The whole country awaits the outcome of the economic recovery program with mixed feelings of apprehension and ALACRITY.","confidence", "indifference", "encouragement", "eagerness", "eagerness");
        this.addQuestion(q6);
        Question7 q7=new Question7("A man is inviting criticism if the REPUDIATES his principle just to gain political support.","Forgets", "Disowns", "Neglects", "Changes", "Disowns");
        this.addQuestion(q7);
        Question7 q8=new Question7("The latest infrastructure projects of the city governments are ENCUMBERED by financial constraints.","destroyed", "arranged", "planned", "hindered", "hindered");
        this.addQuestion(q8);
        Question7 q9=new Question7("The new minister DECAPITATED many inefficient employees.","openly", "indefinitely suspended", "denoted in rank", "removed from office", "removed from office");
        this.addQuestion(q9);
        // Here the capitalised word's meaning is tested through the sentence's outcome, so the
        // choices are phrases rather than synonyms.
        Question7 q10=new Question7("The management EXCULPATED the worker after a thorough investigation and now he is.","Hunted by the police", "Back to work", "Back in jail", "Scheduled for the another hearing", "Back to work");
        this.addQuestion(q10);
        Question7 q11=new Question7("Flood is the INEVITABLE effect of uncontrolled deforestation.","seasonal", "terrible", "destructive", "unavoidable", "unavoidable");
        this.addQuestion(q11);
        Question7 q12=new Question7("The management was PROMPTED to strength its security system and employ more intelligence officers. ","asked", "requested", "excited", "expected", "requested");
        this.addQuestion(q12);
        Question7 q13=new Question7("The old woman spends sleepless nights and DREADS the sound of gunshots from the hills.","dislikes", "fears", "pictures", "anticipates", "fears");
        this.addQuestion(q13);
        Question7 q14=new Question7("Each one of eight wonders of the world has its own PECULIAR features.","similar", "distinctive", "mysterious", "pictorial", "distinctive");
        this.addQuestion(q14);
        Question7 q15=new Question7("There is a drive to check the further DETERIORATION of rivers and other inland waters.","degeneration", "pollution", "exploitation", "destructive", "degeneration");
        this.addQuestion(q15);
        Question7 q16=new Question7("Rather than being overly CAUTIOUS or pessimistic, take seriously the plans of the new administration.","secretive", "critical", "careful", "optimistic", "careful");
        this.addQuestion(q16);
        Question7 q17=new Question7("To attain FORMIDABLE position, the efforts of the military must be based in the basic tenets of discipline and unity.","genuine", "encouraging", "common", "powerful", "powerful");
        this.addQuestion(q17);
        Question7 q18=new Question7("Change is IMPERATIVE if the society is to survive.","secondary", "voluntary", "necessary", "beneficial", "necessary");
        this.addQuestion(q18);
        Question7 q19=new Question7("The exporter of a famous line leather accessories is the ERSTWHILE of dairy farm.","new", "famous", "wealthy", "former", "former");
        this.addQuestion(q19);
        Question7 q20=new Question7("The governor condemned the illegal taxes levied on the HAPLESS populace of the island.","submissive", "frustrated", "frightened", "unfortunate", "unfortunate");
        this.addQuestion(q20);
        Question7 q21=new Question7("The lotto winners will be selected at RANDOM.","by chance", "by competition", "by testing", "by interviewing", "by chance");
        this.addQuestion(q21);
        Question7 q22=new Question7("Dr. Antonio prescribes MASSIVE doses of antibiotics for his patients with tuberculosis.","daily", "double", "heavy", "encourage", "heavy");
        this.addQuestion(q22);

        // From here the capitalised part is often a phrase or idiom rather than one word, still
        // inside a sentence.
        Question7 q23=new Question7("CARRY ON with your work.","continue", "carry the work", "stop", "be on time", "continue");
        this.addQuestion(q23);
        Question7 q24=new Question7("Cleanliness is still AT A DISCOUNT in many parts of the country.","valued", "not be valued fully", "attended to", "believed", "not be valued fully");
        this.addQuestion(q24);
        Question7 q25=new Question7("Mr. Henry is now ROLLING IN MONEY.","very rich", "famous", "losing money", "successful in business", "very rich");
        this.addQuestion(q25);
        Question7 q26=new Question7("Jek is the APPLE OF HIS MOTHER’s EYE.","adored", "dearly loved", "always watched", "pride", "dearly loved");
        this.addQuestion(q26);
        // Options may contain characters such as colons; they are stored as plain TEXT values, so
        // nothing needs escaping.
        Question7 q27=new Question7("He got the money to fund his checks in the bank at the ELEVENTH HOUR.","11:00 AM", "11:00 PM", "Just in time", "11th hour of the day", "Just in time");
        this.addQuestion(q27);
        Question7 q28=new Question7("She is generous TO A FAULT.","excessively", "seldom", "rarely", "infrequent", "excessively");
        this.addQuestion(q28);
        Question7 q29=new Question7("The marketing officers were asked to GO OVER the figures in their reports before the conference.","compute", "calculate", "revive", "review", "review");
        this.addQuestion(q29);
        Question7 q30=new Question7("We were forced to POSTPONE the meeting.","turn off", "put off", "cancel", "do without", "put off");
        this.addQuestion(q30);
        Question7 q31=new Question7("PUNCTUALITY is imposed in this office.","being cheerful", "being courteous", "being on time", "being efficient", "being on time");
        this.addQuestion(q31);
        Question7 q32=new Question7("Jomar RESOLVED to act more wisely next time.","promised", "hoped", "decided", "consented", "decided");
        this.addQuestion(q32);
        Question7 q33=new Question7("The woman reported that the diamonds snatched from her were GENUINE.","valuable", "real", "imitations", "synthetic", "real");
        this.addQuestion(q33);
        Question7 q34=new Question7("Myla loves eat a PRODIGIOUS amount of home-made-bread.","tiny", "moderate", "huge", "slight", "huge");
        this.addQuestion(q34);
        Question7 q35=new Question7("MSA Math tutoring Center and Gerpress Printing are going to MERGE by the middle of the year.","change owners", "become one", "expand", "divide into two", "become one");
        this.addQuestion(q35);
        Question7 q36=new Question7("It is FUTILE to argue with the boss once he has made up his mind.","useful", "useless", "hopeful", "encouraging", "useless");
        this.addQuestion(q36);
        Question7 q37=new Question7("One SYMPTOM of H-fever is nose-bleeding.","symbol", "caused", "sign", "pain", "sign");
        this.addQuestion(q37);
        Question7 q38=new Question7("The post is TILTED; please straighten it.","sloping", "high", "adjustable", "level", "sloping");
        this.addQuestion(q38);
        Question7 q39=new Question7("The union’s GRIEVANCE committee met with the school directors to protect the teachers’ dismissal.","retirement", "personnel", "scholarship", "complaint", "complaint");
        this.addQuestion(q39);
        Question7 q40=new Question7("A CONSCIENTIOUS teacher spends hours preparing lesson plans and computing students’ grades.","creative", "careful", "proficient", "efficient", "careful");
        this.addQuestion(q40);
        Question7 q41=new Question7("His boss appeared to be in an AFFABLE mood that Albert decided to ask for a raise.","agreeable", "cheerful", "courteous", "uncertain", "courteous");
        this.addQuestion(q41);
        Question7 q42=new Question7("Three authors COLLABORATED in preparing this book.","work together", "collate", "communal", "contribute", "work together");
        this.addQuestion(q42);
        Question7 q43=new Question7("The DPWH secretary obeyed the president’s order in a COMPLAISANT manner.","obliging", "make perfect", "complaint", "making up for", "obliging");
        this.addQuestion(q43);
        Question7 q44=new Question7("Mrs. Leny Ngo cannot keep her COMPLICITY in this affair secret very long.","complication", "involvement", "comprise", "conspiracy", "involvement");
        this.addQuestion(q44);
        Question7 q45=new Question7("The search for a CONSORT for the heiress of the throne ended happily.","escort", "body guard", "husband", "prince", "husband");
        this.addQuestion(q45);
        // Choices can be whole phrases; the repeated last string has to match the option text
        // exactly, down to spaces and case.
        Question7 q46=new Question7("Miss Sabina’s employer offered to DEFRAY the cost of her trip to Hongkong.","provide for the payment of", "charge", "turn aside", "reduce", "provide for the payment of");
        this.addQuestion(q46);
        Question7 q47=new Question7("He is man of unquestioned PROBITY.","analytical ability", "perseverance", "integrity", "vision", "integrity");
        this.addQuestion(q47);
        Question7 q48=new Question7("Japanese CUISINE is now famous in Manila.","fast", "chefs", "restaurant", "style of cooking", "style of cooking");
        this.addQuestion(q48);
        Question7 q49=new Question7("Her EXEMPLARY performance was mentioned in the meeting.","effort", "effective", "outstanding", "ineffective", "outstanding");
        this.addQuestion(q49);
        Question7 q50=new Question7("When Lea was asked to sing, she did not FALTER.","hesitate", "pretend", "give-in", "go-on", "hesitate");
        this.addQuestion(q50);
        // From here the prompt is only the capitalised word, with no sentence around it.
        Question7 q51=new Question7("PLIABLE","Breakable", "Flexible", "Strong", "Weak", "Flexible");
        this.addQuestion(q51);
        Question7 q52=new Question7("FETE","Party", "Festival", "Feud", "Bay", "Festival");
        this.addQuestion(q52);
        Question7 q53=new Question7("QUAY","Lake", "Bay", "Brook", "Wharf", "Wharf");
        this.addQuestion(q53);
        Question7 q54=new Question7("INFALLIABLE","Truthful", "Weak", "Unerring", "Strong", "Unerring");
        this.addQuestion(q54);
        Question7 q55=new Question7("IMMINENT","Unavoidable", "Immediate", "Important", "Impending", "Impending");
        this.addQuestion(q55);
        Question7 q56=new Question7("INGENIOUS","Clever", "Not smart", "A genius", "Friendly", "Clever");
        this.addQuestion(q56);
        Question7 q57=new Question7("ALIENATED","Outlawed", "Estranged", "Made an alien", "Make a citizen", "Estranged");
        this.addQuestion(q57);
        Question7 q58=new Question7("LUCID","Likely", "Clear", "Vague", "Different", "Clear");
        this.addQuestion(q58);
        Question7 q59=new Question7("RELINQUISHED","Retained", "Pressed", "Liquidated", "Surrendered", "Surrendered");
        this.addQuestion(q59);
        // From here the four option strings are not always capitalised; they are stored exactly as
        // written.
        Question7 q60=new Question7("EVALUATE","appraise", "estimate", "analyze", "study", "appraise");
        this.addQuestion(q60);
        Question7 q61=new Question7("TOLERANCE","Resent", "Allow", "Avoid", "Reserve", "Allow");
        this.addQuestion(q61);
        Question7 q62=new Question7("ADROIT","Efficiency", "Skillful", "Intelligent", "Aggressive", "Skillful");
        this.addQuestion(q62);
        Question7 q63=new Question7("PERTINENT","Related", "Expected", "Acceptable", "Satisfactory", "Related");
        this.addQuestion(q63);
        Question7 q64=new Question7("COHERENT","Consistent", "Adherent", "Homogeneous", "Heterogeneous", "Consistent");
        this.addQuestion(q64);
        Question7 q65=new Question7("EXPOUND","Explain", "Object", "Extend", "Keep", "Explain");
        this.addQuestion(q65);
        Question7 q66=new Question7("TYPICAL","Regular", "Ordinary", "Representative", "Natural", "Representative");
        this.addQuestion(q66);
        Question7 q67=new Question7("DECEIT","Fraud", "Misunderstanding", "False promises", "Wrong", "Fraud");
        this.addQuestion(q67);
        Question7 q68=new Question7("CALUMNY","Acknowledgement", "Accident", "False accusation", "Praise", "False accusation");
        this.addQuestion(q68);
        Question7 q69=new Question7("SCHISM","Join", "Split", "Classify", "Group", "Split");
        this.addQuestion(q69);
        Question7 q70=new Question7("UNANIMOUS","Majority", "With consent of all", "Incomplete", "Secret", "With consent of all");
        this.addQuestion(q70);
        Question7 q71=new Question7("NOVELTY","Story", "Difficulty", "Strangeness", "Recency", "Strangeness");
        this.addQuestion(q71);
        Question7 q72=new Question7("DOCILE","Rebellious", "Submissive", "Sickly", "Sleepy", "Submissive");
        this.addQuestion(q72);
        Question7 q73=new Question7("ALOOF","Alone", "Atop", "Apart", "Erect", "Apart");
        this.addQuestion(q73);
        Question7 q74=new Question7("RANDOM","At large", "Deliberate", "Haphazard", "Profound", "Haphazard");
        this.addQuestion(q74);
        Question7 q75=new Question7("SUBSEQUENT","Final", "Earlier", "Following", "Resultant", "Following");
        this.addQuestion(q75);
        Question7 q76=new Question7("SAVOR","To grow strong", "To have the quality", "To save", "To belong", "To have the quality");
        this.addQuestion(q76);
        Question7 q77=new Question7("AMELIORATE","Disprove", "Improve", "Destroy", "Simplify", "Improve");
        this.addQuestion(q77);
        Question7 q78=new Question7("MERCENARY","Beggar", "Cutthroat", "Loyal soldier", "Soldier for foreign service", "Soldier for foreign service");
        this.addQuestion(q78);
        Question7 q79=new Question7("DECRY","Examine", "Proclaim", "Belittle", "Detect", "Belittle");
        this.addQuestion(q79);
        Question7 q80=new Question7("SHREWD","Strong", "Brave", "Smart", "Astute", "Astute");
        this.addQuestion(q80);
        Question7 q81=new Question7("AMBIGUOUS","Indefinite", "Untrue", "Strange", "Universal", "Indefinite");
        this.addQuestion(q81);
        Question7 q82=new Question7("FRUGAL","Wasteful", "Thrifty", "Successful", "Careful", "Thrifty");
        this.addQuestion(q82);
        Question7 q83=new Question7("PROPENSITY","Fear", "Skill", "Longing", "Inclination", "Inclination");
        this.addQuestion(q83);
        // The final string must be identical to one of the four option strings, because the stored
        // values are compared as plain text.
        Question7 q84=new Question7("ARBITRARY","Important", "Compromising", "Satisfactory", "Reasonable", "Compromising");
        this.addQuestion(q84);
        Question7 q85=new Question7("ADMONISHED","Punished", "Surprised", "Warned", "Ruined", "Warned");
        this.addQuestion(q85);
        Question7 q86=new Question7("CONTROVERSY","Dispute", "Opposition", "Issue", "contract", "Dispute");
        this.addQuestion(q86);
        Question7 q87=new Question7("SANCTUARY","Hospital", "Convent", "Privacy", "Asylum", "Asylum");
        this.addQuestion(q87);
        Question7 q88=new Question7("ANIMOSITY","Enmity", "Curiosity", "Capacity", "Temerity", "Enmity");
        this.addQuestion(q88);
        Question7 q89=new Question7("APPROBATION","approval", "cooperation", "proof", "presence", "approval");
        this.addQuestion(q89);
        Question7 q90=new Question7("EXPEDIENT","Expected", "Necessary", "Advantageous", "Profitable", "Necessary");
        this.addQuestion(q90);
        Question7 q91=new Question7("CONVENTIONAL","Natural", "Customary", "Regular", "Habitual", "Customary");
        this.addQuestion(q91);
        Question7 q92=new Question7("RELEGATE","Remove", "Return", "Relax", "Restore", "Remove");
        this.addQuestion(q92);
        Question7 q93=new Question7("DEARTH","Scarcity", "Expensiveness", "Dirtiness", "Plentifulness", "Scarcity");
        this.addQuestion(q93);
        Question7 q94=new Question7("POISE","Culture", "Charm", "Ease", "Grace", "Grace");
        this.addQuestion(q94);
        Question7 q95=new Question7("MAGNANIMITY","Inflated ego", "Bravery", "Magnetic personality", "Greatness of soul", "Greatness of soul");
        this.addQuestion(q95);
        Question7 q96=new Question7("FLAUNTED","Disguised", "Played", "Flouted", "Showed off", "Showed off");
        this.addQuestion(q96);
        Question7 q97=new Question7("MEDIATOR","Presiding officer", "Falling star", "Thinker", "Go-between", "Go-between");
        this.addQuestion(q97);
        Question7 q98=new Question7("THWARTED","Opposed", "Changed", "Blocked", "Encouraged", "Blocked");
        this.addQuestion(q98);
        Question7 q99=new Question7("INTEGRITY","Uprightness", "Intelligence", "Strength", "Morality", "Uprightness");
        this.addQuestion(q99);
        Question7 q100=new Question7("ALLAY","Join", "Increase", "Quiet", "Scorn", "Quiet");
        // The last seed insert; the total count here is the number of rows getAllQuestions returns
        // on a new database.
        this.addQuestion(q100);
    }

    /**
     * Version changes are handled by discarding all stored rows instead of migrating them, because
     * the content is entirely rebuilt from code.
     */
    @Override

    public void onUpgrade(SQLiteDatabase db, int oldV, int newV){
        // Dropping first means the following onCreate creates an empty table, so its unconditional
        // seeding does not duplicate rows.
        db.execSQL("DROP TABLE IF EXISTS "+ TABLE_QUEST7); // drop existing table
        // Reuses the creation path, which also points dbase7 at this handle before reseeding.
        onCreate(db);
    }
    /**
     * Maps one Question7 onto a row through its getters; the id is left out so SQLite assigns it.
     */
    public void addQuestion(Question7 quest7){
        // Keys are the column constants, so the stored values line up with the positions read back
        // in getAllQuestions regardless of the order of these put calls.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES7,quest7.getQUESTION7());
        values.put(KEY_ANSWER7,quest7.getANSWER7());
        values.put(KEY_OPTA7,quest7.getOPTA7());
        values.put(KEY_OPTB7,quest7.getOPTB7());
        values.put(KEY_OPTC7, quest7.getOPTC7());
        values.put(KEY_OPTD7,quest7.getOPTD7());

        // Inserts through the shared handle; SQLiteDatabase.insert reports a failed row as -1
        // instead of throwing, and that return value is not checked here, so a rejected item is
        // simply absent from later queries.
        dbase7.insert(TABLE_QUEST7,null,values);
    }

    //get all questions
    public List<Question7> getAllQuestions() {
        // A fresh list is built on each call, so callers get a new order every time and changes to
        // the list do not touch the database.
        List<Question7> quesList7 = new ArrayList<Question7>();
        // ORDER BY RANDOM() shuffles the rows in SQLite, so repeated calls return the same items
        // in different orders; for 100 rows, the list holds 100 entries in an unpredictable
        // sequence.
        String selectQuery = "SELECT * FROM " + TABLE_QUEST7 + " ORDER BY RANDOM()";
        // Opening the database here triggers onCreate on first use, which seeds the table before
        // the query runs; it also replaces the shared handle with this one.
        dbase7 =this.getReadableDatabase();
        // No selection arguments are needed because the query is built only from constants.
        Cursor cursor = dbase7.rawQuery(selectQuery, null);

        // moveToFirst is false on an empty result, which skips the loop and yields an empty list
        // instead of an error.
        if (cursor.moveToFirst()) {
            do {
                Question7 quest7 = new Question7();
                // Columns are read by position, following the order of the CREATE statement: 0 is
                // the id, 1 the prompt, 2 the answer column, and 3 to 6 the four options.
                quest7.setID7(cursor.getInt(0));
                quest7.setQUESTION7(cursor.getString(1));
                quest7.setANSWER7(cursor.getString(2));
                quest7.setOPTA7(cursor.getString(3));
                quest7.setOPTB7(cursor.getString(4));
                quest7.setOPTC7(cursor.getString(5));
                quest7.setOPTD7(cursor.getString(6));
                quesList7.add(quest7);
            } while (cursor.moveToNext());
        }
        // The cursor is closed after all rows are copied into Question7 objects, so the returned
        // list does not depend on the cursor or the open database.
        cursor.close();
        return quesList7;
    }
}
