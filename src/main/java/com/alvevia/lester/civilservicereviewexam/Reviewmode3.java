/*
 * Runs a twenty-question multiple-choice analogy quiz. Three parallel static arrays hold each
 * prompt, its answer and four options, and a single index walks through them. Each press of the
 * proceed button compares the chosen radio button's text with the answer, plays a sound, flashes a
 * coloured toast, counts matches and passes the chosen text to BarHelper through a per-question
 * insert method. After the last question the match count is stored and every prompt and answer is
 * packed into a Bundle for the Result screen. A sound icon mutes or unmutes both players, and
 * onDestroy releases them and closes the helper.
 */
package com.alvevia.lester.civilservicereviewexam;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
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

public class Reviewmode3 extends Activity {
    /**
     * Prompts in display order; index i lines up with answers[i] and with the four options
     * opts[4*i] to opts[4*i+3], so the three arrays must be edited together.
     */
    public static String[] questions = {
            "Theme : main idea :: moral :",
            "Superfluous : excessive :: supersede :",
            "Xerox : Photocopier :: adidas :",
            "languid : strong ::",
            "firmament : sky :: ",
            "Blend : mix ::",
            "Abattoir : slaughterhouse ::",
            "Marriageable : nubile ::",
            "Numismatist : money ::",
            "Anxious : uneasy ::",
            "Italy : Latin :: Greece :",
            "Sistine Madonna : Raphael :: Last Supper :",
            "Stalagmite : Floor :: Stalactite :",
            "Catholic : Priest :: Moslem :",
            "Giovanni Boccaccio : Decameron :: Niccolo Machiavelli :",
            "Maggot : fly ::",
            "He : him ::",
            "lie : to recline ::",
            "igloo : Eskimo ::",
            "dictionary : word meanings"

    };
    /**
     * Each entry must equal, character for character, one of its question's four options, because
     * grading compares the selected button's text with equals; for index 1 that is opts[7], "Take
     * the place of".
     */
    public static String[] answers = {


            "A piece of advice",
            "Take the place of",
            "Athlete’s shoes",
            "feeble : active",
            "soil : ground",
            "Bleach : whiten",
            "Quay : wharf",
            "Decipherable : comprehension",
            "Linguist : language",
            "Egocentric : self- centered",
            "Greek",
            "Leonardo da Vinci",
            "Ceiling",
            "Imam",
            "The prince",
            "Tadpole : frog",
            "they : them",
            "lay : put down",
            "palace : kings",
            "atlas : maps"
    };
    /**
     * Flat list of options, four per question in question order, 80 entries for 20 questions;
     * question index 10 (Italy : Latin) reads opts[40] to opts[43].
     */
    public static String[] opts = {

            "A value", "A desire","A piece of advice","A standard",
            "Watch over", "Full of seeds", "Great seed","Take the place of",
            "Athlete’s shoes", "Dress shoes", "Formal wear","Handsome",
            "feeble : active", "innocuous : harmless", "opportune : timely","truculent : restless",
            "clouds : air", "moon : planer", "star : gas","soil : ground",
            "Blare : whisper", "Bleach : whiten", "Blink : blind","Bloom : flower",
            "Quay : wharf", "Quack : duck", "Snail : slow","Clown : fun",
            "Single  : group", "Music : mobile", "Puzzle : answer", "Decipherable : comprehension",
            "Aesthetic : beauty", "Fetish : obsession","Linguist : language", "Scientist : sense",
            "Egocentric : self- centered", "Wary : placid", "Feeble : strong","Scornful : admirable",
            "Grecian", "French", "Greek", "Greece", "Michelangelo", "Leonardo da Vinci", "Rembrandt", "Van Gogh", "Wall", "Ceiling", "Mouth", "Window", "Rajah", "Hajji", "Koran", "Imam", "The Little Prince", "Utopia", "The prince", "Wealth of Nations",
            "Caterpillar :leaves","Bees : wasp", "Butterfly : moth","Tadpole : frog",
            "me : I", "they : them", "you : yours", "her : she",
            "lay : put down", "macabre : beauty", "nab : release", "quench : to thirst",
            "cavemen : cave", "palace : kings", "destitute : shanty", "bees : beehive",
            "almanac : synonyms", "encyclopedia : word origin" , "atlas : maps", "thesaurus : dinosaurs"

       };

    /**
     * The four choices inside optionGroup; their text is rewritten for every question, so the same
     * buttons serve the whole quiz.
     */
    RadioButton r1, r2, r3, r4;
    ScrollView mScrollView;

    TextView tvEng;

    TextView questionText;
    Button proceedButton;
    RadioGroup optionGroup;
    Toolbar toolbar;
    SQLiteDatabase barsqLiteDatabase;
    /**
     * Receives each chosen answer and the final match count; closed in onDestroy.
     */
    BarHelper barHelper;


    /**
     * Created once in onCreate and restarted for each graded answer; the sound icon sets their
     * volume to 0 or 1, and both are released in onDestroy.
     */
    MediaPlayer correctSound;
    MediaPlayer wrongSound;


    /**
     * Zero-based index of the question on screen; it advances after every graded answer, and
     * reaching questions.length ends the quiz.
     */
    int position = 0;
    /**
     * Number of answers that matched so far, stored through insertScore21 once the twentieth
     * answer is graded.
     */
    int correct = 0;

    /**
     * Vibrates for the given number of milliseconds; the proceed button calls it with 500 when
     * nothing is selected.
     */
    public void vibrate(int duration)
    {
       Vibrator vibs = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibs.vibrate(duration);
        vibs.hasVibrator();
    }
    /**
     * Stops any ongoing vibration and always returns false.
     */
    public boolean notVibrate()
    {
        Vibrator vib = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vib.cancel();
        return false;
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainCategoryList.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        finish();
    }

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quickexam);

        // A status bar colour only takes effect on API 21 and later, and only when the window
        // draws system bar backgrounds and the translucent status flag is cleared, so both flags
        // are set before the colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.darkblue));
        }
        toolbar = (Toolbar)findViewById(R.id.toolbar);
        toolbar.setSubtitle("Analogy");
        toolbar.setSubtitleTextColor(getResources().getColor(R.color.white));
        // The toolbar's navigation icon behaves exactly like the back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                onBackPressed();

            }
        });

        // The helper must exist before the proceed listener below can run, since every graded
        // answer is passed to it.
        barHelper = new BarHelper(this);
        barsqLiteDatabase = barHelper.getReadableDatabase();
        tvEng = (TextView) findViewById(R.id.Eng);
        tvEng.setText("Directions: Choose the letter that corresponds to the word that correctly completes each analogy.");

        correctSound = MediaPlayer.create(this, R.raw.correctanswer);
        wrongSound = MediaPlayer.create(this,R.raw.wrong);
        mScrollView = (ScrollView) findViewById(R.id.SCROLLER_ID);

        tvEng = (TextView) findViewById(R.id.Eng);
        questionText = (TextView) findViewById(R.id.question);
        proceedButton = (Button) findViewById(R.id.buttonProceed);
        optionGroup = (RadioGroup) findViewById(R.id.rg);
        r1 = (RadioButton) findViewById(R.id.r1);
        r2 = (RadioButton) findViewById(R.id.r2);
        r3 = (RadioButton) findViewById(R.id.r3);
        r4 = (RadioButton) findViewById(R.id.r4);
        // Fills the first question; with position 0, opts[position + k] is the same slot as
        // opts[position * 4 + k], which is used for every later question.
        questionText.setText(questions[position]);
        r1.setText(opts[position]);
        r2.setText(opts[position + 1]);
        r3.setText(opts[position + 2]);
        r4.setText(opts[position + 3]);

        proceedButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Grading runs only when one of the four buttons is checked; otherwise the else
                // branch warns and vibrates, and position stays where it is.
                if (r1.isChecked() || r2.isChecked() || r3.isChecked() || r4.isChecked()) {
                    // The group's checked id gives the selected button, and its visible text is
                    // both what gets graded and what gets stored.
                    RadioButton selectedans = (RadioButton) findViewById(optionGroup.getCheckedRadioButtonId());
                    final String selectedansText =  selectedans.getText().toString();

                    // Wrong answer: the toast asks for a long duration, but the Handler cancels it
                    // 500 ms later, so it only flashes on screen.
                    if (!selectedansText.equals(answers[position])) {

                        wrongSound.start();

                        String txt = "Wrong!";
                        final Toast toast = Toast.makeText(Reviewmode3.this, txt, Toast.LENGTH_LONG);
                        toast.getView().setBackgroundColor(Color.RED); //setting the background color of toast
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();

                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                toast.cancel();
                            }
                        }, 500);

                    }

                    // This test is the exact opposite of the one above, so one sound and one toast
                    // fire per answer, and only this branch raises correct.
                    if (selectedansText.equals(answers[position])) {
                        correctSound.start();

                        String txt = "Correct!";
                        final Toast toast = Toast.makeText(Reviewmode3.this, txt, Toast.LENGTH_LONG);
                        toast.getView().setBackgroundColor(Color.GREEN); //setting the background color of toast
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();

                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                toast.cancel();
                            }
                        }, 500);

                        correct++;
                    }
                    // position moves on before the stores below, so it now holds the one-based
                    // number of the question just answered: answering index 0 makes position 1 and
                    // calls insertScore, answering index 19 makes it 20.
                    position++;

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
                    // After the twentieth answer its text is stored first and then the running
                    // count, for example 15 if fifteen answers matched.
                    if (position == 20) {
                        barHelper.insertScore20(selectedansText);
                        barHelper.insertScore21(correct);

                    }
                    // Options for question p sit at p*4 to p*4+3: after answering index 2,
                    // position 3 loads opts[12] to opts[15], the choices for "languid : strong".
                    if (position < questions.length) {
                        questionText.setText(questions[position]);
                        r1.setText(opts[position * 4]);
                        r2.setText(opts[position * 4 + 1]);
                        r3.setText(opts[position * 4 + 2]);
                        r4.setText(opts[position * 4 + 3]);
                    } else {
                        // Quiz finished: the Result screen gets every prompt and answer as string
                        // extras. Prompts use the key "question" for index 0 and then "question1"
                        // to "question19", while answers use "ans" for index 0 and then "ans2" to
                        // "ans20", so the receiving screen must read these exact keys.
                        Intent in = new Intent(getApplicationContext(), Result.class);

                        Bundle b = new Bundle();
                        b.putString("question", questions[0]);
                        b.putString("question1", questions[1]);
                        b.putString("question2", questions[2]);
                        b.putString("question3", questions[3]);
                        b.putString("question4", questions[4]);
                        b.putString("question5", questions[5]);
                        b.putString("question6", questions[6]);
                        b.putString("question7", questions[7]);
                        b.putString("question8", questions[8]);
                        b.putString("question9", questions[9]);
                        b.putString("question10", questions[10]);
                        b.putString("question11", questions[11]);
                        b.putString("question12", questions[12]);
                        b.putString("question13", questions[13]);
                        b.putString("question14", questions[14]);
                        b.putString("question15", questions[15]);
                        b.putString("question16", questions[16]);
                        b.putString("question17", questions[17]);
                        b.putString("question18", questions[18]);
                        b.putString("question19", questions[19]);

                        b.putString("ans",answers[0]);
                        b.putString("ans2",answers[1]);
                        b.putString("ans3",answers[2]);
                        b.putString("ans4",answers[3]);
                        b.putString("ans5",answers[4]);
                        b.putString("ans6",answers[5]);
                        b.putString("ans7",answers[6]);
                        b.putString("ans8",answers[7]);
                        b.putString("ans9",answers[8]);
                        b.putString("ans10",answers[9]);
                        b.putString("ans11",answers[10]);
                        b.putString("ans12",answers[11]);
                        b.putString("ans13",answers[12]);
                        b.putString("ans14",answers[13]);
                        b.putString("ans15",answers[14]);
                        b.putString("ans16",answers[15]);
                        b.putString("ans17",answers[16]);
                        b.putString("ans18",answers[17]);
                        b.putString("ans19",answers[18]);
                        b.putString("ans20",answers[19]);

                        in.putExtras(b);
                        startActivity(in);

                        // Finishing drops this activity from the back stack, so back from Result
                        // does not return here.
                        finish();
                    }
                    // Clears the choice so the next question starts with nothing selected; this
                    // also runs after Result is launched, just before this activity goes away.
                    r1.setChecked(false);
                    r2.setChecked(false);
                    r3.setChecked(false);
                    r4.setChecked(false);
                    optionGroup.clearCheck(); // forgets the group's last id too, so the same option can be tapped next time

                } else { // if none of the radio buttons were selected
                    // Nothing selected: a short reminder toast plus a 500 ms vibration, with
                    // position and correct unchanged.
                    Toast.makeText(getApplicationContext(), "Please select answer", Toast.LENGTH_SHORT).show();

                        vibrate(500);//500 milliseconds

                }
            }
        });
        // Sound toggle: the view's tag tracks the state, 1 meaning sound on. A tap while the tag
        // is 1 shows the mute icon, sets both players to zero volume and stores 2; any other tag
        // restores full volume, the sound-on icon and 1. The tag must already hold an integer
        // before the first tap, because this code only sets it inside the listener.
        final ImageView imageview = (ImageView) findViewById(R.id.buttonSound);
        imageview.setBackgroundResource(R.drawable.ic_soundon);
        // Index 0 is the muted icon and index 1 the sound-on icon, matching the two branches
        // below.
        final int[] sound = {R.drawable.ic_mute,R.drawable.ic_soundon};
        imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(Integer.parseInt(imageview.getTag().toString()) == 1) {

                 imageview.setBackgroundResource(sound[0]);
                    //MUTED
                 correctSound.setVolume(0,0);
                 wrongSound.setVolume(0,0);
                 imageview.setTag(2);
                } else {
                    imageview.setBackgroundResource(sound[1]);
                    //UNMUTED
                    correctSound.setVolume(1,1);
                    wrongSound.setVolume(1,1);
                    imageview.setTag(1);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases both players and closes the helper before the superclass teardown; neither
        // player can be started after this.
        correctSound.release();
        wrongSound.release();
        barHelper.close();
        super.onDestroy();
    }
}
