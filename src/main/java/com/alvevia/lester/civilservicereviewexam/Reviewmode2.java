/*
 * Runs a fixed 20-question logical-reasoning review as one Android activity, driven by four
 * parallel static arrays of questions, explanations, answers and options. Each tap on the proceed
 * button grades the checked option by exact text match against the current answer. It plays a
 * sound, shows a short coloured toast, and opens the explanation dialog when the answer is wrong.
 * It then stores the chosen text through BarHelper and moves to the next question. The instance
 * fields position and correct carry progress between taps, and after the last question the total
 * is stored and the questions and answers are passed to Result. Back navigation and the toolbar
 * arrow both return to MainCategoryList, and a sound icon mutes or restores both feedback players.
 */
package com.alvevia.lester.civilservicereviewexam;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Progress lives only in the position and correct fields, and onCreate never reads
 * savedInstanceState, so every new instance starts at the first question with a zero score.
 */
public class Reviewmode2 extends Activity {


    /**
     * Question texts indexed 0 to 19; index i lines up with hint[i], answers[i] and the four
     * options opts[i*4] to opts[i*4+3], so adding or removing a question means editing all four
     * arrays in step.
     */
    public static String[] questions = {
            /* 1 */    "Four defensive football players are chasing the opposing wide receiver, who has the ball. Calvin is directly behind the ball carrier. Jenkins and Burton are side by side behind Calvin. Zeller is behind Jenkins and Burton. Calvin tries for the tackle but misses and falls. Burton trips. Which defensive player tackles the receiver?",
            /* 2 */    "A four-person crew from Classic Colors is painting Mr. Field's house. Michael is painting the front of the house. Ross is in the alley behind the house painting the back. Jed is painting the window frames on the north side, Shawn is on the south. If Michael switches places with Jed, and Jed then switches places with Shawn, where is Shawn?",
            /* 3 */    "In a four-day period Monday through Thursday each of the following temporary office workers worked only one day, each a different day. Ms. Johnson was scheduled to work on Monday, but she traded with Mr. Carter, who was originally scheduled to work on Wednesday. Ms. Falk traded with Mr. Kirk, who was originally scheduled to work on Thursday. After all the switching was done, who worked on Tuesday?",
            /* 4 */    "Four people witnessed a mugging. Each gave a different description of the mugger. Which description is probably right?",
            /* 5 */    "Ms. Forest likes to let her students choose who their partners will be; however, no pair of students may work together more than seven class periods in a row. Adam and Baxter have studied together seven class periods in a row. Carter and Dennis have worked together three class periods in a row. Carter does not want to work with Adam. Who should be assigned to work with Baxter?",
            /* 6 */    "As they prepare for the state championships, one gymnast must be moved from the Level 2 team to the Level 1 team. The coaches will move the gymnast who has won the biggest prize and who has the most experience. In the last competition, Roberta won a bronze medal and has competed seven times before. Jamie has won a silver medal and has competed fewer times than Roberta. Beth has won a higher medal than Jamie and has competed more times than Roberta. Michele has won a bronze medal, and it is her third time competing. Who will be moved to the Level 1 team?",
            /* 7 */    "Four friends in the sixth grade were sharing a pizza. They decided that the oldest friend would get the extra piece. Randy is two months older than Greg, who is three months younger than Ned. Kent is one month older than Greg. Who should get the extra piece of pizza?",
            /* 8 */    "The high school math department needs to appoint a new chairperson, which will be based on seniority. Ms. West has less seniority than Mr. Temple, but more than Ms. Brody. Mr. Rhodes has more seniority than Ms. West, but less than Mr. Temple. Mr. Temple doesn't want the job. Who will be the new math department chairperson?",
            /* 9 */    "Danielle has been visiting friends in Ridge-wood for the past two weeks. She is leaving tomorrow morning and her flight is very early. Most of her friends live fairly close to the airport. Madison lives ten miles away. Frances lives five miles away, Samantha, seven miles. Alexis is farther away than Frances, but closer than Samantha. Approximately how far away from the airport is Alexis?",
            /* 10 */    "Nurse Kemp has worked more night shifts in a row than Nurse Rogers, who has worked five. Nurse Miller has worked fifteen night shifts in a row, more than Nurses Kemp and Rogers combined. Nurse Calvin has worked eight night shifts in a row, less than Nurse Kemp. How many night shifts in a row has Nurse Kemp worked?",
            /* 11 */    "Children are in pursuit of a dog whose leash has broken. James is directly behind the dog. Ruby is behind James. Rachel is behind Ruby. Max is ahead of the dog walking down the street in the opposite direction. As the children and dog pass, Max turns around and joins the pursuit. He runs in behind Ruby. James runs faster and is alongside the dog on the left. Ruby runs faster and is alongside the dog on the right. Which child is directly behind the dog?",
            /* 12 */    "Harry is a wizard, or Harry is a superhero. Harry is not a wizard. What can be concluded?",
            /* 13 */   "If Harry is a wizard, then he has magical powers. Harry is not a wizard. What can be concluded?",
            /* 14 */   "If Harry is a wizard, then he can past a spell; and if Harry is a superhero, then he can fly. Harry is a wizard or superhero. What can be concluded?",
            /* 15 */   "If Harry is a wizard, then he has magical powers. Harry does not have magical powers. What can be concluded?",
            /* 16 */   "Harry is a wizard. What can be concluded?",
            /* 17 */   "If Harry is a wizard, then he has magical powers. If he has magical powers, then he can cast a spell. Harry is a wizard. What can be concluded?",
            /* 18 */   "If Harry is a wizard, then he has magical powers. Harry is a wizard. What can be concluded?",
            /* 19 */   "Harry is a wizard or a superhero. If Harry is a wizard, then he has magical powers. If Harry is superhero, then he has magical powers. What can be concluded?",
            /* 20 */   "Harry is a wizard. Harry has a magical powers. What can be concluded?"
    };
    /**
     * Explanation for each question, shown only in the dialog after a wrong answer, together with
     * the expected answer text.
     */
    private static String[] hint = {
        /* 1 */    "After all the switching was done, Jenkins was directly behind the receiver. Calvin and Burton had fallen. Zeller remained in the rear.",
        /* 2 */    "After all the switches were made, Shawn is in front of the house. Ross is in the alley behind the house,Michael is on the north side, and Jed is on the south.",
        /* 3 */    "After all the switches were made, Mr. Kirk worked on Tuesday. Mr. Carter worked on Monday,Ms. Johnson on Wednesday, and Ms. Falk on Thursday.",
        /* 4 */    "Tall, thin, and middle-aged are the elements of the description repeated most often and are therefore the most likely to be accurate.",
        /* 5 */    "Baxter should be assigned to study with Carter. Baxter cannot be assigned with Adam, because they have already been together for seven class periods. If Baxter is assigned to work with Dennis, that would leave Adam with Carter, but Carter does not want to work with Adam.",
        /* 6 */    "Beth won the biggest prize, described as a higher medal than Jamie's, which we've been told was a silver medal. Roberta and Michele both won bronze medals, which are lower ranking medals than silver. Beth is also described as having competed more times than Roberta who has competed seven times. Jamie is described as having competed fewer times than Roberta, and Michele has competed three times. Therefore, Beth has competed more times than the others and has won the biggest prize to date.",
        /* 7 */    "If Randy is two months older than Greg, then Ned is three months older than Greg and one month older than Randy. Kent is younger than both Randy and Ned. Ned is the oldest.",
        /* 8 */    "Mr. Temple has the most seniority, but he does not want the job. Next in line is Mr. Rhodes, who has more seniority than Ms. West or Ms. Brody.",
        /* 9 */    "Alexis is farther away than Frances, who is five miles away, and closer than Samantha, who is seven miles away.",
        /* 10 */  "Nurse Kemp has worked more shifts in a row than Nurse Calvin; therefore, Kemp has worked more than eight shifts. The number of Kemp's shifts plus the number of Rogers's shifts (five) cannot equal fifteen or more, the number of Miller's shifts. Therefore, Kemp has worked nine shifts in a row (5 + 9 = 14).",
        /* 11 */  "After all the switches were made,Max is directly behind the dog, James is alongside the dog on the left, Ruby is alongside the dog on the right, and Rachel is behind Max.",
        /* 12 */  "Disjunctive Syllogism\n" +
                "     P or Q\n" +
                "     Not P\n" +
                "     Therefore, Q\n" +
                "     Harry is a wizard, or Harry is a superhero.\n" +
                "     Harry is not a wizard.\n" +
                "     Therefore, Harry is a superhero.",
        /* 13 */"Fallacy of Denying the Antecedent\n" +
                "     If P then Q  not P therefore, not Q (Invalid)\n" +
                "     If harry is a wizard, then he has a magical powers.\n" +
                "     Harry is not a wizard.\n" +
                "     Therefore, Harry does not have magical powers. (invalid)",
        /* 14 */"Constructive Dilemma\n" +
                "     If P then Q, and If R then S, P or R, therefore, Q or S\n" +
                "     If Harry is a wizard, then he can past a spell; and if Harry is a superhero, then he can fly. Harry is a wizard or superhero.\n" +
                "     Therefore, Harry can cast a spell, or he can fly.",
        /* 15 */"Modus Tollens\n" +
                "     If P then Q not Q therefore, not P\n" +
                "     If Harry is a wizard, then he has magical powers. Harry does not have magical powers. Therefore, Harry is not a wizard.",
        /* 16 */"Addition\n" +
                "     P therefore, P or Q\n" +
                "     Harry is a wizard.\n" +
                "     Therefore, Harry is a wizard, or he is a superhero.",
        /* 17 */"Hypothetical Syllogism\n" +
                "     If P then Q , If Q then R, therefore, if P then R\n" +
                "     If Harry is a wizard, then he has magical powers. If he has magical powers, then he can cast a spell. Harry is a wizard. Therefore, Harry can cast a spell.",
        /* 18 */"Modus Ponens\n" +
                "     If then Q , P therefore, Q\n" +
                "     If Harry is a wizard, then he has magical powers. Harry is a wizard. Therefore, Harry has magical powers.",
        /* 19 */"Disjunctive Elimination\n" +
                "     Harry is a wizard or a superhero. If Harry is a wizard, then he has magical powers. If Harry is superhero, then he has magical powers. Therefore, Harry has magical powers.",
        /* 20 */"Conjunction\n" +
                "     P , Q therefore, P and Q\n" +
                "     Harry is a wizard. Harry has a magical powers. Therefore, Harry is a wizard, and he has magical powers."

    };
    /**
     * Each entry must match one of its question's four option strings character for character,
     * because grading compares the checked button's text with String.equals; for question 9 (index
     * 8), "six miles" equals opts[35].
     */
    public static String[] answers = {
            "Jenkins",
            "in front of the house",
            "Mr. Kirk",
            "He was tall, thin, and middle-aged.",
            "Carter",
            "Beth",
            "Ned",
            "Mr. Rhodes",
            "six miles",
            "Nine",
            "Max",
            "Harry is a superhero.",//12
            "Harry may or may not have magical powers.",//13
            "Harry can cast a spell, or he can fly.",//14
            "Harry is not a wizard.",//15
             "Harry is a wizard, or he is a superhero.",//16
            "Harry can cast a spell.",//17
            "Harry has magical powers.",//18
            "Harry has magical powers",//19
            "Harry is a wizard, and he has magical powers."//20
    };
    /**
     * Flat list holding exactly four options per question; question index i uses entries i*4 to
     * i*4+3, so index 2 reads opts[8] to opts[11] ("Mr. Carter" to "Mr. Kirk").
     */
    public static String[] opts = {
        /* 1st */   "Burton", "Zeller", "Jenkins", "Calvin",
        /* 2nd */   "in the alley behind the house", "on the north side of the house", "in front of the house", "on the south side of the house",
        /* 3rd */   "Mr. Carter", "Ms. Falk", "Ms. Johnson", "Mr. Kirk",
        /* 4th */   "He was average height, thin, and middle-aged.", "He was tall, thin, and middle-aged.", "He was tall, thin, and young.", "He was tall, of average weight, and middle-aged.",
        /* 5th */   "Carter", "Adam", "Dennis", "Forest",
        /* 6th */   "Roberta", "Beth", "Michele", "Jamie",
        /* 7th */   "Randy", "Greg", "Ned", "Kent",
        /* 8th */   "Mr. Rhodes", "Mr. Temple", " Ms.West", "Ms. Brody",
        /* 9th */   "nine miles", "seven miles", "eight miles", "six miles",
        /* 10th */   "Eight", "Nine", "Ten", "Eleven",
        /* 11th */  "James", "Ruby", "Rachel", "Max",
        /* 12th */  "Harry does not have a broom.", "Harry does not have magical powers.", "Harry is a superhero.", "Harry is an ordinary boy.",
        /* 13th */   "Harry has magic wand but not a flying broom.", "Harry does not have a magic wand.", "Harry does not have magical powers.", "Harry may or may not have magical powers.",
        /* 14th */   "Harry can cast a spell, or he can fly.", "Harry has a flying broom.", "Harry can fly.", "Harry has a magical powers.",
        /* 15th */  "Harry may or may not be wizard.","Harry is a wizard.", "Harry does not have a flying broom.", "Harry is not a wizard.",
        /* 16th */   "Harry has magical powers.", "Harry is a wizard, or he is a superhero.", "Wizards are not ordinary people.", "Harry can fly.",
        /* 17th */   "Harry has a broom.", "Harry may or may not have a broom.", "Harry can fly.", "Harry can cast a spell.",
        /* 18th */   "Harry knows how to cast spells.", "Harry can fly on a broom.", "Harry has a magic wand.", "Harry has magical powers.",
        /* 19th */   "Harry has magical powers", "Harry can cast a spell.", "Harry has a magic wand.", "Harry can fly.",
        /* 20th */   "Harry is a wizard, and he has magical powers.", "Harry has magical powers, and he can fly.", "Harry is a wizard, and he is a superhero.", "Harry is a wizard, and he is not an ordinary boy"
    };
    /**
     * tvEng shows the directions line and questionText shows the current question; both are bound
     * in onCreate before any click can reach them.
     */
    TextView tvEng, questionText;
    Button proceedButton;
    ScrollView mScrollView;
    /**
     * Created once in onCreate and restarted on every graded answer; their volume is switched
     * between 0 and 1 by the sound icon and they are released in onDestroy.
     */
    MediaPlayer correctSound, wrongSound;
    RadioGroup optionGroup;
    RadioButton optionButton1, optionButton2, optionButton3, optionButton4;
    Toolbar toolbar;
    /**
     * Helper that receives one stored answer per question plus the final count; it is closed in
     * onDestroy.
     */
    BarHelper barHelper;
    SQLiteDatabase barsqLiteDatabase;

    /**
     * Zero-based index of the question on screen, from 0 to 19; it reaches 20 only after the last
     * answer, which ends the quiz.
     */
    int position = 0;
    /**
     * Number of answers that matched so far, from 0 to 20; it is written out once, when position
     * reaches 20.
     */
    int correct = 0;


    /**
     * Vibrates the device for the given number of milliseconds through the system vibrator
     * service; the proceed handler uses it with 500 when nothing is selected.
     */
    public void vibrate(int duration){
        Vibrator vibs = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibs.vibrate(duration);
        vibs.hasVibrator();
    }

    /**
     * Stops any running vibration on the vibrator service and returns false on every call.
     */
    public boolean notVibrate(){
        Vibrator vib = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vib.cancel();

        return false;
    }

    @Override
    public void onBackPressed() {

            // Explicitly opens the category list instead of relying on the back stack, with a
            // slide-right animation to match.
            Intent intent = new Intent(this, MainCategoryList.class);
            startActivity(intent);
       overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);  
            // Finishing drops this activity and its in-memory progress, so reopening the review
            // starts again from question 1.
            finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quickexam);

        // setStatusBarColor exists only from API 21, so older devices keep their default status
        // bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            Window window = this.getWindow();

            // draw the system bar background and clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);;
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.darkblue));
        }


        toolbar = (Toolbar)findViewById(R.id.toolbar);
        toolbar.setSubtitle("Logical Reasoning");

        toolbar.setSubtitleTextColor(getResources().getColor(R.color.white));
        // The toolbar's navigation arrow takes the same path as the system back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The database is opened when the screen is created; the answers are stored later through
        // the helper's insert methods during grading.
        barHelper = new BarHelper(this);
        barsqLiteDatabase = barHelper.getReadableDatabase();

        tvEng = (TextView) findViewById(R.id.Eng);
        tvEng.setText("DIRECTIONS: Choose from among the suggested answers and analyze the problem.");


        // Players are built up front so each graded answer only has to call start().
        correctSound = MediaPlayer.create(Reviewmode2.this, R.raw.correctanswer);
        wrongSound = MediaPlayer.create(Reviewmode2.this, R.raw.wrong);

        mScrollView = (ScrollView) findViewById(R.id.SCROLLER_ID);
        tvEng = (TextView) findViewById(R.id.Eng);
        questionText = (TextView) findViewById(R.id.question);
        proceedButton = (Button) findViewById(R.id.buttonProceed);
        optionGroup = (RadioGroup) findViewById(R.id.rg);
        optionButton1 = (RadioButton) findViewById(R.id.r1);
        optionButton2 = (RadioButton) findViewById(R.id.r2);
        optionButton3 = (RadioButton) findViewById(R.id.r3);
        optionButton4 = (RadioButton) findViewById(R.id.r4);

        // Fills the first question; at position 0, opts[position] to opts[position + 3] is the
        // same range as the position * 4 indexing used for later questions.
        questionText.setText(questions[position]);
        optionButton1.setText(opts[position]);
        optionButton2.setText(opts[position + 1]);
        optionButton3.setText(opts[position + 2]);
        optionButton4.setText(opts[position + 3]);


        // One tap grades the current question, stores the answer, advances position and either
        // loads the next question or ends the quiz; every step depends on position still pointing
        // at the question being answered.
        proceedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With no option checked the tap only warns and vibrates; position, correct and
                // storage stay untouched, so the same question waits for a choice.
                if (!optionButton1.isChecked() && !optionButton2.isChecked() && !optionButton3.isChecked() && !optionButton4.isChecked()) {
                    Toast.makeText(getApplicationContext(), "Please select answer", Toast.LENGTH_SHORT).show();
                    vibrate(500);

                } else {

                    // Reached only when one button is checked, so the group's checked id resolves
                    // to one of r1 to r4, and that button's label is the text graded and stored.
                    RadioButton selectedans = (RadioButton) findViewById(optionGroup.getCheckedRadioButtonId());
                    String selectedansText = selectedans.getText().toString();

                    // Exact, case-sensitive comparison, so any difference in spacing or
                    // punctuation between an option and its answer counts as wrong.
                    if (!selectedansText.equals(answers[position])) {
                        wrongSound.start();
                        String txt = "Wrong!";
                        // The toast is final so the delayed Runnable can cancel it; the
                        // LENGTH_LONG toast is cut short after 500 ms.
                        final Toast toast = Toast.makeText(Reviewmode2.this, txt, Toast.LENGTH_LONG);
                        toast.getView().setBackgroundColor(Color.RED);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                        // A Handler created here on the UI thread posts the cancel back to the
                        // main looper.
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                toast.cancel();
                            }
                        }, 500);


                        // Builds the explanation dialog from the same index, before position is
                        // advanced below, so hint and answer belong to the question just answered.
                        if (!selectedansText.equals(answers[position])) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(Reviewmode2.this);
                            builder.setTitle("Explaination");
                            // The message shows the explanation, then the expected answer text
                            // after three line breaks.
                            builder.setMessage(hint[position] + "\n\n\n The answer is:  " + answers[position]);
                            builder.setCancelable(true);
                            // The Ok listener is empty; clicking a positive button still dismisses
                            // an AlertDialog, and setCancelable(true) also allows dismissal with
                            // back or an outside tap.
                            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {

                                }

                            });


                            AlertDialog alert = builder.create();
                            alert.show();
                        }
                    }


                    // Checked separately from the wrong branch with the same comparison, so
                    // exactly one of the two feedback paths runs per graded answer.
                    if (selectedansText.equals(answers[position])) {
                        correctSound.start();
                        String txt = "Correct!";
                        final Toast toast = Toast.makeText(Reviewmode2.this, txt, Toast.LENGTH_LONG);
                        toast.getView().setBackgroundColor(Color.GREEN);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();

                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                toast.cancel();
                            }
                        }, 500);

                        // Counted only on an exact match; a wrong pick leaves the score unchanged,
                        // and because position advances below, a question cannot be retried.
                        correct++;

                    }
                    // Advancing here means the stores below see the one-based number of the
                    // question just answered; answering the first question makes position 1, which
                    // calls insertScore.
                    position++;



                    // Only one of these branches matches per tap, since position holds a single
                    // value from 1 to 20, and each question's chosen text goes to its own numbered
                    // insert method.
                    if (position == 1) {
                        barHelper.insertScore(selectedansText);
                    }
                    if (position == 2) {
                        barHelper.insertScore2(selectedansText);
                    }
                    if (position == 3) {
                        barHelper.insertScore3(selectedansText);
                    }
                    if (position == 4) {
                        barHelper.insertScore4(selectedansText);
                    }
                    if (position == 5) {
                        barHelper.insertScore5(selectedansText);
                    }
                    if (position == 6) {
                        barHelper.insertScore6(selectedansText);
                    }
                    if (position == 7) {
                        barHelper.insertScore7(selectedansText);
                    }
                    if (position == 8) {
                        barHelper.insertScore8(selectedansText);
                    }
                    if (position == 9) {
                        barHelper.insertScore9(selectedansText);
                    }
                    if (position == 10) {
                        barHelper.insertScore10(selectedansText);
                    }
                    if (position == 11) {
                        barHelper.insertScore11(selectedansText);
                    }
                    if (position == 12) {
                        barHelper.insertScore12(selectedansText);
                    }
                    if (position == 13) {
                        barHelper.insertScore13(selectedansText);
                    }
                    if (position == 14) {
                        barHelper.insertScore14(selectedansText);
                    }
                    if (position == 15) {
                        barHelper.insertScore15(selectedansText);
                    }
                    if (position == 16) {
                        barHelper.insertScore16(selectedansText);
                    }
                    if (position == 17) {
                        barHelper.insertScore17(selectedansText);
                    }
                    if (position == 18) {
                        barHelper.insertScore18(selectedansText);
                    }
                    if (position == 19) {
                        barHelper.insertScore19(selectedansText);
                    }
                    // The last question also stores the final count; with 14 matches,
                    // insertScore21 receives 14.
                    if (position == 20) {
                        barHelper.insertScore20(selectedansText);
                        barHelper.insertScore21(correct);

                    }





                    // While questions remain, the next question and its four options are loaded;
                    // at position 3 the buttons get opts[12] to opts[15], the fourth question's
                    // options.
                    if (position < questions.length) {
                        questionText.setText(questions[position]);
                        optionButton1.setText(opts[position * 4]);
                        optionButton2.setText(opts[(position * 4) + 1]);
                        optionButton3.setText(opts[(position * 4) + 2]);
                        optionButton4.setText(opts[(position * 4) + 3]);
                    } else {
                        // After the twentieth answer the review hands off to Result instead of
                        // loading another question.
                        Intent in = new Intent(getApplicationContext(), Result.class);
                        Bundle bundle = new Bundle();

                        // Question keys follow the array index, with "question" for index 0 and
                        // "question1" to "question19" for indexes 1 to 19.
                        bundle.putString("question",questions[0]);
                        bundle.putString("question1",questions[1]);
                        bundle.putString("question2",questions[2]);
                        bundle.putString("question3",questions[3]);
                        bundle.putString("question4",questions[4]);
                        bundle.putString("question5",questions[5]);
                        bundle.putString("question6",questions[6]);
                        bundle.putString("question7",questions[7]);
                        bundle.putString("question8",questions[8]);
                        bundle.putString("question9",questions[9]);
                        bundle.putString("question10",questions[10]);
                        bundle.putString("question11",questions[11]);
                        bundle.putString("question12",questions[12]);
                        bundle.putString("question13",questions[13]);
                        bundle.putString("question14",questions[14]);
                        bundle.putString("question15",questions[15]);
                        bundle.putString("question16",questions[16]);
                        bundle.putString("question17",questions[17]);
                        bundle.putString("question18",questions[18]);
                        bundle.putString("question19",questions[19]);


                        // Answer keys are one ahead of the index after the first, with "ans" for
                        // index 0, then "ans2" for index 1 up to "ans20" for index 19, so "ans5"
                        // holds the answer to the question under "question4".
                        bundle.putString("ans", answers[0]);
                        bundle.putString("ans2", answers[1]);
                        bundle.putString("ans3", answers[2]);
                        bundle.putString("ans4", answers[3]);
                        bundle.putString("ans5", answers[4]);
                        bundle.putString("ans6", answers[5]);
                        bundle.putString("ans7", answers[6]);
                        bundle.putString("ans8", answers[7]);
                        bundle.putString("ans9", answers[8]);
                        bundle.putString("ans10", answers[9]);
                        bundle.putString("ans11", answers[10]);
                        bundle.putString("ans12", answers[11]);
                        bundle.putString("ans13", answers[12]);
                        bundle.putString("ans14", answers[13]);
                        bundle.putString("ans15", answers[14]);
                        bundle.putString("ans16", answers[15]);
                        bundle.putString("ans17", answers[16]);
                        bundle.putString("ans18", answers[17]);
                        bundle.putString("ans19", answers[18]);
                        bundle.putString("ans20", answers[19]);

                        // Only questions and answers travel in the extras; the chosen answers and
                        // the correct count were stored through the helper above.
                        in.putExtras(bundle);
                        startActivity(in);
                        // finish() only marks the activity to close, so the unchecking below still
                        // runs on this last tap.
                        finish();

                    }

                    // Clearing every button means the next question starts with nothing selected,
                    // so the empty-selection guard applies again before it can be graded.
                    optionButton1.setChecked(false);
                    optionButton2.setChecked(false);
                    optionButton3.setChecked(false);
                    optionButton4.setChecked(false);
                    optionGroup.clearCheck(); // forgets the group's last id too, so the same option can be tapped next time


                }


            }


        });

        // The icon starts with the sound-on image; the click handler tells the two states apart by
        // the view's tag rather than by its image.
        final ImageView imageview =  (ImageView) findViewById(R.id.buttonSound);

            imageview.setBackgroundResource(R.drawable.ic_soundon);

        // Index 0 is the muted icon and index 1 the sound-on icon, matching the two branches
        // below.
        final int[] sound = { R.drawable.ic_mute, R.drawable.ic_soundon };
        imageview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // tag 1: sound is on, so mute both players
                if(Integer.parseInt(imageview.getTag().toString()) == 1)
                {
                    // The tag is parsed as an integer, so it must already hold a number before the
                    // first tap; from then on this branch writes 2 and the other writes 1.
                    imageview.setBackgroundResource(sound[0]);
                    // Volume 0 on both channels silences the players while leaving them ready, so
                    // later start() calls still run but make no sound.
                    correctSound.setVolume(0,0);
                    wrongSound.setVolume(0,0);
                    imageview.setTag(2);
                }
                else // sound is muted, so turn it back on
                {
                    imageview.setBackgroundResource(sound[1]);
                    // Full volume on both channels restores the feedback sounds for later answers.
                    correctSound.setVolume(1,1);
                    wrongSound.setVolume(1,1);
                    imageview.setTag(1);
                }
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Both players and the helper were created in onCreate, so they are freed here before the
        // base class finishes teardown.
        correctSound.release();
        wrongSound.release();
        barHelper.close();
        super.onDestroy();
    }
}
