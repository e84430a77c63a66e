/*
 * Runs a twenty-question reading-comprehension quiz on one screen. Each passage is shown with four
 * choices, and the tapped choice is judged by exact text match against a parallel answer array.
 * The proceed button's listener drives everything: it plays a sound, flashes a colored toast,
 * advances the shared position and correct counters, and passes the chosen text to the helper's
 * numbered insert methods. It then loads the next question or, after the last, hands every
 * question and answer to the result screen. A sound icon toggles both players' volume, and
 * onDestroy releases the players and closes the helper.
 */
package com.alvevia.lester.civilservicereviewexam;

import android.app.Activity;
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

public class Reviewmode6 extends Activity {

    /**
     * Passage texts indexed 0 to 19. Index i pairs with answers[i] and with opts[4*i] through
     * opts[4*i+3], and this array's length decides when the quiz ends, so a new question has to be
     * added to all three arrays in step.
     */
    String[] questions = new String[]{
            "“It would be unreasonable to suppose, as is sometimes done that cause of the enormous propagation of the English language is to sought in its intrinsic merits. It would be an interesting but difficult task to examine in detail all the different reasons that have in so many regions of the world determined that victory of English over other languages, Europeans and non-European Political ascendary would probably be found in most cases to have the most powerful influence,”The quotation best supports the statement that",
            " “Where office work is comparatively unspecialized, those who are relatively idle at one period of the day can assist those who are especially busy, but where specialization is great, a whole department may have several hours of slack time to fill in as best it can be. Since the clerks are waiting for their important tasks, they frequently work slowly, and thus destroy or fail to live up to the valuable habit of speed.”  This paragraph indicates that ",
            "“Hold fast to dreams for if dreams die\nLife is broken-winged bird that cannot fly.\nHold fast to dreams go life is barren field\nFrozen with snow.\n\tWhat figure of speech did the author use in the first stanza?\n",
            "“ The difference between the ordinary supervisor, concerned only with getting the work out” and the constructive supervisor, concerned with developing favorable employee attitudes in addition to getting work out, probably lied in the fact that the:",
            "“The high population index in the college level in the Philippines is attributed to the fact that present standard of high school education is not sufficient to train an individual for productive employment. Therefore, Filipino parents are constrained to put up additional investments for the college education of their children for social and economic reasons.”\n" + "The paragraph best support the statement that the `present standard of the high school education has resulted in:\n",
            "(Read) “Most research in needy countries is based on the thinking and approach of the highly developed Western world, and seldom has it been directed toward meeting the countries own development needs. The quotation best supports the statement that:",
            "(Read) “Science has made conquest undreamed of given man power, but has so far been unable to solve the problem of men, himself. He is unhappy, unstable, and without direction. What he needs above all else at the moment is to reaffirm his faith in things of the spirit.” The quotation best supports the statements that science has:",
            "(Read) “It appears safe to say that the percentage of college men who succeed in business is higher than the percentage of those who do not go to college. There is also some evidence to indicate that high scholastic standing in college is correlated with future success in business.” The quotation best support the statements that",
            "(Read) “A lesson from history is what whenever a justice of law prevails, peace prevails. When the rule of law breaks down, society is beset by fear, chaos and danger. The people must seek to achieve a world ruled by justice according to law for such a world would be a peaceful world.” The quotation best supports the statement that",
            "(Read) “Learn to Relax,” put your work away from you, do not worry. Many people never seem able to go away from their work. They talk constantly of it, they take no interest in anything else, and so they are never rested from it.” According to the paragraph, to recover from fatigue after the day’s work it necessary to",
            "(Read) “What the whole world needs to learn is that the welfare of societies are mutually interdependent and that is impossible to injuring one’s self. The paragraph implies that the attempt by harming another idea:",
            "(Read) “Machinery is absorbing the drudgery of industry, liberating the field of handwork to greater development in the production of finer things which express personality, individuality, and the initiative and creative genius of the race.” The paragraph above implies that",
            "It is important to note that most accidents are psychological in nature, not mechanical.\n" + "Seventy-eight percent of all vehicles involved in fatal accident are found to be in good conditions. The fact that, in the other twenty-two percent, the problems are usually in tires, lights, or brakes, most of which the driver possibly aware of, and that he goes on driving anyhow, makes these accidents seem to be appropriately characterized as ones in which there is also a strong psychological factor.All of the following facts are included in the passage EXCEPT which one of the following :",
            "It is important to note that most accidents are psychological in nature, not mechanical. Seventy-eight percent of all vehicles involved in fatal accident are found to be in good conditions. The fact that, in the other twenty-two percent, the problems are usually in tires, lights, or brakes, most of which the driver possibly aware of, and that he goes on driving anyhow, makes these accidents seem to be appropriately characterized as ones in which there is also a strong psychological factor.The author implies that",
            "A foreword is written by someone other than the author; a preface gives the author his first opportunity to address the reader directly. Many reviewers turn immediately to the preface of a book, before reading the contents. They want to know the author’s motivation for writing the book, how it was written, and any other material that will make their review more interesting.In the above passage the author stresses",
            "A foreword is written by someone other than the author; a preface gives the author his first opportunity to address the reader directly. Many reviewers turn immediately to the preface of a book, before reading the contents. They want to know the author’s motivation for writing the book, how it was written, and any other material that will make their review more interesting.According to the author, all of the following are true EXCEPT",
            "Although there are many attributes of maturity, one that is obviously important may be singled out: the ability to make fruitful, loving relationship with other people on equal terms, without either being dominated or dominating. This achievements implies an acceptance of the other person as he or as she is, without any wish to alter, to direct, or to submit; a recognition of the other person as a separate entity and therefore of oneself as a separate entity also.A word can be used in place of “alter” as used in this passage is",
            "Although there are many attributes of maturity, one that is obviously important may be singled out: the ability to make fruitful, loving relationship with other people on equal terms, without either being dominated or dominating. This achievements implies an acceptance of the other person as he or as she is, without any wish to alter, to direct, or to submit; a recognition of the other person as a separate entity and therefore of oneself as a separate entity also.From this passage, one could conclude that",
            "Enzymes are organic compounds. These compounds contain the element carbon. Enzymes are made in the cell and functions as catalysis. A catalyst speeds up chemical reaction without taking past the reaction. It neither changed in anyway nor destroyed by the reaction taking place. Each enzyme may take care of only one reaction. There are many enzymes in a living cell because there are many chemical reactions taking place all the time. Without enzymes, the cell would be able to work.According to the author, all of the following are true about enzymes EXCEPT",
            "Enzymes are organic compounds. These compounds contain the element carbon. Enzymes are made in the cell and functions as catalysis. A catalyst speeds up chemical reaction without taking past the reaction. It neither changed in anyway nor destroyed by the reaction taking place. Each enzyme may take care of only one reaction. There are many enzymes in a living cell because there are many chemical reactions taking place all the time. Without enzymes, the cell would be able to work.From the passage, one could conclude that"

    };
    /**
     * Group holding r1 to r4; its checked id is how the listener finds which button was chosen.
     */
    RadioGroup rg;
    /**
     * The four choice buttons, relabeled for every question: r1 shows opts[4*position] and r4
     * shows opts[4*position+3].
     */
    RadioButton r1, r2, r3, r4;
    /**
     * Shows the passage for the current position.
     */
    TextView tv;
    /**
     * Proceed button whose click listener grades, records and advances.
     */
    Button bt;
    /**
     * Correct-answer sound, created once in onCreate, replayed on every correct answer and
     * released in onDestroy.
     */
    MediaPlayer cr;
    /**
     * Wrong-answer sound, with the same lifetime as cr.
     */
    MediaPlayer wr;
    /**
     * Scroll container moved by scrollToBottom.
     */
    ScrollView mScrollView;
    /**
     * Correct answer per question. Each string must equal, character for character, one of that
     * question's four opts entries, because grading compares the selected button's label with
     * equals. For example, answers[2] is "simile", which is opts[8], the first choice shown for
     * question 2.
     */
    String[] answers = new String[]{
            "Political ascendancy determines which of two determines which of two languages will become the prevailing one.",
            "Specialization in an office is incompatible with speed",
            "simile",
            "Former is generally less technically prepared for the job than the latter",
            "High employment among high graduates",
            "Most research done in needy countries is missing its objectives",
            "Given no man everything he needs",
            "There is high correlation between scholastic standing and success in business",
            "law is the safeguard of peace",
            "Forget work after work hours",
            "Cruel",
            "Machinery makes possible the production of better man-made articles",
            "Psychological factors contribute much less than mechanical factors.",
            "If the driver is aware that his vehicle has a mechanical defect and drives it anyway, the accident that may result could not be attributed to mechanical, but psychological factors.",
            "The importance of a preface and writing a good one.",
            "Both foreword and preface are written by the author.",
            "Change",
            "The ability to make fruitful, loving relationships with other people on equal terms is the most important attribute of maturity.",
            "The cell would be able to work without enzymes.",
            "Enzymes are indispensable for the cell to do its work."};

    /**
     * Choices flattened four per question, 80 entries for 20 questions, in the order r1 to r4
     * receive them. Question 13's answer is opts[55], the fourth choice, since 13*4+3 is 55.
     */
    String[] opts = new String[]{
            "Political ascendancy determines which of two determines which of two languages will become the prevailing one.",
            "Where a European and non-European language are in conflict, the European language tends to become the dominant one.",
            "The English has replaced other because English speaking people have difficulty in learning other languages.",
            "The widespread use if the English language is due to a variety of causes.",
            "Specialization in an office is incompatible with speed",
            "Office work performed through specialization hastens and increases production",
            "A specialized clerk is more useful than a specialized clerk",
            "Where work is specialized employees cannot help each other",
            "simile",
            "thyperbole",
            "metaphor",
            "irony",
            "Former is generally less technically prepared for the job than the latter",
            "Former is more practical than the latter and will produce more in the long run",
            "Latter refused to be concerned with the detail of the job",
            "Latter, more than the former, considers that workers are individuals each with his problems, interests.",
            "High employment among high graduates",
            "A decrease in the number of parents who send their children to work instead of the college",
            "An increase in the overall cost of educating an individual for productive employment",
            "The dissatisfactions of private enterprise with the work performance of high school graduates.",
            "Highly developed countries offer the best guide for the development of needy countries",
            "Most research done in needy countries is missing its objectives",
            "Most research has universal application",
            "Needy countries spend much for research",
            "Given no man everything he needs",
            "Solve the problems affecting man",
            "Made feel insecure",
            "Caused man to lost faith in things of the spirit",
            "Most successful business are college graduates",
            "There are more college men than non-college men in business",
            "There is high correlation between scholastic standing and success in business",
            "The lack of college education results in failure in business",
            "law is the safeguard of peace",
            "the rule of law breaks down when fear exist",
            "to achieve a just rule of law there should be peace",
            "the key to peace rests with the history of the people",
            "Forget work after work hours",
            "Relax at periodic intervals",
            "Work shorter hours",
            "Take less in one’ job",
            "Unselfish",
            "Unknown",
            "Harmless",
            "Cruel",
            "Machine made products are destroying the appreciation of finer things",
            "There is no drudgery in work today",
            "Machinery makes possible the production of better man-made articles",
            "Machinery aids only machine operators",
            "Psychological factors contribute much less than mechanical factors.",
            "Seventy-eight percent of all vehicular accidents involve vehicles in good condition.",
            "Vehicles with defects involve in the twenty- two percent of all vehicular accidents.",
            "Vehicles with defective brakes, tires, or lights are usually known by their drivers.",
            "Defects in brakes, lights or tires do not result in accidents.",
            "Accidents which are caused by mechanical failures are not the fault of the driver.",
            "If mechanical defects were corrected seventy – eight percent of the accident could be avoided.",
            "If the driver is aware that his vehicle has a mechanical defect and drives it anyway, the accident that may result could not be attributed to mechanical, but psychological factors.",
            "The author’s motivation for writing the book.",
            "The definition of a foreword.",
            "The importance of a good book review.",
            "The importance of a preface and writing a good one.",
            "A preface gives the author his first opportunity to address the reader directly.",
            "Many reviewers turn immediately to the preface of a book reading the contents.",
            "Both foreword and preface are written by the author.",
            "The preface states the author’s motivation for writing the book.",
            "Reject",
            "Accept",
            "Change",
            "Educate",
            "The ability to make fruitful, loving relationships with other people on equal terms is the most important attribute of maturity.",
            "The rate of maturation is different from individual to individual.",
            "The ability to make fruitful, loving relationships with other people on equal terms can be taught.",
            "The ability to make fruitful, loving relationships with other people on equal terms is only attribute of maturity",
            "Enzymes are organic compounds.",
            "Enzymes are made in the cell.",
            "The cell would be able to work without enzymes.",
            "There are many enzymes in a living cell.",
            "Enzymes are important in inheritance.",
            "Enzymes are made of protein.",
            "Enzymes are indispensable for the cell to do its work.",
            "Enzymes ca slow down chemical reaction."};

    /**
     * Index of the question on screen, 0 to 19 while answering. It reaches 20 only inside the tap
     * that finishes the quiz, and at that value the arrays are no longer indexed by it.
     */
    int position = 0;
    /**
     * Number of answers that matched so far. It rises by at most one per tap and is handed to
     * insertScore21 after the twentieth answer.
     */
    int correct = 0;
    //barScore
    SQLiteDatabase barsqLiteDatabase;
    /**
     * Created in onCreate. Each numbered insert method receives the selected text of one question,
     * chosen by the number in its name, and the helper is closed in onDestroy.
     */
    BarHelper barHelper;
    /**
     * Directions line above the passage.
     */
    TextView tvEng;
    Toolbar toolbar;

    /**
     * Vibrates for the given number of milliseconds through the system vibrator service; the
     * listener calls it with 500 when proceed is tapped with nothing selected.
     */
    public void vibrate(int duration) {
        Vibrator vibs =
                (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibs.vibrate(duration);
        vibs.hasVibrator();
    }

    /**
     * Cancels any vibration in progress and returns false in every case.
     */
    public boolean notVibrate() {
        Vibrator vib = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vib.cancel();
        return false;
    }

    /**
     * Leaves the quiz for the category list; the toolbar's navigation icon routes here too, so
     * both ways out behave the same.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainCategoryList.class);

        startActivity(intent);
        // Must follow startActivity to replace the default transition with a slide from the left.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        // Finishing removes this activity from the back stack, so position and correct are
        // discarded and a later visit starts at question zero.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quickexam);

        // setStatusBarColor exists only from API 21, so older devices skip this block and keep
        // their default status bar.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();

// clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // With the translucent flag set, the system draws its own status-bar background and
            // the color passed below would not show.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

// finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.darkblue));
        }

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setSubtitle("Reading Comprehension");
        toolbar.setSubtitleTextColor(getResources().getColor(R.color.white));
        // The navigation icon calls onBackPressed directly, so its exit path and animation match
        // the hardware Back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        tvEng = (TextView) findViewById(R.id.Eng);
        tvEng.setText("Directions: Select the one statement which is best supported by the quotation.");


        // MediaPlayer.create returns an already prepared player, which is why the listener can
        // call start without a prepare step.
        cr = MediaPlayer.create(this, R.raw.correctanswer);
        wr = MediaPlayer.create(this, R.raw.wrong);
        mScrollView = (ScrollView) findViewById(R.id.scrollView);
        tvEng = (TextView) findViewById(R.id.Eng);
        tv = (TextView) findViewById(R.id.question);
        bt = (Button) findViewById(R.id.buttonProceed);
        rg = (RadioGroup) findViewById(R.id.rg);
        r1 = (RadioButton) findViewById(R.id.r1);
        r2 = (RadioButton) findViewById(R.id.r2);
        r3 = (RadioButton) findViewById(R.id.r3);
        r4 = (RadioButton) findViewById(R.id.r4);

        //Start adding object initializing database
        barHelper = new BarHelper(this);
        // Opens the database through the helper. All writes in this screen go through the helper's
        // insert methods rather than this handle.
        barsqLiteDatabase = barHelper.getReadableDatabase();


        /* Setting the first question and its options */
        tv.setText(questions[position]);

        // Fills the first question. Offsets 0 to 3 here equal position*4 to position*4+3 while
        // position is 0; later questions are filled by the listener using the multiplied form.
        r1.setText(opts[position]);
        r2.setText(opts[position + 1]);
        r3.setText(opts[position + 2]);
        r4.setText(opts[position + 3]);

        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At least one button must be checked before grading. That keeps the id lookup
                // below from getting no view; with nothing checked, the else branch only warns and
                // vibrates.
                if (r1.isChecked() || r2.isChecked() || r3.isChecked() || r4.isChecked()) {
                    // getCheckedRadioButtonId gives the checked child's id, and findViewById maps
                    // it back to the button so its label can be read.
                    RadioButton selectedans = (RadioButton) findViewById(rg.getCheckedRadioButtonId());
                    String selectedansText = selectedans.getText().toString();
                    // The match is exact and case-sensitive. On question 10, choosing the label
                    // "Cruel" equals answers[10], while any other label counts as wrong.
                    if (!selectedansText.equals(answers[position])) {
                        wr.start();
                        final String txt = "Wrong!";
                        // Built with LENGTH_LONG, but the handler below cancels it after 500 ms,
                        // so the red feedback shows for about half a second and does not linger
                        // over the next question.
                        Toast toast = Toast.makeText(Reviewmode6.this, txt, Toast.LENGTH_LONG);
                        toast.getView().setBackgroundColor(Color.RED);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                        // A Handler created here binds to the main thread's looper, so the delayed
                        // cancel runs on the UI thread.
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                toast.cancel();
                            }
                        }, 500);

                    }
                    // Exact opposite of the test above, so exactly one of the two feedback
                    // branches runs per tap.
                    if (selectedansText.equals(answers[position])) {
                        cr.start();
                        final String txt = "Correct!";
                        Toast toast = Toast.makeText(Reviewmode6.this, txt, Toast.LENGTH_LONG);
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


                        // Only this branch counts, so correct ends between 0 and 20.
                        correct++;
                    }

                    // Advanced before recording, so position now equals the one-based number of
                    // the question just answered. Answering index 0 makes position 1, which
                    // selects insertScore.
                    position++;
                    // Maps position 1 to 20 onto insertScore through insertScore20. Only one of
                    // these tests can be true per tap, so each answer is passed to the helper
                    // once.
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

                    // The last question also stores the total. For example, if fifteen answers
                    // matched, insertScore21 receives 15 right after the twentieth selected text.
                    if (position == 20) {
                        barHelper.insertScore20(selectedansText);
                        barHelper.insertScore21(correct);
                    }

                    // While position is under 20, the next passage is shown with choices from
                    // 4*position onward. For example, position 5 shows opts[20] to opts[23].
                    if (position < questions.length) {
                        tv.setText(questions[position]);
                        r1.setText(opts[position * 4]);
                        r2.setText(opts[position * 4 + 1]);
                        r3.setText(opts[position * 4 + 2]);
                        r4.setText(opts[position * 4 + 3]);

                    } else  {
                        // After the twentieth answer, every question and answer is packed for the
                        // result screen.
                        Intent in = new Intent(getApplicationContext(), com.alvevia.lester.civilservicereviewexam.Result.class);
                        Bundle bundle = new Bundle();
                        // Question keys are "question" for index 0, then "question1" to
                        // "question19" for indexes 1 to 19. The result screen must read these
                        // exact keys.
                        bundle.putString("question", questions[0]);
                        bundle.putString("question1", questions[1]);
                        bundle.putString("question2", questions[2]);
                        bundle.putString("question3", questions[3]);
                        bundle.putString("question4", questions[4]);
                        bundle.putString("question5", questions[5]);
                        bundle.putString("question6", questions[6]);
                        bundle.putString("question7", questions[7]);
                        bundle.putString("question8", questions[8]);
                        bundle.putString("question9", questions[9]);
                        bundle.putString("question10", questions[10]);
                        bundle.putString("question11", questions[11]);
                        bundle.putString("question12", questions[12]);
                        bundle.putString("question13", questions[13]);
                        bundle.putString("question14", questions[14]);
                        bundle.putString("question15", questions[15]);
                        bundle.putString("question16", questions[16]);
                        bundle.putString("question17", questions[17]);
                        bundle.putString("question18", questions[18]);
                        bundle.putString("question19", questions[19]);
                        // Answer keys are "ans" for index 0, then "ans2" to "ans20" for indexes 1
                        // to 19, so each answer key's number is one above its array index.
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

                        in.putExtras(bundle);
                        startActivity(in);
                        // Finishing keeps Back on the result screen from returning to a quiz that
                        // has already run past its last question.
                        finish();
                    }
                    // Runs on every graded tap, including the final one, so no choice stays
                    // selected when the next labels appear.
                    r1.setChecked(false);
                    r2.setChecked(false);
                    r3.setChecked(false);
                    r4.setChecked(false);
                    rg.clearCheck(); // forgets the group's last id too, so the same option can be tapped next time
                } else {
                    // Reached only when no choice is checked; position and correct stay unchanged,
                    // so the same question remains until a choice is made.
                    Toast.makeText(getApplicationContext(), "Please select answer", Toast.LENGTH_SHORT).show();
                    vibrate(500);
                }

            }
        });

        // Sound toggle. The view's tag holds the state: 1 means sound on, and 2 means muted.
        final ImageView imageview = (ImageView) findViewById(R.id.buttonSound);
        imageview.setBackgroundResource(R.drawable.ic_soundon);
        // Index 0 is the muted icon and index 1 the sound-on icon, matching the two branches
        // below.
        final int[] sound = {R.drawable.ic_mute, R.drawable.ic_soundon};
        imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Converting through toString lets the parse read the tag whether it holds a
                // String or the Integer this listener stores.
                int state = Integer.parseInt(imageview.getTag().toString());
                // State 1 switches to muted and stores 2; any other value restores full volume and
                // stores 1, so taps alternate.
                if (state == 1) {
                    imageview.setBackgroundResource(sound[0]);
                    // Setting volume to zero silences the players without stopping or releasing
                    // them, so later start calls still work and unmuting applies to the next
                    // sound.
                    cr.setVolume(0, 0);
                    wr.setVolume(0, 0);
                    imageview.setTag(2);
                } else {
                    imageview.setBackgroundResource(sound[1]);
                    cr.setVolume(1, 1);
                    wr.setVolume(1, 1);
                    imageview.setTag(1);
                }
            }
        });


    }

    /**
     * Posting defers the scroll until the view's pending layout has run, so fullScroll(FOCUS_DOWN)
     * reaches the real end of the content.
     */
    private void scrollToBottom() {
        mScrollView.post(new Runnable() {
            @Override
            public void run() {
                mScrollView.fullScroll(ScrollView.FOCUS_DOWN);
            }
        });
    }

    /**
     * Frees both players' native resources and closes the helper before the superclass teardown.
     * cr, wr and barHelper must not be used after this point.
     */
    @Override
    protected void onDestroy() {
        cr.release();
        wr.release();
        barHelper.close();
        super.onDestroy();
    }
}
