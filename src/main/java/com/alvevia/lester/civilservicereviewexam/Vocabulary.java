/*
 * Runs a twenty-item vocabulary quiz in which each item is a word or sentence shown with four
 * radio-button choices, and the user picks the nearest synonym. Three parallel arrays drive it:
 * questions[i] is shown, opts[4i] through opts[4i+3] fill the buttons, and answers[i] is the exact
 * text that counts as right. Each press of the proceed button checks the choice, plays a sound and
 * flashes a toast, and stores the chosen text through BarHelper in a slot numbered by the new
 * position. It then either shows the next item or hands all questions and answers to Result. Sound
 * can be muted with a toggle icon, and the media players and helper are released in onDestroy.
 */
package com.alvevia.lester.civilservicereviewexam;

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

public class Vocabulary extends Activity {
    /**
     * Holds 20 entries, and its length decides when the quiz ends, so answers must have the same
     * length and opts exactly four times as many entries.
     */
    public static String[] questions = {"If you are AMBIVALENT with the answers, analyze the given problem.",
            "He left the country because of the OMINOUS experiences he had in the past.",
            "Teenagers are easily SUSCEPTIBLE to peer influence.",
            "My mother is always ADAMANT in eating breakfast before leaving the house.",
            "Reading words without understanding their meaning is FUTILE.","SHREWD","DECRY","MERCENARY",
            "AMELIORATE","SAVOR","SUBSEQUENT","RANDOM","ALOOF","DOCILE","NOVELTY","UNANIMOUS","SCHISM","CALUMNY",
            "DECEIT","TYPICAL"};
    /**
     * Each entry is compared by exact, case-sensitive text with the label of the chosen button, so
     * it must match one of its question's four opts strings character for character; question 1,
     * for example, uses opts[4] to opts[7], and only "threatening" matches.
     */
    String[] answers = {"uncertain", "threatening", "inclined", "resolute", "useless", "Astute","Belittle",
            "Soldier for foreign service","Improve","To have the quality","Following","Haphazard","Apart",
            "Submissive","Strangeness","With consent of all","Split","False accusation","Fraud","Representative"};
    /**
     * Grouped in fours per question, so question i uses indices 4i to 4i+3. A word may appear in
     * more than one group, such as "uncertain" at 2 and 13, because matching is by text against
     * the current item only.
     */
    String[] opts = {"confusion", "innocent", "uncertain", "unaware", "unforgettable", "threatening", "ugly",
            "remarkable", "flexible", "inspired", "dependable", "inclined", "resolute", "uncertain", "forgetful",
            "clueless", "helpless", "useless", "unnecessary", "avoidable", "Strong","Brave","Smart","Astute","Examine",
            "Proclaim","Belittle","Detect","Beggar","Cutthroat","Loyal soldier","Soldier for foreign service","Disprove",
            "Improve","Destroy","Simplify","To grow strong","To have the quality","To save","To belong","Final",
            "Earlier","Following","Resultant","At large","Deliberate","Haphazard","Profound","Alone","Atop","Apart",
            "Erect","Rebellious","Submissive","Sickly","Sleepy","Story","Difficulty","Strangeness","Recency",
            "Majority","With consent of all","Incomplete","Secret","Join","Split","Classify","Group","Acknowledgement",
            "Accident","False accusation","Praise","Fraud","Misunderstanding","False promises","Wrong","Regular",
            "Ordinary","Representative","Natural"};
    Button bt;
    Toolbar toolbar;
    TextView tv,tvEng;
    RadioGroup rg;
    RadioButton r1, r2, r3, r4;
    /**
     * Index of the item on screen, starting at 0; it reaches questions.length after the last
     * answer, which is when Result is opened.
     */
    int position = 0;
    /**
     * Count of right answers, written once to the database as the final score when position
     * reaches 20.
     */
    int correct = 0;
    /**
     * cr plays on a right answer and wr on a wrong one; the sound toggle mutes or unmutes both
     * together.
     */
    MediaPlayer cr,wr;
    ScrollView mScrollView;

    BarHelper barHelper;
    SQLiteDatabase barsqLiteDatabase;

    /**
     * Asks the system vibrator service to vibrate for the given number of milliseconds; used as
     * feedback when proceed is pressed with nothing selected.
     */
    public void vibrate(int duration)

    {

        Vibrator vibs = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);

        vibs.vibrate(duration);

        vibs.hasVibrator();
    }

    /**
     * Stops any vibration in progress and returns false in every case.
     */
    public  boolean notVibrate()
    {
        Vibrator vib = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quickexam);
        // setStatusBarColor exists only from API 21, and the colour shows only when the window
        // draws system bar backgrounds and the status bar is not translucent, hence the two flag
        // changes first.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            Window w = getWindow();
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            w.setStatusBarColor(getResources().getColor(R.color.darkblue));
        }
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setSubtitle("Vocabulary");
        toolbar.setSubtitleTextColor(getResources().getColor(R.color.white));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        tvEng = (TextView) findViewById(R.id.Eng);
        tvEng.setText("DIRECTIONS: Choose from among the suggested answers the word that means most nearly the same as the word in capital letters.");
        cr = MediaPlayer.create(this,R.raw.correctanswer);
        wr = MediaPlayer.create(this,R.raw.wrong);

        mScrollView = (ScrollView) findViewById(R.id.SCROLLER_ID);

        tvEng = (TextView) findViewById(R.id.Eng);
        tv = (TextView) findViewById(R.id.question);
        bt = (Button) findViewById(R.id.buttonProceed);
        rg = (RadioGroup) findViewById(R.id.rg);
        r1 = (RadioButton) findViewById(R.id.r1);
        r2 = (RadioButton) findViewById(R.id.r2);
        r3 = (RadioButton) findViewById(R.id.r3);
        r4 = (RadioButton) findViewById(R.id.r4);


        //initialization
        barHelper = new BarHelper(this);
        // Opens the helper's database once for the life of the activity; onDestroy closes the
        // helper.
        barsqLiteDatabase = barHelper.getReadableDatabase();

        // At position 0 the offsets position+1 to position+3 give the same indices as the
        // 4*position layout used later, so the first item gets opts[0] to opts[3].
        tv.setText(questions[position]);
        r1.setText(opts[position]);
        r2.setText(opts[position + 1]);
        r3.setText(opts[position + 2]);
        r4.setText(opts[position + 3]);




        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final RadioButton selectedans;
                String selectedansText;



                // With no button checked, the user gets a short toast and a 500 ms vibration, and
                // the method returns before anything is scored, so position stays where it was.
                if (r1.isChecked()||r2.isChecked()||r3.isChecked()||r4.isChecked()) {
                    // The checked id comes from the group, and that button's label text is what
                    // gets compared and stored.
                    selectedans = (RadioButton) findViewById(rg.getCheckedRadioButtonId());
                    selectedansText = selectedans.getText().toString();
                }
                else {
                    String text2 = "Please select answer";

                    Toast toast2 = Toast.makeText(getApplicationContext(),text2,Toast.LENGTH_SHORT);
                    toast2.show();

                    vibrate(500);
                    return;
                }

            // The wrong and correct branches test the same equality with opposite results, so
            // exactly one of them runs per answer.
            if(!selectedansText.equals(answers[position])){
                wr.start();
                String text = "Wrong!";
                final Toast toast = Toast.makeText(Vocabulary.this, text, Toast.LENGTH_LONG);
                toast.getView().setBackgroundColor(Color.RED);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

                // The Handler is created on the UI thread, so the runnable runs there after 500 ms
                // and cuts the long toast short; the toast is final so the runnable can reach it.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        toast.cancel();
                    }
                }, 500);

            }
                // A right answer plays cr, also passes the same sound resource to AudioPlay, shows
                // a green centred toast for half a second and adds one to correct.
                if(selectedansText.equals(answers[position])){
                cr.start();
                    AudioPlay.getInstance().initalizeMediaPlayer(getApplicationContext(),R.raw.correctanswer);
                    String text2 = "Correct!";
                    final Toast toast3 = Toast.makeText(Vocabulary.this, text2, Toast.LENGTH_LONG);
                    toast3.getView().setBackgroundColor(Color.GREEN);
                    toast3.setGravity(Gravity.CENTER, 0, 0);
                    toast3.show();

                    Handler handler2 = new Handler();
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            toast3.cancel();
                        }
                    }, 500);
                    correct++;
                }
                // Advanced before storing, so the slot number equals the answered item's index
                // plus one: answering the third item (index 2) with "inclined" moves position to 3
                // and calls insertScore3("inclined").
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
                // After the twentieth answer, the last choice goes to slot 20 and the total
                // correct goes to insertScore21, so the score is saved before Result starts.
                if (position == 20) {
                    barHelper.insertScore20(selectedansText);
                    barHelper.insertScore21(correct);
                }
                // Shows the next item and its four choices; for position 5, for example, the
                // buttons get opts[20] to opts[23].
                if (position < questions.length) {
                    tv.setText(questions[position]);
                    r1.setText(opts[position * 4]);
                    r2.setText(opts[position * 4 + 1]);
                    r3.setText(opts[position * 4 + 2]);
                    r4.setText(opts[position * 4 + 3]);

                } else {
                    // Passes every question and answer to Result by key. Question keys use the
                    // array index, except the first, which is plain "question", so index 7 is
                    // "question7". Answer keys use the index plus one, except the first, which is
                    // plain "ans", so answers[7] is "ans8". Result must read these exact keys.
                    Intent in = new Intent(getApplicationContext(), Result.class);
                    Bundle bundle = new Bundle();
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
                    bundle.putString("ans", answers[0]);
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


                    // Finishes the quiz, so leaving Result does not come back to this completed
                    // activity.
                    finish();
                }

                // Runs after every scored answer, so the next item starts with no choice selected.
                r1.setChecked(false);
                r2.setChecked(false);
                r3.setChecked(false);
                r4.setChecked(false);
                rg.clearCheck(); // forgets the group's last id too, so the same option can be tapped next time

            }
        });

        // The icon's tag records the sound state: 1 means sound on, and any other number means
        // muted. The tag is parsed as an integer on each tap, so the view must carry a numeric tag
        // before its first tap.
        final ImageView imageview = (ImageView) findViewById(R.id.buttonSound);
        imageview.setBackgroundResource(R.drawable.ic_soundon);
        final int[] sound = new int[]{R.drawable.ic_mute,R.drawable.ic_soundon};
            imageview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tag 1 mutes both players by setting their volume to zero and shows the mute
                    // icon; otherwise the volume goes back to full and the tag back to 1.
                    if (Integer.parseInt(imageview.getTag().toString()) == 1) {
                        imageview.setBackgroundResource(sound[0]);
                        cr.setVolume(0,0);
                        wr.setVolume(0,0);
                        imageview.setTag(2);
                    }

                    else {
                        imageview.setBackgroundResource(sound[1]);
                        cr.setVolume(1,1);
                        wr.setVolume(1,1);
                        imageview.setTag(1);
                    }
                }
            });
    }

    @Override
    protected void onDestroy() {
        cr.release();
        wr.release();
        barHelper.close();
        super.onDestroy();
    }
}
