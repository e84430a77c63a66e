/*
 * Runs a twenty-question multiple-choice mathematics quiz whose content lives in parallel static
 * arrays: questions, answers and hint are indexed by position, and opts holds four choices per
 * question starting at position * 4. Each press of the proceed button compares the checked radio
 * button's text with answers[position], plays a sound, and flashes a coloured toast. On a miss it
 * also opens a dialog with the worked solution. It then records the chosen text through BarHelper
 * and moves position forward. Once every question is answered, it launches Result with the
 * questions and answers packed into a Bundle. The two MediaPlayers and the BarHelper are created
 * in onCreate and released in onDestroy.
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

public class QuickExam extends Activity {

    /**
     * Element i of this array pairs with answers[i], hint[i] and opts[4 * i] to opts[4 * i + 3];
     * its length is what ends the quiz, so all four arrays must grow together.
     */
    public static String[] questions = {
            "A video cassette movie, purchased for P 440 was marked up 25% on the selling price. Later, as retail prices fell, this movie was marked down 20% on the current sale price. Find its new Sale price.",
            "Paula uses ten 100- watt bulb in her house. She uses these bulbs at an average of 5 hours each day. How many KWH do these bulbs use each day?",
            "A 30- cm long plastic pipe costs P 249. At this rate, what is the price of the pipe per meter?",
            "A computer can be rented for P 1 745 a week or P347.50 a day. You need the computer only for 6 days. At which rate (daily or weekly), would it be cheaper to rent and by how much cheaper?",
            "Mr. Cruz borrows P 750 000 from Asian Bank and is charged P 90 000 interest. What rate of interest did Asian Bank charge for loan?",
            "If 9x \u2013 7 = 18y then 9x-7 \u00f7 6 = _______.",
            "A student buys a Reviewer book for P 175 after receiving a discount of 12.5%. What was the marked price?",
            "A town house unit was sold for P 2.50 M, yielding a 25% profit. For how much would it be sold to yield only a 10% profit on the cost?",
            "What single discount is equivalent to successive discounts if 5% and 10%?",
            "How many miles are there in 40 kilometers?",
            "If the water tank can be filled 1 ¾ hours. What part of the tank can be filled in exactly 1 hour?",
            "If 5 items cost p pesos how much x items cost at the same rate?",
            "In a group of 8,000 for a civil service examinations 1,600 failed to take the first part of the test. What percent of the total applicants took the first part of the test?",
            "If the ratio a : b is 11 :9, then a + b is _______.",
            "If 4 men can paint a fence in 2 days, what part of the job can be completed by one man in 8 days?",
            "Of John’s salary, 1/10 is spent for clothing, and ¼ for board and lodging. What part of the salary is left for other expenditures and savings?",
            "Which of the following fractions is closest to 1/3?",
            "Write 0.5% as decimal.",
            "If 10 parts of alcohol is mixed with 15 parts of water, what part of the mixture is alcohol?",
            "If 2/5 of the workers in a factory go on vacation in September and 1/3 of the remainder take their vacation in October, what fraction of the workers take their vacation in some other time?"
    };

    /**
     * Grading uses exact String.equals against the radio button text, so each entry must match one
     * of its four opts character for character, including spaces and curly apostrophes; for
     * example "weekly; P 340" matches the first option of question index 3, while "weekly ;P 240"
     * there is a different string.
     */
    public static String answers[] = {
            "P 440",
            "5",
            "P 830",
            "weekly; P 340",
            "12%",
            "3y",
            "P 200",
            "P 2.2M",
            "14.5%",
            "25",
            "4/7",
            "px/5",
            "80%",
            "can’t be determined",
            "1",
            "13/20",
            "2/5",
            ".005",
            "2/5",
            "2/5"
    };



    /**
     * Flattened list with four options per question in display order r1 to r4; question index 3
     * uses opts[12] to opts[15].
     */
    public static String opts [] = {
            "P 352", "P 440", "P 500","P 550",
            "5", "10", "50", "5 000",
            "P 830", "P 840", "P 747", "P 749",
            "weekly; P 340", "daily; P 240", "daily; P 340", "weekly ;P 240",
            "8%", "9%", "10%", "12%",
            "2y", "3y", "6y", "y+6",
            "P 187.50", "P 200", "P 225", "P 250",
            "P 2M", "P 2.25M", "P 2.2M", "P 2.45M",
            "10.5%", "12.5%", "14.5%", "15%",
            "25", "64", "32", "60",
            "½", "¾", "4/7", "1",
            "p/5x", "5/px", "x/5p", "px/5",
            "20%", "30%", "40%", "80%",
            "9", "11", "20", "can’t be determined",
            "¼", "½", "¾", "1",
            "3/5", "7/10", "13/20", "2/5",
            "1/5", "2/5", "2/3", "3/5",
            "5", "0.5", ".05", ".005",
            "2/3", "2/5", "1/3", "3/5",
            "2/5", "1/3", "1/15", "4/15"

    };
    /**
     * Shown only after a wrong answer, appended under the question text in the solution dialog;
     * "\n" breaks and leading spaces are kept as written in the dialog message.
     */
    public static String hint[] = {
            "New sale price =\n" +
            " P440 x (1 + 0.25) x (1 - 0.20)\n"+ "= P440 x (1.25) x (0.80)\n" + " = P 440",
            
            "KWH = 10 x 100 watts x 5 hours x 1 kilo-watt/ 1000watts = 5",
            
            "Price per meter = P249 / 0.30m \nP 830 per m",
            
            "daily = 6 x P347.50 = P 2 085 \nweekly = -P 1 745 \nP 340",
            
            "rate = (percentage/base)x 100% \nrate = (90 000/750 000)x 100% = 12%",
            
            "9x \u2013 7 = 8y   \u2192  (9x \u2013 7 )/6 = 18y/6 \u2192 3y",
            
            "1 MP - .125 = P 175 \u2192  .875 MP = P175 \u2192 7/8 MP = P175 \u2192 MP = P175 x 8/7 \u2192 MP = P 200",
            
            "Let C be the original cost of the house, .25 C is the profit:\n" +
            "     Cost + Profit = Selling price\n" +
            "     C + .25 C = P 2.5 M \u2192 1,25 C = P 2.5 M \u2192 C = P 2.5 M \u00f7 1.25 \u2192 C = P 2M\n" +
            "     The new selling Price that would yield at 10% profit on the cost would be:\n" +
            "     P 2M + .10 (P2M) \u2192 P 2M + P 0.2M \u2192 P 2.2M *ans.",
            
            "The formula for a single rate of discount equivalent to the series of discounts is:\n" +
            "     R = 1 \u2013 [(1 -.05 )(1 - .10)]\n" +
            "     \u2192 1 \u2013 [(.95)(.90)]\n" +
            "     \u2192 1- .855\n" +
            "     \u2192R = 1.45  or 14.5% *ans.",
            
            "(1 mile = 1.6 km)\n"+
            "     40 kilometers = 40 kms x (1 mile)/ 1.6 km \u2192 25 miles *ans.",
            
            "The part of the tank that can be filled in 1 hour is 1 \u00f7  1  \u00be\n" +
            "     \u2192 1 \u00f7 7/4 \u2192 1 x 4/7 \u2192 4/7 *ans.",
            
            "The cost of x items = px/5 *ans.",
            
            "Rate = (8,000 \u2013 1,600)/ 8,000 x 100% \u2192 (6,400 \u00f7 8,000) 100% = .8 x 100% \u2192 Rate = 80% *ans.",
            
            "The sum of a and b can\u2019t be determined from the given information because there are infinite possibilities for this.\n" +
            "     a + b = 11 + 9\n" +
            "     =22 + 18\n" +
            "     =33 + 27 so on..  *ans. can\u2019t be determined",
            
            "(1 whole job / (4 men x 2 days) ) x 1 man x 8 days \u2192 8 whole jobs \u00f7 8 \u2192 *ans. 1 whole job",
            
            "Let x be the part left\n" +
            "     x = 1 \u2013 ( 1/10 + \u00bc) \u2192 1- (2 + 5)/20 \u2192 20/20 \u2013 7/20 \u2192 *ans. 13/20",
            
            "The LCM = 15 then compare the differences of each other choice to 1/3.2/5 \u2013 1/3 = 6/15 \u2013 5/15 = *ans. 1/15",
            
            "To change 0.5 to decimal. We drop the % sign and move the decimal point two places left.\n" +
            "     5 % = .005 *ans.",
            
            "The part of the mixture that is alcohol = 10/(10 + 15) \u2192 10/25 \u2192 *ans. 2/5",
            
            "The fraction of the workers that take their vacation in some other time.\n" +
            "     1 \u2013 [2/5 + 1/3 (1 \u2013 2/5)] \u2192 1- [2/5 + 1/3 (3/5)] \u2192 1 \u2013 [2/5 + 1/5] \u2192 1 \u2013 3/5 \u2192 *ans. 2/5"

    };


    /**
     * Index of the question on screen, running from 0 up to questions.length; reaching the length
     * ends the quiz and starts Result.
     */
    int position = 0;
    TextView tv,tvEng;
    RadioGroup rg;
    ScrollView mScrollView;
    RadioButton r1,r2,r3,r4;
    Button bt;
    BarHelper barHelper;
    SQLiteDatabase barsqLiteDatabase;
    /**
     * Number of questions answered correctly; stored once through insertScore21 after the
     * twentieth answer.
     */
    int correct = 0;
    Toolbar toolbar;


    /**
     * cr is played on a correct answer and wr on a wrong one; the sound button mutes or restores
     * both by changing their volume.
     */
    MediaPlayer cr;
    MediaPlayer wr;

    /**
     * Duration is in milliseconds and is used for the 500 ms buzz when no option is selected.
     */
    public void vibrate(int duration)
    {
        Vibrator vibs = (Vibrator)getSystemService(Context.
                VIBRATOR_SERVICE);
        vibs.vibrate(duration);
        vibs.hasVibrator();
    }

    /**
     * Goes to MainCategoryList instead of the previous screen and finishes this activity, so the
     * quiz and its progress are discarded rather than left on the back stack.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(this,MainCategoryList.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);

        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.quickexam);

        //Status bar
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            // setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
            // translucent status cleared, and the whole block is limited to Lollipop and later,
            // where that API exists.
            Window window = this.getWindow();

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.darkblue));
        }


        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setSubtitle("Mathematics");
        toolbar.setSubtitleTextColor(getResources().getColor(R.color.white));
        // The toolbar's navigation icon reuses the back-button behaviour, so both routes leave the
        // quiz the same way.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        tvEng = (TextView)findViewById(R.id.Eng);
        tvEng.setText("Directions: Analyze and solve each problem carefully.");


        // MediaPlayer.create returns an already prepared player, so start can be called directly
        // when an answer is graded.
        cr = MediaPlayer.create(QuickExam.this,R.raw.correctanswer);
        wr = MediaPlayer.create(QuickExam.this,R.raw.wrong);

        mScrollView = (ScrollView) findViewById(R.id.SCROLLER_ID);
        tvEng = (TextView)findViewById(R.id.Eng);
        tv = (TextView)findViewById(R.id.question);
        bt = (Button)findViewById(R.id.buttonProceed);
        rg = (RadioGroup)findViewById(R.id.rg);
        r1 = (RadioButton)findViewById(R.id.r1);
        r2 = (RadioButton)findViewById(R.id.r2);
        r3 = (RadioButton)findViewById(R.id.r3);
        r4 = (RadioButton)findViewById(R.id.r4);


        barHelper = new BarHelper(this);
        barsqLiteDatabase = barHelper.getReadableDatabase();

        // Shows the first question; at position 0, opts[position] is the same index as
        // opts[position * 4].
        tv.setText(questions[position]);
        r1.setText(opts[position ]);
        r2.setText(opts[position + 1]);
        r3.setText(opts[position + 2]);
        r4.setText(opts[position + 3]);


        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With no option checked, the user gets a toast and a vibration, and position, the
                // score and the database are left untouched, so the same question stays up.
                if(!(r1.isChecked() || r2.isChecked() || r3.isChecked() || r4.isChecked()))
                {
                    Toast.makeText(getApplicationContext(),"Please select answer",Toast.LENGTH_SHORT).show();
                    vibrate(500);
                }
                else
                {
                    // The checked button is found through the group's checked id; its visible text
                    // is what is graded and what is stored.
                    RadioButton selectedans = (RadioButton)findViewById(rg.getCheckedRadioButtonId());
                    String selectedansText = selectedans.getText().toString();

                    if (!selectedansText.equals(answers[position])){
                        wr.start();

                        String txt = "Wrong!";
                        // Created as LENGTH_LONG but cancelled by the handler after 500 ms, so the
                        // red banner only flashes; it is final so the Runnable can reach it.
                        final Toast toast = Toast.makeText(QuickExam.this, txt, Toast.LENGTH_LONG);
                        toast.getView().setBackgroundColor(Color.RED);
                        toast.setGravity(Gravity.CENTER,0,0);
                        toast.show();
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                toast.cancel();
                            }
                        }, 500);

                        if (!selectedansText.equals(answers[position])) {

                            // position has not been incremented yet, so the dialog shows the
                            // missed question and its hint; the quiz advances underneath while the
                            // dialog is open, and "Ok" only dismisses it.
                            AlertDialog.Builder builder = new AlertDialog.Builder(QuickExam.this);
                            builder.setTitle( "Key problems & solution");
                            builder.setMessage(questions[position] + "\n\n" + hint[position]);
                            builder.setCancelable(true);
                            builder.setPositiveButton(
                                    "Ok",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            //Do Nothing
                                        }
                                    });

                            AlertDialog alert = builder.create();
                            alert.show();
                        }
                    }

                    // A second independent check rather than an else, so exactly one of the two
                    // branches runs for any answer text.
                    if (selectedansText.equals(answers[position]))
                    {
                        cr.start();

                        String txt = "Correct!";
                        // Same short flash as the wrong-answer toast, but green.
                        final Toast toast = Toast.makeText(QuickExam.this, txt, Toast.LENGTH_LONG);
                        toast.getView().setBackgroundColor(Color.GREEN);
                        toast.setGravity(Gravity.CENTER,0,0);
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


                    // Incremented before recording, so position n stores the answer to the n-th
                    // question; for example, the first answer goes to insertScore and the
                    // twentieth to insertScore20.
                    position++;

                    if (position == 1)
                        barHelper.insertScore(selectedansText);
                    if (position == 2)
                        barHelper.insertScore2(selectedansText);
                    if (position == 3)
                        barHelper.insertScore3(selectedansText);
                    if (position == 4)
                        barHelper.insertScore4(selectedansText);
                    if (position == 5)
                        barHelper.insertScore5(selectedansText);
                    if (position == 6)
                        barHelper.insertScore6(selectedansText);
                    if (position == 7)
                        barHelper.insertScore7(selectedansText);
                    if (position == 8)
                        barHelper.insertScore8(selectedansText);
                    if (position == 9)
                        barHelper.insertScore9(selectedansText);
                    if (position == 10)
                        barHelper.insertScore10(selectedansText);
                    if (position == 11)
                        barHelper.insertScore11(selectedansText);
                    if (position == 12)
                        barHelper.insertScore12(selectedansText);
                    if (position == 13)
                        barHelper.insertScore13(selectedansText);
                    if (position == 14)
                        barHelper.insertScore14(selectedansText);
                    if (position == 15)
                        barHelper.insertScore15(selectedansText);
                    if (position == 16)
                        barHelper.insertScore16(selectedansText);
                    if (position == 17)
                        barHelper.insertScore17(selectedansText);
                    if (position == 18)
                        barHelper.insertScore18(selectedansText);
                    if (position == 19)
                        barHelper.insertScore19(selectedansText);
                    // The last question also triggers storing the running total of correct
                    // answers, which by then counts every graded answer.
                    if (position == 20) {
                        barHelper.insertScore20(selectedansText);
                        barHelper.insertScore21(correct);
                    }



                    // Options are read at position * 4 because each question owns four slots; for
                    // example, position 2 shows opts[8] to opts[11], which are "P 830", "P 840",
                    // "P 747" and "P 749".
                    if(position < questions.length )
                    {

                        tv.setText(questions[position]);
                        r1.setText(opts[position * 4]);
                        r2.setText(opts[position * 4 + 1]);
                        r3.setText(opts[position * 4 + 2]);
                        r4.setText(opts[position * 4 + 3]);

                    }
                    else
                    {
                        // Quiz finished: question i is stored under "question" for i = 0 and
                        // "question" + i otherwise, while answer i is stored under "ans" for i = 0
                        // and "ans" + (i + 1) otherwise, so the two key series are numbered
                        // differently.
                        Intent in = new Intent(getApplicationContext(),Result.class);

                        Bundle bundle = new Bundle();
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


                        bundle.putString("ans",answers[0]);
                        bundle.putString("ans2",answers[1]);
                        bundle.putString("ans3",answers[2]);
                        bundle.putString("ans4",answers[3]);
                        bundle.putString("ans5",answers[4]);
                        bundle.putString("ans6",answers[5]);
                        bundle.putString("ans7",answers[6]);
                        bundle.putString("ans8",answers[7]);
                        bundle.putString("ans9",answers[8]);
                        bundle.putString("ans10",answers[9]);
                        bundle.putString("ans11",answers[10]);
                        bundle.putString("ans12",answers[11]);
                        bundle.putString("ans13",answers[12]);
                        bundle.putString("ans14",answers[13]);
                        bundle.putString("ans15",answers[14]);
                        bundle.putString("ans16",answers[15]);
                        bundle.putString("ans17",answers[16]);
                        bundle.putString("ans18",answers[17]);
                        bundle.putString("ans19",answers[18]);
                        bundle.putString("ans20",answers[19]);
                        in.putExtras(bundle);
                        startActivity(in);
                        // Finishing keeps Back on the Result screen from returning to a completed
                        // quiz.
                        finish();

                    }

                    // Runs after every graded answer, so the next question starts with nothing
                    // selected and must be chosen afresh.
                    r1.setChecked(false);
                    r2.setChecked(false);
                    r3.setChecked(false);
                    r4.setChecked(false);
                    rg.clearCheck(); // forgets the group's last id too, so the same option can be tapped next time


                }

            }
        });

        //Button Sound On/Off
        final ImageView imageview = (ImageView) findViewById(R.id.buttonSound);
        // The icon starts as sound on; sound[0] is the mute icon and sound[1] the sound-on icon.
        imageview.setBackgroundResource(R.drawable.ic_soundon);
        final int[] sound = {R.drawable.ic_mute, R.drawable.ic_soundon};

        imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view's tag is 1 while sound is on: the branch mutes both players and sets
                // the tag to 2, and the other branch sets full volume and the tag back to 1. The
                // tag is read through toString, so both a String and an Integer tag parse.
                if(Integer.parseInt(imageview.getTag().toString()) == 1){
                    imageview.setBackgroundResource(sound[0]);
                    cr.setVolume(0,0);
                    wr.setVolume(0,0);
                    imageview.setTag(2);
                }
                else{
                    imageview.setBackgroundResource(sound[1]);
                    cr.setVolume(1,1);
                    wr.setVolume(1,1);
                    imageview.setTag(1);
                }

            }
        });








    }

    /**
     * Releasing the players frees their native resources; after this they cannot be started, so
     * playback must not be triggered once the activity is being destroyed.
     */
    @Override
    protected void onDestroy() {
        cr.release();
        wr.release();
        barHelper.close();
        super.onDestroy();
    }
}
