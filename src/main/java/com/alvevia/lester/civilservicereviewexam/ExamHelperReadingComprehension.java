/*
 * Builds and serves a bank of 38 multiple-choice reading comprehension questions stored in a
 * SQLite database named readingcomp, with one table, quest10. The platform open helper calls
 * onCreate the first time the database is opened. That creates the table and inserts the built-in
 * questions one row at a time through addQuestion. onUpgrade drops the table and runs onCreate
 * again. addQuestion writes through the shared dbase10 field, which only onCreate and
 * getAllQuestions assign, so one of them must run before it. getAllQuestions reads every row back
 * in random order and rebuilds Question10 objects by column position.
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
 * Subclasses SQLiteOpenHelper, so the database file is opened only on the first
 * getReadableDatabase call and is created or upgraded based on DATABASE_VERSION. All reads and
 * writes go through the single quest10 table.
 */
public class ExamHelperReadingComprehension extends SQLiteOpenHelper {

    // Database Version
    private static final int DATABASE_VERSION = 1;
    // Database Name
    private static final String DATABASE_NAME = "readingcomp";
    // Table Name
    private static final String TABLE_QUEST10 = "quest10";
    // column name of database
    private static final String KEY_QUES10 = "question10";
    /**
     * Declared second in the CREATE statement, so answer10 sits at cursor index 2, ahead of the
     * four option columns.
     */
    private static final String KEY_ANSWER10 = "answer10";
    /**
     * Options A to D occupy cursor indices 3 to 6 in getAllQuestions, in the order they appear in
     * the CREATE statement.
     */
    private static final String KEY_OPTA10 = "opta10";// option A
    private static final String KEY_OPTB10 = "optb10";// option B
    private static final String KEY_OPTC10 = "optc10";// option C
    private static final String KEY_OPTD10 = "optd10";// option D
    /**
     * The primary key is declared first, so it is cursor index 0. addQuestion never supplies it,
     * so SQLite assigns it on insert.
     */
    private static final String KEY_ID10 = "qid10";// question id

    /**
     * Shared handle used by addQuestion, which takes no database argument. onCreate sets it to the
     * database being created, and getAllQuestions later replaces it with the handle from
     * getReadableDatabase.
     */
    private SQLiteDatabase dbase10;

    /**
     * Only records the name and version. No file is opened or created until getReadableDatabase
     * runs in getAllQuestions.
     */
    public ExamHelperReadingComprehension(Context context) {
        // The null factory makes rawQuery return the platform's default cursor type. Raising
        // DATABASE_VERSION above the stored version makes the helper call onUpgrade on the next
        // open.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    // Creating Table
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The helper has not finished opening at this point, and it does not allow
        // getWritableDatabase to be called from inside onCreate. Saving db here lets addQuestion
        // write into the same database during seeding.
        dbase10 = db;
        // The column order here fixes the positions getAllQuestions reads: qid10 at 0, question10
        // at 1, answer10 at 2, then opta10 to optd10 at 3 to 6. Reordering columns would shift
        // every cursor index. IF NOT EXISTS stops the statement from failing if the table is
        // already present.
        String sql10 = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST10 + " ( "
                + KEY_ID10 + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES10
                + " TEXT, " + KEY_ANSWER10 + " TEXT, " + KEY_OPTA10 + " TEXT, "
                + KEY_OPTB10 + " TEXT, " + KEY_OPTC10 + " TEXT, " + KEY_OPTD10
                + " TEXT)";
        // The table must exist before seeding, because every insert in addQuestion10 targets
        // quest10.
        db.execSQL(sql10);
        // Runs only when the database is first created or when onUpgrade rebuilds the table. An
        // existing database at the current version is never reseeded. On a new table,
        // AUTOINCREMENT gives the 38 rows ids 1 to 38 in insertion order, provided every insert
        // succeeds.
        addQuestion10();

    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
// Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST10);
// Create tables again
        onCreate(db);
    }

    /**
     * Inserting questions into questions table
     */
    private void addQuestion10() {
        // Question 1
        Question10 q1 = new Question10(
                "(Read) “More patents have been issued for inventions relating to transportation than for those in any other line of human activity. These inventions have resulted in a great financial saving to the people and have made possible a civilization that could not have existed without them.”\nSelected the alternative that is best supported by the quotation. Transportation",
                "would be impossible without inventions",
                "an important factor in our civilization",
                "is still to be much improved",
                "is more important than any other activity",
                "an important factor in our civilization");
        // Each Question10 is built from six strings: the passage and prompt, four choice texts,
        // and a sixth string that matches one choice exactly. Here the sixth repeats the second
        // choice. The pairing only holds while both copies stay identical, punctuation included.
        this.addQuestion(q1);
        // Question 2
        Question10 q2 = new Question10(
                "(Read) “Just as the procedure of a collection department must be clearcut and definite, the steps being taken with the sureness of a skilled chess player;\nso the various paragraphs of a collections letter must show the clear organizations, giving evidence of a mind that, from the beginning ,has had a specific end view.”\nThe quotation best supports the statement that a collection letter should always",
                "show a spirit of sportsmanship", "be  divided into several paragraphs", "express confidence in the debtor", "be carefully planned",
                "be carefully planned");
        // The prompt holds an embedded line break between the two halves of the quoted passage.
        // The sixth argument repeats the fourth choice, "be carefully planned".
        this.addQuestion(q2);
        // Question 3
        Question10 q3 = new Question10(
                "(Read) “When the accounting service was transferred to the Commission several years ago, there was much to be desired with respect to the condition of accounting records. Subsidiary records and other valuable supporting documents were either missing or partially destroyed. In many\n" +
                        "instances important papers were incomplete thus rendering them useless for the accounting and other purposes.Which of\n" +
                        "the following most nearly describe the meaning of the above quotation;",
                "the Accounting service was transferred to the Commission several years ago",
                "the transfer of the accounting service to the Commission was rather late",
                "the records of the Commission were useless",
                "the records of the Accounting service that were transferred to the commission were in a bad state.",
                "the records of the Accounting service that were transferred to the commission were in a bad state.");
        // The prompt is joined from three literals with a newline after each of the first two. The
        // sixth argument copies the fourth choice, including its trailing period, so editing only
        // one of them would make them differ.
        this.addQuestion(q3);
        // Question 4
        Question10 q4 = new Question10(
                "(Read) “The physical impact on the Philippine barrio of nearly 400 years of western rule has been slight. The houses, the landscape, the people are startlingly reminiscent of what early historians saw in the coastal statement of the 16th century.”\nThe quotation best supports the statement that the barrios today-",
                "appear almost as they did centuries ago", "are as isolated as they were 400 years", "have as varied characteristics as western rural areas",
                "are as neglected as they were during the Spanish times",
                "appear almost as they did centuries ago");
        // The sixth argument repeats the first choice. The newline before "The quotation best
        // supports" separates the passage from the prompt when the text is displayed.
        this.addQuestion(q4);
        // Question 5
        Question10 q5 = new Question10(
                "(Read) “A recent survey revealed that there are about two million physically disabled Filipinos. Considering the resources and capacities which reside in them, their rehabilitation can make them produces instead of mere consumers.”\nThe quotation best support the statement that",
                "The physically disabled Filipinos may be able to lead productive lives.",
                "The rehabilitation of the physically disabled Filipinos has received little attention.",
                "An office should be created in determining how many physically disabled Filipinos.",
                "Surveys are usefuls in determining  how many Filipinos are physical disabled.",
                "The physically disabled Filipinos may be able to lead productive lives.");
        // The sixth argument equals the first choice word for word, including the final period.
        // Typos inside choice strings are stored exactly as written.
        this.addQuestion(q5);
        // Question 6
        Question10 q6 = new Question10(
                "(Read) “It would be unreasonable to suppose, as is sometimes done that cause of the enormous propagation of the English language is to sought in its intrinsic merits. It would be an interesting but difficult task to examine in detail all the different reasons that have in so many regions of the world determined that victory of English over other languages, Europeans and non-European Political ascendary would probably be found in most cases to have the most powerful influence,”\nThe quotation best supports the statement that:",
                "Political ascendancy determines which of two determines which of two languages will become the prevailing one.",
                "Where a European and non-European language are in conflict, the European language tends to become the dominant one.",
                "The English has replaced other because English speaking people have difficulty in learning other languages.",
                "The widespread use if the English language is due to a variety of causes.",
                "The widespread use if the English language is due to a variety of causes.");
        // The sixth argument repeats the fourth choice. The long passage ends in a comma before
        // the closing quote and a newline that leads into the prompt.
        this.addQuestion(q6);
        // Question 7
        Question10 q7 = new Question10(
                "(Read) ”We see and communicate with more people. We transact more business in one day than our forefathers could in a week. With each year a larger portion of human energy is devoted to the saving of time. Modern business conditions are in this was breading a “quick man” with a mind that works swiftly, with a capacity to see and to group the opportunities of the moment but with a corresponding impatience of delay”\nAccording to this paragraph, modern methods speeding up business",
                "Force men to overlook  opportunities",
                "Result in a moving of time, but a waste of energy",
                "Have given less to work so fast that they cannot be accurate",
                "Force men to make prompt decisions.",
                "Force men to make prompt decisions.");
        // The passage opens with a closing-style quote mark and contains nested curly quotes.
        // These are stored as given, since the string goes into a TEXT column unchanged. The sixth
        // argument repeats the fourth choice.
        this.addQuestion(q7);
        // Question 8
        Question10 q8 = new Question10(
                "(Read) “White law is not administrative, it has a powerful influence upon administration. Law is the foundation of policy, administration is its execution”.\nThe control thought of the foregoing paragraph is most nearly that",
                "Law may often lay down objectives and policies, the achievement of which is beyond the competence of administration",
                "The procedures and methods of administration are affected by the form and content of statutory enactment",
                "The legal framework of administration is more important than either the process of management or the special techniques of a given field",
                "Administrative officials should be concerned with the execution of a policy and not with its initiation or modification",
                "The procedures and methods of administration are affected by the form and content of statutory enactment");
        // The sixth argument matches the second choice. Both are long sentences, so any edit to
        // the wording has to be made in both places.
        this.addQuestion(q8);
        // Question 9
        Question10 q9 = new Question10(
                "(Read) “The assumption that the value of experience is directly proportional to its duration is a fallacy. Experience must be appraised in terms of increase capacity to render service”.\n" +
                        "The paragraph indicates that",
                "Length of service has little relation to the value of the service rendered",
                "Long service on the part of an employee may or may not result in increased value to the organization",
                "Increased capacity to render service comes with added experience",
                "seniority should be given consideration in an evaluation of an employees worth",
                "Long service on the part of an employee may or may not result in increased value to the organization");
        // The prompt is joined from two literals with a newline between passage and question. The
        // sixth argument repeats the second choice.
        this.addQuestion(q9);
        // Question 10
        Question10 q10 = new Question10(
                "(Read) “Where office work is comparatively unspecialized, those who are relatively idle at one period of the day can assist those who are especially busy, but where specialization is great, a whole department may have several hours of slack time to fill in as best it can be. Since the clerks are waiting for their important tasks, they frequently work slowly, and thus destroy or fail to live up to the valuable habit of speed.”  \n" +
                        "This paragraph indicates that",
                "Specialization in an office is incompatible with speed",
                "Office work performed through specialization hastens and increases production",
                "A specialized clerk is more useful than a specialized clerk",
                "Where work is specialized employees cannot help each other",
                "Where work is specialized employees cannot help each other");
        // The sixth argument repeats the fourth choice. The passage has two spaces before its
        // newline, and that whitespace is kept in the stored text.
        this.addQuestion(q10);
        // Question 11
        Question10 q11 = new Question10(
                "(Read) “Tell me not in mournful numbers, Life is but an empty dream!-\n" +
                        "For the soul is dead that slumbers, and the things are not what they seem\n" +
                        "Life is real! Life is earnest! And the grave is not its goal;\n" +
                        "Dust thou art, to dust not sorrow, is our destined end our way;\n" +
                        "But to act that each tomorrow find us farther than today.\n" +
                        "According to the author, what should be our goal in life?",
                "To enjoy each moment.",
                "To act and continually improve our life day by day",
                "To beat sorrow.", "To die happily.",
                "To act and continually improve our life day by day");
        // The verse is split into lines with embedded newlines, and the prompt follows on its own
        // line. The sixth argument repeats the second choice. This constructor call supplies the
        // third and fourth choices on one source line.
        this.addQuestion(q11);
        // Question 12
        Question10 q12 = new Question10(
                "(Read) “Hold fast to dreams for if dreams die\n" +
                        "Life is broken-winged bird that cannot fly.\n" +
                        "Hold fast to dreams go life is barren field\n" +
                        "Frozen with snow.\n" +
                        "What figure of speech did the author use in the first stanza?",
                "simile",
                "hyperbole",
                "metaphor", "irony",
                "metaphor");
        // The first stanza spans four newline-separated lines before the prompt. The sixth
        // argument repeats the third choice, "metaphor".
        this.addQuestion(q12);
        // Question 13
        Question10 q13 = new Question10(
                "(Read) “When and woman show equal ability in the aptitude test , it is because they are equally gifted, not because women are less talented than men and have to work harder to be equal results. The preceding statement support the theory that:",
                "sex differences are very marked in the intellectual traits",
                "it is not true that men are intelligently superior than women",
                "to be intellectually part with men, women should exert more efforts",
                "difference in men-intellectual traits between the sexes are negligible",
                "it is not true that men are intelligently superior than women");
        // The passage and prompt run together in one literal with no newline. The sixth argument
        // repeats the second choice.
        this.addQuestion(q13);
        // Question 14
        Question10 q14 = new Question10(
                "(Read)”Positive identification is one of human nature’s not valuable means for enjoyment. It is a recognizable theme in the development of every well- balanced happy person. “ This statement underscores the fact that:",
                "Identification may be made with social and political organizations",
                "A well-adjusted person has employee has learned the act of identifying himself intelligently with people",
                "A happy effective employee identifies with the organization as a whole",
                "Age involvement in the achievement of the organization is positive identification",
                "A well-adjusted person has employee has learned the act of identifying himself intelligently with people");
        // There is no space after the "(Read)" tag. The text is stored as written. The sixth
        // argument matches the second choice exactly.
        this.addQuestion(q14);
        // Question 15
        Question10 q15 = new Question10(
                "(Read) “The study human relations will not enable us to change us to change problem person by means of clever techniques, but it will develop awareness of factors, positive as well as well as all negative, to which we adopt ourselves and our programs.” Which one of the following statement is analogous to the main idea expressed in the previous statement:",
                "The study of human relations can be constructive",
                "the human relations approach requires special social skill",
                "sensitivity to one’s environment resulting in proper adjustment stems from the study of human relations",
                "persons with problems can be help through the use of human relations techniques.",
                "the human relations approach requires special social skill");
        // The sixth argument repeats the second choice, "the human relations approach requires
        // special social skill". It is not the first choice, although the first choice is the one
        // most similar in wording.
        this.addQuestion(q15);
        // Question 16
        Question10 q16 = new Question10(
                "(Read) “ As someone has said, people in regard to any subject, can be placed in three classes the few who make things happen; the many who watch things happen; the statement below is most nearly opposed to the idea expressed in the preceding statement:",
                "There are more people who love to see the passing events than those who just do not care",
                "People who observe the change of events are general better informed",
                "Comparatively speaking there are not so many people who are creative",
                "Things usually happen with only a few noticing them",
                "Comparatively speaking there are not so many people who are creative");
        // The sixth argument matches the third choice. The prompt asks for the opposing statement,
        // so its wording differs from the passage.
        this.addQuestion(q16);
        // Question 17
        Question10 q17 = new Question10(
                "(Read) “ The difference between the ordinary supervisor, concerned only with getting the work out” and the constructive supervisor, concerned with developing favorable employee attitudes in addition to getting work out, probably lied in the fact that the:",
                "Former is generally less technically prepared for the job than the latter",
                "Former is more practical than the latter and will produce more in the long run",
                "Latter refused to be concerned with the detail of the job",
                "Latter, more than the former, considers that workers are individuals each with his problems, interests.",
                "Latter, more than the former, considers that workers are individuals each with his problems, interests.");
        // The sixth argument repeats the fourth choice, which ends in a period that must appear in
        // both copies.
        this.addQuestion(q17);
        // Question 18
        Question10 q18 = new Question10(
                "(Read) “Emphasis upon ideals is dangerous if in dwelling upon ideal goals we are led to think that we have somehow eliminated existing evils. Ideals express possibilities, and they are genuine ideals only in so far as they are possibilities in the light of what now exist.”\n" +
                        "The paragraph implies that danger a rise when our",
                "Ideals indicate possibilities",
                "Hopes are on present actualities",
                "Ideals do not result in the immediate elimination of existing evils",
                "Hopes have no basis In fact",
                "Ideals do not result in the immediate elimination of existing evils");
        // The prompt begins after a newline. The sixth argument matches the third choice.
        this.addQuestion(q18);
        // Question 19
        Question10 q19 = new Question10(
                "(Read) “The high population index in the college level in the Philippines is attributed to the fact that present standard of high school education is not sufficient to train an individual for productive employment. Therefore, Filipino parents are constrained to put up additional investments for the college education of their children for social and economic reasons.”\n" +
                        "The paragraph best support the statement that the `present standard of the high school education has resulted in:",
                "High employment among high graduates",
                "A decrease in the number of parents who send their children to work instead of the college",
                "An increase in the overall cost of educating an individual for productive employment",
                "The dissatisfaction's of private enterprise with the work performance of high school graduates",
                "An increase in the overall cost of educating an individual for productive employment");
        // The prompt contains a backtick before "present". It is stored as a literal character.
        // The sixth argument repeats the third choice.
        this.addQuestion(q19);
        // Question 20
        Question10 q20 = new Question10(
                "(Read) “Most research in needy countries is based on the thinking and approach of the highly developed Western world, and seldom has it been directed toward meeting the countries own development needs. The quotation best supports the statement that:",
                "Highly developed countries offer the best guide for the development of needy countries",
                "Most research done in needy countries is missing its objectives",
                "Most research has universal application",
                "Needy countries spend much for research",
                "Most research done in needy countries is missing its objectives");
        // The sixth argument repeats the second choice. The passage and prompt are in one literal
        // with no line break.
        this.addQuestion(q20);
        // Question 21
        Question10 q21 = new Question10(
                "(Read) “Science has made conquest undreamed of given man power, but has so far been unable to solve the problem of men, himself. He is unhappy, unstable, and without direction. What he needs above all else at the moment is to reaffirm his faith in things of the spirit.” The quotation best supports the statements that science has:",
                "Given no man everything he needs",
                "Solve the problems affecting man",
                "Made feel insecure", "Caused man to lost faith in things of the spirit",
                "Given no man everything he needs");
        // The third and fourth choices share one source line but are still separate constructor
        // arguments. The sixth argument repeats the first choice.
        this.addQuestion(q21);
        // Question 22
        Question10 q22 = new Question10(
                "(Read) “It appears safe to say that the percentage of college men who succeed in business is higher than the percentage of those who do not go to college. There is also some evidence to indicate that high scholastic standing in college is correlated with future success in business.” The quotation best support the statements that",
                "Most successful business are college graduates",
                "There are more college men than non-college men in business",
                "There is high correlation between scholastic standing and success in business",
                "The lack of college education results in failure in business",
                "There is high correlation between scholastic standing and success in business");
        // The sixth argument matches the third choice.
        this.addQuestion(q22);
        // Question 23
        Question10 q23 = new Question10(
                "(Read) “A lesson from history is what whenever a justice of law prevails, peace prevails. When the rule of law breaks down, society is beset by fear, chaos and danger. The people must seek to achieve a world ruled by justice according to law for such a world would be a peaceful world.” The quotation best supports the statement that",
                "law is the safeguard of peace",
                "the rule of law breaks down when fear exist",
                "to achieve a just rule of law there should be peace",
                "the key to peace rests with the history of the people",
                "law is the safeguard of peace");
        // The sixth argument repeats the first choice, "law is the safeguard of peace".
        this.addQuestion(q23);
        // Question 24
        Question10 q24 = new Question10(
                "(Read) “Learn to Relax,” put your work away from you, do not worry. Many people never seem able to go away from their work. They talk constantly of it, they take no interest in anything else, and so they are never rested from it.” According to the paragraph, to recover from fatigue after the day’s work it necessary to",
                "Forget work after work hours",
                "Relax at periodic intervals",
                "Work shorter hours",
                "Take less in one’ job",
                "Forget work after work hours");
        // The prompt quotes a phrase and then continues unquoted. The sixth argument repeats the
        // first choice.
        this.addQuestion(q24);
        // Question 25
        Question10 q25 = new Question10(
                "(Read) “What the whole world needs to learn is that the welfare of societies are mutually interdependent and that is impossible to injuring one’s self. The paragraph implies that the attempt by harming another idea:",
                "Unselfish",
                "Unknown",
                "Harmless",
                "Cruel",
                "Cruel");
        // The choices are single words. The sixth argument is "Cruel", the fourth choice.
        this.addQuestion(q25);
        // Question 26
        Question10 q26 = new Question10(
                "(Read) “Machinery is absorbing the drudgery of industry, liberating the field of handwork to greater development in the production of finer things which express personality, individuality, and the initiative and creative genius of the race.” The paragraph above implies that",
                "Machine made products are destroying the appreciation of finer things",
                "There is no drudgery in work today",
                "Machinery makes possible the production of better man-made articles",
                "Machinery aids only machine operators",
                "Machinery makes possible the production of better man-made articles");
        // The last of the prompts starting with the "(Read)" tag. The later prompts go straight
        // into their passage. The sixth argument repeats the third choice.
        this.addQuestion(q26);
        // Question 27
        Question10 q27 = new Question10(
                "It is important to note that most accidents are psychological in nature, not mechanical.\nSeventy-eight percent of all vehicles involved in fatal accident are found to be in good conditions. The fact that, in the other twenty-two percent, the problems are usually in tires, lights, or brakes, most of which the driver possibly aware of, and that he goes on driving anyhow, makes these accidents seem to be appropriately characterized as ones in which there is also a strong psychological factor.All of the following facts are included in the passage EXCEPT which one of the following :",
                "Psychological factors contribute much less than mechanical factors.",
                "Seventy-eight percent of all vehicular accidents involve vehicles in good condition.",
                "Vehicles with defects involve in the twenty- two percent of all vehicular accidents.",
                "Vehicles with defective brakes, tires, or lights are usually known by their drivers.",
                "Psychological factors contribute much less than mechanical factors.");
        // This passage has a newline after its first sentence. Question 28 reuses the same text
        // with a space there instead, so the two prompts are not byte-identical. The sixth
        // argument repeats the first choice.
        this.addQuestion(q27);
        // Question 28
        Question10 q28 = new Question10(
                "It is important to note that most accidents are psychological in nature, not mechanical. Seventy-eight percent of all vehicles involved in fatal accident are found to be in good conditions. The fact that, in the other twenty-two percent, the problems are usually in tires, lights, or brakes, most of which the driver possibly aware of, and that he goes on driving anyhow, makes these accidents seem to be appropriately characterized as ones in which there is also a strong psychological factor.The author implies that",
                "Defects in brakes, lights or tires do not result in accidents.",
                "Accidents which are caused by mechanical failures are not the fault of the driver.",
                "If mechanical defects were corrected seventy – eight percent of the accident could be avoided.",
                "If the driver is aware that his vehicle has a mechanical defect and drives it anyway, the accident that may result could not be attributed to mechanical, but psychological factors.",
                "If the driver is aware that his vehicle has a mechanical defect and drives it anyway, the accident that may result could not be attributed to mechanical, but psychological factors.");
        // Reuses the accident passage with a different question. The sixth argument matches the
        // long fourth choice.
        this.addQuestion(q28);
        // Question 29
        Question10 q29 = new Question10(
                "A foreword is written by someone other than the author; a preface gives the author his first opportunity to address the reader directly. Many reviewers turn immediately to the preface of a book, before reading the contents. They want to know the author’s motivation for writing the book, how it was written, and any other material that will make their review more interesting.In the above passage the author stresses",
                "The author’s motivation for writing the book.",
                "The definition of a foreword.",
                "The importance of a good book review.",
                "The importance of a preface and writing a good one.",
                "The importance of a preface and writing a good one.");
        // The question follows the passage with no separating space or newline. The sixth argument
        // repeats the fourth choice.
        this.addQuestion(q29);
        // Question 30
        Question10 q30 = new Question10(
                "A foreword is written by someone other than the author; a preface gives the author his first opportunity to address the reader directly. Many reviewers turn immediately to the preface of a book, before reading the contents. They want to know the author’s motivation for writing the book, how it was written, and any other material that will make their review more interesting.According to the author, all of the following are true EXCEPT",
                "A preface gives the author his first opportunity to address the reader directly.",
                "Many reviewers turn immediately to the preface of a book reading the contents.",
                "Both foreword and preface are written by the author.",
                "The preface states the author’s motivation for writing the book.",
                "Both foreword and preface are written by the author.");
        // Shares its passage with question 29. Each row stores its own full copy of the text. The
        // sixth argument repeats the third choice.
        this.addQuestion(q30);
        // Question 31
        Question10 q31 = new Question10(
                "Although there are many attributes of maturity, one that is obviously important may be singled out: the ability to make fruitful, loving relationship with other people on equal terms, without either being dominated or dominating. This achievements implies an acceptance of the other person as he or as she is, without any wish to alter, to direct, or to submit; a recognition of the other person as a separate entity and therefore of oneself as a separate entity also.A word can be used in place of “alter” as used in this passage is",
                "Reject",
                "Accept",
                "Change",
                "Educate",
                "Change");
        // The sixth argument is "Change", the third choice.
        this.addQuestion(q31);
        // Question 32
        Question10 q32 = new Question10(
                "Although there are many attributes of maturity, one that is obviously important may be singled out: the ability to make fruitful, loving relationship with other people on equal terms, without either being dominated or dominating. This achievements implies an acceptance of the other person as he or as she is, without any wish to alter, to direct, or to submit; a recognition of the other person as a separate entity and therefore of oneself as a separate entity also.From this passage, one could conclude that",
                "The ability to make fruitful, loving relationships with other people on equal terms is the most important attribute of maturity.",
                "The rate of maturation is different from individual to individual.",
                "The ability to make fruitful, loving relationships with other people on equal terms can be taught.",
                "The ability to make fruitful, loving relationships with other people on equal terms is only attribute of maturity",
                "The ability to make fruitful, loving relationships with other people on equal terms is the most important attribute of maturity.");
        // Same passage as question 31, with a different prompt. The sixth argument repeats the
        // first choice, not the similarly worded fourth choice.
        this.addQuestion(q32);
        // Question 33
        Question10 q33 = new Question10(
                "Enzymes are organic compounds. These compounds contain the element carbon. Enzymes are made in the cell and functions as catalysis. A catalyst speeds up chemical reaction without taking past the reaction. It neither changed in anyway nor destroyed by the reaction taking place. Each enzyme may take care of only one reaction. There are many enzymes in a living cell because there are many chemical reactions taking place all the time. Without enzymes, the cell would be able to work.According to the author, all of the following are true about enzymes EXCEPT",
                "Enzymes are organic compounds.",
                "Enzymes are made in the cell.",
                "The cell would be able to work without enzymes.",
                "There are many enzymes in a living cell.",
                "The cell would be able to work without enzymes.");
        // The sixth argument repeats the third choice. The prompt asks for the statement that does
        // not fit, so the stored match is the one sentence that contradicts the passage text.
        this.addQuestion(q33);
        // Question 34
        Question10 q34 = new Question10(
                "Enzymes are organic compounds. These compounds contain the element carbon. Enzymes are made in the cell and functions as catalysis. A catalyst speeds up chemical reaction without taking past the reaction. It neither changed in anyway nor destroyed by the reaction taking place. Each enzyme may take care of only one reaction. There are many enzymes in a living cell because there are many chemical reactions taking place all the time. Without enzymes, the cell would be able to work.From the passage, one could conclude that",
                "Enzymes are important in inheritance.",
                "Enzymes are made of protein.",
                "Enzymes are indispensable for the cell to do its work.",
                "Enzymes ca slow down chemical reaction.",
                "Enzymes are indispensable for the cell to do its work.");
        // Reuses the enzyme passage from question 33. The sixth argument matches the third choice.
        this.addQuestion(q34);
        // Question 35
        Question10 q35 = new Question10(
                "An argument has gone on for years that focuses on the question of how much monetary or other help should be given to the poor. The argument on one side stresses the deprivation and  misfortunes those of low income must carry through and appeals to the moral instincts of those in government positions to use compassion in their judgements. On the other side, people speak about the role that laziness has played in development poverty and how public assistance progress vitiate incentives to work and to save.Which of the following would be a good title for the ideas in this passage?",
                "How much should be granted to the poor?",
                "Government assistance",
                "Poverty and Poor",
                "The Poverty Problem",
                "How much should be granted to the poor?");
        // The passage contains a double space, which is stored as is. The sixth argument repeats
        // the first choice.
        this.addQuestion(q35);
        // Question 36
        Question10 q36 = new Question10(
                "An argument has gone on for years that focuses on the question of how much monetary or other help should be given to the poor. The argument on one side stresses the deprivation and  misfortunes those of low income must carry through and appeals to the moral instincts of those in government positions to use compassion in their judgements. On the other side, people speak about the role that laziness has played in development poverty and how public assistance progress vitiate incentives to work and to save.According to the above, providing assistance for the poor is",
                "An important ingredient of a democracy.",
                "A debatable question.",
                "Not a good choice.",
                "Just perpetuating poverty.",
                "A debatable question.");
        // Same passage as question 35. The sixth argument repeats the second choice.
        this.addQuestion(q36);
        // Question 37
        Question10 q37 = new Question10(
                "No, your autobiography is not a marketable subject, unless you are a movie star, politician, ot other type of celebrity. A book concerning your travels abroad is not a likely candidate either.\n" +
                        "A remarkable subject is one that is of the interest to the general public or at least appeals to sizeable specialty group, and that has not been adequately covered elsewhere. Remember the six magic words “ Find a need and fill it.”According to the author, all of the following are true about a marketable subject for a book EXCEPT",
                "One that is of interest to the general public.",
                "Appeals to sizeable specialty group.",
                "Tackles a topic that has not been adequately covered elsewhere.",
                "Autobiography of celebrity.",
                "Autobiography of celebrity.");
        // The passage is split by a newline into two paragraphs before the prompt. The sixth
        // argument repeats the fourth choice.
        this.addQuestion(q37);
        // Question 38
        Question10 q38 = new Question10(
                "No, your autobiography is not a marketable subject, unless you are a movie star, politician, ot other type of celebrity. A book concerning your travels abroad is not a likely candidate either.\n" +
                        "A remarkable subject is one that is of the interest to the general public or at least appeals to sizeable specialty group, and that has not been adequately covered elsewhere. Remember the six magic words “ Find a need and fill it.”A good title for this selection would be",
                "My autobiography",
                "Have you chosen a marketable subject?",
                "How to write a Book?",
                "How to write an Autobiography?",
                "Have you chosen a marketable subject?");
        // The final seed row. After this insert the table holds 38 rows, assuming every insert
        // succeeded. The sixth argument repeats the second choice.
        this.addQuestion(q38);
    }

    /**
     * Writes through dbase10 rather than opening its own handle. It therefore depends on onCreate
     * or getAllQuestions having set that field. During seeding, it is the database passed to
     * onCreate.
     */
    public void addQuestion(Question10 quest10) {
        // Only the six text columns are filled. qid10 is left out, so SQLite assigns the next
        // AUTOINCREMENT id.
        ContentValues values = new ContentValues();
        // Each getter's value goes to the column of the same letter. The answer goes to answer10,
        // the column read back at cursor index 2.
        values.put(KEY_QUES10, quest10.getQUESTION10());
        values.put(KEY_ANSWER10, quest10.getANSWER10());
        values.put(KEY_OPTA10, quest10.getOPTA10());
        values.put(KEY_OPTB10, quest10.getOPTB10());
        values.put(KEY_OPTC10, quest10.getOPTC10());
        // SQLiteDatabase.insert reports an error by returning -1 instead of throwing. The returned
        // row id is not used, so a row that fails to insert leaves no trace here.
        values.put(KEY_OPTD10, quest10.getOPTD10());
// Inserting Row
        dbase10.insert(TABLE_QUEST10, null, values);
    }

    /**
     * Returns a new list holding every question row. The list is empty if the table has no rows.
     * The first call on a fresh install opens the database, which triggers onCreate and the 38
     * inserts before the query runs.
     */
    public List<Question10> getAllQuestions() {
        // Built fresh on each call, so callers never share or see changes to another caller's
        // list.
        List<Question10> quesList10 = new ArrayList<Question10>();
// Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST10 + " ORDER BY RANDOM()";
        // Opens or creates the database, running onCreate or onUpgrade if needed, and stores the
        // handle in dbase10. Any later addQuestion call writes through this same handle.
        dbase10 = this.getReadableDatabase();
        // ORDER BY RANDOM() reshuffles the rows on every call. Two calls normally return the same
        // questions in different orders.
        Cursor cursor = dbase10.rawQuery(selectQuery, null);
// looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // moveToFirst returns false on an empty result, which skips the loop. Otherwise the
            // do-while handles the first row before moveToNext advances, and it stops after the
            // last row.
            do {
                // Uses the no-argument constructor and fills fields through setters, rather than
                // the six-string constructor used for seeding.
                Question10 quest10 = new Question10();
                // Index 0 is qid10, because SELECT * returns columns in the order the CREATE
                // statement declared them.
                quest10.setID10(cursor.getInt(0));
                quest10.setQUESTION10(cursor.getString(1));
                // Index 2 is answer10, not option A, because answer10 was declared right after
                // question10.
                quest10.setANSWER10(cursor.getString(2));
                quest10.setOPTA10(cursor.getString(3));
                quest10.setOPTB10(cursor.getString(4));
                quest10.setOPTC10(cursor.getString(5));
                // Index 6 is optd10, the last of the seven columns. Adding a column before it in
                // the CREATE statement would shift this and every earlier index.
                quest10.setOPTD10(cursor.getString(6));
// Adding question to list
                quesList10.add(quest10);
            } while (cursor.moveToNext());
        }
// return quest list
        cursor.close();
        // The cursor has been closed by this point, but the returned objects hold their own copies
        // of the column strings, so callers can use them freely.
        return quesList10;
    }

}
