/*
 * Keeps a bank of multiple-choice analogy questions in a local SQLite database and hands them back
 * in random order. The first time the database is opened, onCreate builds the quest table, and the
 * no-argument addQuestion fills it by calling the public addQuestion. That public method writes
 * through the shared dbase field, so the field must be set before any insert. getAllQuestions
 * opens the database, which runs that seeding on first use, then reads every row in random order
 * and maps each row to a Question by column position. Raising the version drops the table and
 * rebuilds it with the same seed rows.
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
 * SQLiteOpenHelper decides whether onCreate, onUpgrade or neither runs the first time a database
 * is requested, by comparing the version stored in the file with DATABASE_VERSION. This class adds
 * the seed data and the read path on top of that.
 */
public class ExamHelperAnalogy extends SQLiteOpenHelper {
    // Database Version
    private static final int DATABASE_VERSION = 1;
    // Database Name
    private static final String DATABASE_NAME = "analogy";
    // Table name
    private static final String TABLE_QUEST = "quest";
    // Questions Table Columns names
    private static final String KEY_ID = "qid";
    /**
     * getAllQuestions reads these columns by position 1 to 6 in this same order (question, answer,
     * opta to optd). Reordering the CREATE statement would shift the values it reads back.
     */
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    /**
     * Both the inserts and the query use this handle. It stays null until onCreate or
     * getAllQuestions assigns it, so calling addQuestion(Question) on a fresh instance before
     * either one throws a NullPointerException.
     */
    private SQLiteDatabase dbase;

    /**
     * Only records the name and version. No database file is opened or created here; that happens
     * lazily on the first getReadableDatabase or getWritableDatabase call.
     */
    public ExamHelperAnalogy(Context context) {
        // Passing null selects the default cursor factory. DATABASE_VERSION is the number later
        // compared with the file's stored version.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must be stored before seeding, because addQuestion(Question) inserts through dbase
        // rather than through the db parameter. Moving this below addQuestion() would make the
        // first insert fail on a null field.
        dbase = db;
        // Inserts leave qid out, so INTEGER PRIMARY KEY AUTOINCREMENT has SQLite assign 1, 2, 3
        // and so on, and ids are not reused after deletes. IF NOT EXISTS makes the statement do
        // nothing when the table is already there.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD
                + " TEXT)";
        // execSQL runs one statement and returns no rows. If it fails it throws, so onCreate stops
        // before any seed row is written.
        db.execSQL(CREATE_QUEST_TABLE);
        // Seeding runs only here, so rows are written once per database file. Editing the list
        // below has no effect on an installed database unless DATABASE_VERSION is raised, which
        // sends control through onUpgrade and back here.
        addQuestion();
    }

    /**
     * Inserts the fixed question bank in source order, one row per call. Each Question gets a
     * prompt, four choices and a final string copied from one of those choices. The local names
     * run from q1 to q81 but skip q48, so 47 + 33 = 80 rows are inserted.
     */
    private void addQuestion() {
        // The final argument, Ernest Hemingway, is an exact copy of the second choice. Every entry
        // below copies one of its own four choices the same way.
        Question q1 = new Question("Moby Dick: Herman Melville :: The Old Man and the Sea:_______", "Charles Perrault",
                "Ernest Hemingway", "Robert Frost", "Charles Dickens", "Ernest Hemingway");
        this.addQuestion(q1);

        Question q2 = new Question("Confucius : China :: Mahatma Gandhi :_______", "India",
                "Japan", "Africa", "Philippines", "India");
        this.addQuestion(q2);

        Question q3 = new Question("BIR : Taxes :: DPWH :_______", "Traffic",
                "Public Roads", "Churches", "Houses", "Public Roads");
        this.addQuestion(q3);
        
        Question q4 = new Question("Barangay : Captain :: Provincial Government :_______", "Congressmen",
                "Mayor", "Senator", "Governor", "Governor");
        this.addQuestion(q4);

        Question q5 = new Question("USA : Washington D.C :: Philippines : ______", "Quezon City",
                "San Juan", "Manila", "Cebu", "Manila");
        this.addQuestion(q5);

        Question q6 = new Question("Presidential : President :: Parliamentary : ______", "Prime Minister",
                "King", "House Speaker", "Cardinal", "Prime Minister");
        this.addQuestion(q6);

        Question q7 = new Question("Tagbanua : Palawan :: Kankanaey : _________", "Chemistry",
                "Cavite", "Benguet", "Cebu", "Benguet");
        this.addQuestion(q7);

        Question q8 = new Question("Pyramid : Egypt :: Taj Mahal : __________", "China",
                "Japan", "India", "Malaysia", "India");
        this.addQuestion(q8);

        Question q9 = new Question("Tigris-Euphrates : Mesopotamia :: Nile River : _______", "Egypt",
                "Greece", "Italy", "Spain", "Egypt");
        this.addQuestion(q9);

        Question q10 = new Question("Mahabharata : India :: Gilgamesh :________", "Assyria",
                "Sumer", "Chaldea", "Babylon", "Babylon");
        this.addQuestion(q10);
        
        Question q11 = new Question("Italy : Latin :: Greece :_______", "Grecian",
                "French", "Greek", "Greece", "Greek");
        this.addQuestion(q11);

        Question q12 = new Question("Sistine Madonna : Raphael :: Last Supper : _______", "Michelangelo",
                "Leonardo da Vinci", "Rembrandt", "Van Gogh", "Leonardo da Vinci");
        this.addQuestion(q12);

        Question q13 = new Question("Stalagmite : Floor :: Stalactite : ______", "Wall",
                "Ceiling", "Mouth", "Window", "Ceiling");
        this.addQuestion(q13);

        Question q14 = new Question("Catholic : Priest :: Moslem : _______", "Rajah",
                "Hajji", "Koran", "Imam", "Imam");
        this.addQuestion(q14);

        Question q15 = new Question("Giovanni Boccaccio : Decameron :: Niccolo Machiavelli : _______", "The Little Prince",
                "Utopia", "The prince", "Wealth of Nations", "The prince");
        this.addQuestion(q15);

        Question q16 = new Question("Samuel Morse : Telegraph :: Alexander Graham Bell : _______", "Telescope",
                "Telephone", "Teleportation", "Door bell", "Telephone");
        this.addQuestion(q16);

        Question q17 = new Question("Parachute : Andre Jacques Garnerin :: Television : ________", "John Logie Baird",
                "William Sony", "John Vincent Crowe", "Howard Aiken", "John Logie Baird");
        this.addQuestion(q17);

        Question q18 = new Question("Earth is the center : Ptolemy :: Sun is the center : _________", "Albert Einstein",
                "Aristotle", "Galileo", "Copernicus", "Copernicus");
        this.addQuestion(q18);

        Question q19 = new Question("Phythagorean Theorem : Pythagoras :: Cubic Equation : _______", "Alfred Nobel",
                "Isaac Newton", "Tartagila", "Rene Descartes", "Tartagila");
        this.addQuestion(q19);

        Question q20 = new Question("Henry Cavendish : Hydrogen :: Henry Priestly : ________", "Carbonic acid",
                "Oxygen", "Radium", "Potassium", "Oxygen");
        this.addQuestion(q20);

        Question q21 = new Question("Allied Powers : Russia :: Central Powers : _______", "France",
                "Britain", "Italy", "Austria", "Austria");
        this.addQuestion(q21);

        Question q22 = new Question("Entourage : Attendants :: Cortege : _______", "Procession for a saint",
                "Procession in court", "Funeral procession", "Floral procession", "Funeral procession");
        this.addQuestion(q22);
        
        Question q23 = new Question("Islet : small island :: rivulet : _______", "Small river",
                "Small land", "Small review", "Small rebel", "Small river");
        this.addQuestion(q23);

        Question q24 = new Question("Conspicuous : obvious :: hideous : _______", "Hidden",
                "Ugly", "Expert in hiding", "Very bad", "Ugly");
        this.addQuestion(q24);

        Question q25 = new Question("Nose : Nasal :: Abdomen : _______", "Abnormal",
                "Abdominal", "Abominate", "Adenoma", "Abdominal");
        this.addQuestion(q25);

        Question q26 = new Question("Agnostic : doubts God’s Existence :: atheist : _______", "Denies God’s existence",
                "Denies God as creator", "Affirms God’s existence", "Affirms God as creator", "Denies God’s existence");
        this.addQuestion(q26);

        Question q27 = new Question("Infanticide : killing of Infants :: genocide : _______", "Killing of genies",
                "Killing of geniuses", "Killing of a race or social group", "Killing Geno", "Killing of a race or social group");
        this.addQuestion(q27);

        Question q28 = new Question("Latrine : toilet :: lavatory : _______", "Basin",
                "Tub", "Sink", "Bathroom", "Bathroom");
        this.addQuestion(q28);

        Question q29 = new Question("Masticate : Chew :: eradicate : _______", "Collect",
                "Count", "Complete", "Throw", "Throw");
        this.addQuestion(q29);

        Question q30 = new Question("Sadism : delight in cruelty to others :: masochism _______", "Delightful in building houses",
                "Delight in hurting masons", "Delight in being abused", "Delight in going to Masses", "Delight in being abused");
        this.addQuestion(q30);

        Question q31 = new Question("Mazurka : Polish :: Fandango : _______", "Russian",
                "Spanish", "German", "Polish", "Spanish");
        this.addQuestion(q31);

        Question q32 = new Question("Nearsighted : Myopia :: farsighted : _______", "Hyperopia",
                "Squint", "Double-vision", "Blink", "Hyperopia");
        this.addQuestion(q32);

        Question q33 = new Question("Dyslexia : reading :: aphasia : _______", "Muscle coordination",
                "Speech", "Eye movement", "Memory", "Speech");
        this.addQuestion(q33);

        Question q34 = new Question("Maître d’ : head of a restaurant :: busboy : _______", "Bus conductor",
                "Bus cleaner", "Waiter’s help", "Head waiter", "Waiter’s help");
        this.addQuestion(q34);


        Question q35 = new Question("Figurine : small figure :: heroine : _______", "Small hero",
                "Female hero", "Small drug", "Female drug", "Female hero");
        this.addQuestion(q35);
        Question q36 = new Question("Xerox : Photocopier :: adidas : _______", "Athlete’s shoes",
                "Dress shoes", "Formal wear", "Handsome", "Athlete’s shoes");
        this.addQuestion(q36);
        Question q37 = new Question("Sayonara : goodbye :: Bonjour : _______", "Good luck",
                "Good day", "Good night", "Good evening", "Good day");
        this.addQuestion(q37);

        Question q38 = new Question("Superfluous : excessive :: supersede : _______", "Watch over",
                "Full of seeds", "Great seed", "Take the place of", "Take the place of");
        this.addQuestion(q38);

        Question q39 = new Question("Nativity : Christmas :: Senakulo : _______", "Advent",
                "Lent", "Pentecost", "Passover", "Lent");
        this.addQuestion(q39);

        Question q40 = new Question("Theme : main idea :: moral : _______", "A value",
                "A desire", "A piece of advice", "A standard", "A piece of advice");
        this.addQuestion(q40);

        // From here on, the prompt is only the left pair followed by ::, and each choice is a
        // whole pair. The final argument therefore repeats a whole pair, here Bleach : whiten.
        Question q41 = new Question("Blend : mix ::", "Blare : whisper",
                "Bleach : whiten", "Blink : blind", "Bloom : flower", "Bleach : whiten");
        this.addQuestion(q41);

        Question q42 = new Question("Abattoir : slaughterhouse ::", "Quay : wharf",
                "Quack : duck", "Snail : slow", "Clown : fun", "Quay : wharf");
        this.addQuestion(q42);

        Question q43 = new Question("Marriageable : nubile ::", "Single  : group",
                "Music : mobile", "Puzzle : answer", "Decipherable : comprehension", "Decipherable : comprehension");
        this.addQuestion(q43);

        Question q44 = new Question("Numismatist : money ::", "Aesthetic : beauty",
                "Fetish : obsession", "Linguist : language", "Scientist : sense", "Linguist : language");
        this.addQuestion(q44);

        Question q45 = new Question("Anxious : uneasy ::", "Egocentric : self- centered",
                "Wary : placid", "Feeble : strong", "Scornful : admirable", "Egocentric : self- centered");
        this.addQuestion(q45);

        Question q46 = new Question("Goat : kid ::", "Bear : cub",
                "Chicken : hen", "Dog : Dalmatian", "Tiger : tigress", "Bear : cub");
        this.addQuestion(q46);

        Question q47 = new Question("Key : lock ::", "Litter : trash",
                "Pestle : pound", "Table : desk", "Sword : scabbard", "Sword : scabbard");
        this.addQuestion(q47);

        Question q49 = new Question("Dog : kennel ::", "Whale : pond",
                "Socks : feet", "Pig : sty", "Eagle : barn", "Pig : sty");
        this.addQuestion(q49);

        Question q50 = new Question("Book : leaves ::", "House : kitchen",
                "Chimney : roof", "Fan : electricity", "Chair : sitting", "House : kitchen");
        this.addQuestion(q50);

        Question q51 = new Question("Panda : China ::", "Grizzly : Africa",
                "Polar bear : America", "Pooh : Disneyland", "Koala : Australia", "Koala : Australia");
        this.addQuestion(q51);

        Question q52 = new Question("Jubilant : morose ::", "Humble : modest",
                "Joyous : happy", "Simple : lavish", "Pompous : pretentious", "Simple : lavish");
        this.addQuestion(q52);

        Question q53 = new Question("Tiny : microscopic ::", "Uproar : laughter",
                "Large : mammoth", "Argument : meeting", "Storm : weather", "Large : mammoth");
        this.addQuestion(q53);

        Question q54 = new Question("To smile : to guffaw ::", "To walk : to stroll",
                "To frown : to weep", "To munch : to eat", "To lift : to carry", "To frown : to weep");
        this.addQuestion(q54);

        Question q55 = new Question("Hand : arm ::", "Foot : leg",
                "Hips : sway", "Waist : belt", "Shoulder : neck", "Foot : leg");
        this.addQuestion(q55);

        Question q56 = new Question("Pre : post ::", "Anti : pro",
                "Semi : equi", "Able : can", "Demi : half", "Anti : pro");
        this.addQuestion(q56);

        Question q57 = new Question("Auditorium : audience ::", "Hall : pictures",
                "Movie  house : cinema", "Coliseum : spectators", "Commuters : transportation", "Coliseum : spectators");
        this.addQuestion(q57);

        Question q58 = new Question("Edgar Allan Poe : Annabel Lee ::", "Robert Frost : Medea",
                "Pygmalion : Galatea", "Chaucer : Antigone", "Shakespeare : Romeo and Juliet", "Shakespeare : Romeo and Juliet");
        this.addQuestion(q58);

        Question q59 = new Question("Advise : Counsel ::", "Lead : direct",
                "Loss : lost", "Peace : piece", "Want : quality", "Lead : direct");
        this.addQuestion(q59);

        Question q60 = new Question("Perspire : sweat ::", "Clouds : rain",
                "Cry : tears", "Fan : wind", "Sad : lonely", "Cry : tears");
        this.addQuestion(q60);

        Question q61 = new Question("Extricate : set free ::", "Journey : far",
                "Liquidate : liquefy", "Implicate : involve", "Migrate : stay", "Implicate : involve");
        this.addQuestion(q61);

        Question q62 = new Question("Maggot : fly ::", "Caterpillar :leaves",
                "Bees : wasp", "Butterfly : moth", "Tadpole : frog", "Tadpole : frog");
        this.addQuestion(q62);

        Question q63 = new Question("He : him ::", "me : I",
                "they : them", "you : yours", "her : she", "they : them");
        this.addQuestion(q63);

        Question q64 = new Question("lie : to recline ::", "lay : put down",
                "macabre : beauty", "nab : release", "quench : to thirst", "lay : put down");
        this.addQuestion(q64);

        Question q65 = new Question("igloo : Eskimo ::", "cavemen : cave",
                "palace : kings", "destitute : shanty", "bees : beehive", "palace : kings");
        this.addQuestion(q65);

        Question q66 = new Question("dictionary : word meanings", "almanac : synonyms",
                "encyclopedia : word origin", "atlas : maps", "thesaurus : dinosaurs", "atlas : maps");
        this.addQuestion(q66);

        Question q67 = new Question("extemporaneous : rehearsed ::", "live : taped",
                "momentous : important", "nefarious : wicked", "salubrious : healthfull", "live : taped");
        this.addQuestion(q67);

        Question q68 = new Question("tavern : bar ::", "inn : hotel",
                "apartment : loft", "condominium : office", "attic : chimney", "inn : hotel");
        this.addQuestion(q68);

        Question q69 = new Question("duchess : duke ::", "count : countess",
                "ewe : ram", "gentleman : lady", "wizard : witch", "ewe : ram");
        this.addQuestion(q69);

        Question q70 = new Question("dwindle : decrease ::", "defer : act promptly",
                "deny : grant", "forge : stop", "multiply : increase", "multiply : increase");
        this.addQuestion(q70);

        Question q71 = new Question("prowess : cowardice ::", "adept : skilled",
                "adroit : uncoordinated", "garrulous : talkative", "hubris : pride", "adroit : uncoordinated");
        this.addQuestion(q71);

        Question q72 = new Question("charisma : charismata ::", "deer : deers",
                "bacterium : bacteriums", "basis : bases", "eighty : eighty’s", "basis : bases");
        this.addQuestion(q72);

        Question q73 = new Question("quintuplet : five ::", "triplet : three",
                "quartuplet : four", "doublet : two", "sexton : six", "triplet : three");
        this.addQuestion(q73);

        Question q74 = new Question("Attention : attn ::", "Approximate : appro.",
                "bal : balance", "building : bldng", "manager : mgr", "manager : mgr");
        this.addQuestion(q74);

        Question q75 = new Question("arachnophobia : fear of spiders ::", "hydrophobia : fear of wet objects",
                "claustrophobia : fear of clauses", "photophobia :fear of flight", "xenophobia : fear of sin", "photophobia :fear of flight");
        this.addQuestion(q75);

        Question q76 = new Question("unscrew : tighten ::", "remove : restore",
                "relinquish : give up", "sensitive : make sensitive", "stupefy : make insensible", "remove : restore");
        this.addQuestion(q76);

        Question q77 = new Question("verbose : speechless ::", "voracious : greedy",
                "vicious : kind", "wanton : lewd", "waspish : irritable", "vicious : kind");
        this.addQuestion(q77);

        Question q78 = new Question("COD : cash on delivery ::", "DST : daylight saving time",
                "PO : public office", "NA : not appointed", "RSVP : please approve", "DST : daylight saving time");
        this.addQuestion(q78);

        Question q79 = new Question("Adjacent : near ::", "congruent : dissimilar",
                "converge : separate", "deliberate : intentional", "delude : guide", "deliberate : intentional");
        this.addQuestion(q79);

        Question q80 = new Question("firmament : sky ::", "clouds : air",
                "moon : planer", "star : gas", "soil : ground", "soil : ground");
        this.addQuestion(q80);

        Question q81 = new Question("languid : strong ::", "feeble : active",
                "innocuous : harmless", "opportune : timely", "truculent : restless", "feeble : active");
        this.addQuestion(q81);
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // Create tables again
        onCreate(db);
    }

    /**
     * Writes one row. qid is not put, so AUTOINCREMENT supplies it, and the ID a Question may hold
     * is not read here. The value insert returns (the new row id, or -1 on failure) is discarded,
     * so a failed insert adds nothing and raises no error.
     */
    public void addQuestion(Question quest) {
        // Values are keyed by column name, so the order of the puts does not matter; only the
        // column list in onCreate decides where each value lands.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        values.put(KEY_OPTD, quest.getOPTD());
        // Goes through dbase rather than getWritableDatabase, so the caller must already have set
        // dbase. During onCreate it is the database being created.
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Returns a new list holding every row, shuffled by the query rather than in Java, so two
     * calls usually give different orders. An empty table gives an empty list, because moveToFirst
     * returns false and the loop never runs.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();
        // RANDOM() gives each row a random sort key, so the whole table is reshuffled on every
        // call.
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST + " ORDER BY RANDOM()";
        // On a new install, the first call opens the database file and runs onCreate, so the table
        // is created and seeded before the query below. It also replaces dbase with this handle,
        // which later addQuestion(Question) calls will use.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // moveToFirst both places the cursor on the first row and reports whether any row exists.
        // The do-while then reads that first row before moveToNext is called.
        if (cursor.moveToFirst()) {
            do {
                // A fresh Question is made for each row and filled through setters, including the
                // qid as its ID.
                Question quest = new Question();
                // Columns are read by position, which relies on SELECT * returning them in CREATE
                // TABLE order: 0 qid, 1 question, 2 answer, 3 to 6 opta to optd.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setOPTD(cursor.getString(6));
                quesList.add(quest);
            } while (cursor.moveToNext());
        }

        // Releases the cursor's resources. The database itself stays open in dbase for later
        // calls.
        cursor.close();
        // The list holds plain objects with no link to the cursor, so it stays usable after the
        // close.
        return quesList;
    }

}
