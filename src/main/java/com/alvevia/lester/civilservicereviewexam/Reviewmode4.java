/*
 * Runs a twenty-item grammar multiple-choice review on one screen, with question text, four radio
 * options and a proceed button. Each proceed tap compares the chosen option's text with
 * answers[position], plays a sound and flashes a coloured toast, counts matches, stores the chosen
 * text through BarHelper, then shows the next question or, after the last one, opens Result with
 * every question and answer. The position and correct fields carry progress between taps and only
 * the proceed listener advances them. The three arrays must stay aligned: question i has answer
 * answers[i] and options opts[4i] to opts[4i+3].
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

/**
 * Holds its quiz progress only in instance fields, so leaving the screen and coming back starts
 * again from the first question.
 */
public class Reviewmode4 extends Activity{
    Toolbar toolbar;
    /**
     * One player per outcome; both are created in onCreate, muted or restored by the sound toggle,
     * and released in onDestroy.
     */
    MediaPlayer correctPlayer,wrongPlayer;
    ScrollView mScrollView;
    TextView tvEng,tv;
    RadioButton r1,r2,r3,r4;
    RadioGroup optionGroup;
    BarHelper barHelper;
    Button proceedButton;
    SQLiteDatabase barsqLiteDatabase;
    /**
     * Looks up the system vibrator on each call and vibrates for the given number of milliseconds;
     * the proceed listener uses it with 500 when nothing is selected.
     */
    public void vibrate(int duration) {
        Vibrator vibs= (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
        vibs.vibrate(duration);
        vibs.hasVibrator();
    }
    /**
     * Cancels any running vibration and returns false whatever the device state.
     */
    public boolean notVibrate(){
        Vibrator vib=(Vibrator)getSystemService(VIBRATOR_SERVICE);
        vib.cancel();
        return false;
    }
    @Override
    public void onBackPressed() {
        // Back goes to MainCategoryList with a slide-in-from-left animation and finishes this
        // activity, so the current quiz progress is dropped.
        Intent intent = new Intent(this,MainCategoryList.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        this.finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quickexam);
        // The status bar colour is set only from Lollipop (API 21) on, where
        // Window.setStatusBarColor exists; drawing system bar backgrounds and clearing the
        // translucent flag are needed for that colour to show.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.darkblue));
        }
        toolbar=(Toolbar)findViewById(R.id.toolbar);
        toolbar.setSubtitle("Grammar & Correct Usage");
        toolbar.setSubtitleTextColor(getResources().getColor(R.color.white));
        // The toolbar's navigation icon reuses the back behaviour, so both exits take the same
        // path.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        tvEng = findViewById(R.id.Eng);
        tvEng.setText("DIRECTIONS: Choose from among the suggested answers the word that corresponds that will correctly complete each sentence.");
        correctPlayer= MediaPlayer.create(this,R.raw.correctanswer);
        wrongPlayer= MediaPlayer.create(this,R.raw.wrong);
        mScrollView = (ScrollView) findViewById(R.id.SCROLLER_ID);
        tvEng= findViewById(R.id.Eng);
        tv= findViewById(R.id.question);
        proceedButton=findViewById(R.id.buttonProceed);
        optionGroup= findViewById(R.id.rg);
        r1= findViewById(R.id.r1);
        r2= findViewById(R.id.r2);
        r3= findViewById(R.id.r3);
        r4= findViewById(R.id.r4);
        barHelper= new BarHelper(Reviewmode4.this);
        barsqLiteDatabase= barHelper.getReadableDatabase();
        // With position still 0 here, these indices pick opts[0] to opts[3], the same block that
        // position*4 gives for the first question.
        tv.setText(questions[position]);
        r1.setText(opts[position]);
        r2.setText(opts[position+1]);
        r3.setText(opts[position+2]);
        r4.setText(opts[position+3]);
        proceedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Requires one option to be checked before anything is scored; otherwise the else
                // branch warns and the question stays.
                if (r1.isChecked() || r2.isChecked() || r3.isChecked() || r4.isChecked() ){
                    // Resolves the checked button through the group's checked id, which is valid
                    // here because the guard above proved one button is checked.
                    RadioButton selectedans=(RadioButton)findViewById(optionGroup.getCheckedRadioButtonId());
                    String selectedansText= selectedans.getText().toString();
                    // This branch and the next test opposite conditions on the same string, so
                    // exactly one of them runs per tap. The match is an exact, case-sensitive
                    // equals against the option label.
                    if (!selectedansText.equals(answers[position])){
                        wrongPlayer.start();
                        String txt = "Wrong!";
                        final Toast toast = Toast.makeText(Reviewmode4.this,txt, Toast.LENGTH_LONG);
                        toast.getView().setBackgroundColor(Color.RED);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();

                        // The toast is created as LENGTH_LONG but a main-thread Handler cancels it
                        // after 500 ms, so the feedback only flashes.
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                toast.cancel();
                            }
                        }, 500);
                    }
                    if (selectedansText.equals(answers[position])){
                        correctPlayer.start();
                        String txt = "Correct!";
                        final Toast toast = Toast.makeText(Reviewmode4.this,txt, Toast.LENGTH_LONG);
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

                        // Only incremented here, so after the last question correct holds the
                        // number of exact matches, from 0 to 20.
                        correct++;
                    }
                    // Advancing before the storage calls means position now equals the number of
                    // questions answered: answering the first question (index 0) makes position 1
                    // and calls insertScore, answering index 5 makes it 6 and calls insertScore6.
                    position++;
                    if (position==1){
                        barHelper.insertScore(selectedansText);
                    }
                    if (position==2){
                        barHelper.insertScore2(selectedansText);
                    }
                    if (position==3){
                        barHelper.insertScore3(selectedansText);
                    }
                    if (position==4){
                        barHelper.insertScore4(selectedansText);
                    }
                    if (position==5){
                        barHelper.insertScore5(selectedansText);
                    }
                    if (position==6){
                        barHelper.insertScore6(selectedansText);
                    }
                    if (position==7){
                        barHelper.insertScore7(selectedansText);
                    }
                    if (position==8){
                        barHelper.insertScore8(selectedansText);
                    }
                    if (position==9){
                        barHelper.insertScore9(selectedansText);
                    }
                    if (position==10){
                        barHelper.insertScore10(selectedansText);
                    }
                    if (position==11){
                        barHelper.insertScore11(selectedansText);
                    }
                    if (position==12){
                        barHelper.insertScore12(selectedansText);
                    }
                    if (position==13){
                        barHelper.insertScore13(selectedansText);
                    }
                    if (position==14){
                        barHelper.insertScore14(selectedansText);
                    }
                    if (position==15){
                        barHelper.insertScore15(selectedansText);
                    }
                    if (position==16){
                        barHelper.insertScore16(selectedansText);
                    }
                    if (position==17){
                        barHelper.insertScore17(selectedansText);
                    }
                    if (position==18){
                        barHelper.insertScore18(selectedansText);
                    }
                    if (position==19){
                        barHelper.insertScore19(selectedansText);
                    }
                    // After the twentieth answer the chosen text goes to insertScore20 and the
                    // total correct count goes to insertScore21.
                    if (position==20){
                        barHelper.insertScore20(selectedansText);
                        barHelper.insertScore21(correct);
                    }
                    // While questions remain the next block of four options is shown; for example
                    // position 3 shows opts[12] to opts[15], "Hold down" to "Hold with", for the
                    // question about the partying teens.
                    if (position<questions.length){
                        tv.setText(questions[position]);

                        // Each question has four consecutive entries in opts
                        r1.setText(opts[position *4]);
                        r2.setText(opts[position *4 +1]);
                        r3.setText(opts[position *4 +2]);
                        r4.setText(opts[position *4 +3]);
                    }else{
                        // Reached once position equals questions.length, that is after all twenty
                        // answers. Every question and answer is copied into one bundle under fixed
                        // string keys for the Result screen.
                        Intent in= new Intent(getApplicationContext(),Result.class);
                        Bundle bundle= new Bundle();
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
                        // Answer keys run "ans", then "ans2" to "ans20", while question keys run
                        // "question", then "question1" to "question19"; a reader must use these
                        // exact strings.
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
                        // Finishing removes this screen from the back stack, so back from Result
                        // does not return to a completed quiz.
                        finish();
                    }
                    // Unchecking every option gives each new question an empty selection, so the
                    // guard at the top of the listener demands a fresh choice.
                    r1.setChecked(false);
                    r2.setChecked(false);
                    r3.setChecked(false);
                    r4.setChecked(false);
                    optionGroup.clearCheck(); // forgets the group's last id too, so the same option can be tapped next time
                }else{
                    // Nothing selected: a short toast and a 500 ms vibration, with position and
                    // correct unchanged.
                    Toast.makeText(getApplicationContext(), "Please select answer", Toast.LENGTH_SHORT).show();
                    vibrate(500);
                }
            }
        });

        final ImageView imageview= findViewById(R.id.buttonSound);

        // Starts with the sound-on icon; the click handler below switches the icon and the
        // players' volume together.
        imageview.setBackgroundResource(R.drawable.ic_soundon);

        // Index 0 is the mute icon, index 1 the sound-on icon.
        final int[] sound = {R.drawable.ic_mute, R.drawable.ic_soundon};

        imageview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The view's tag carries the on/off state. It must already exist and its text must
                // parse as an integer, or getTag().toString() or parseInt throws. After the first
                // tap it is the Integer written below.
                int state
                        = Integer.parseInt(imageview.getTag().toString());

                // A tag of 1 means sound is currently on, so this tap mutes; any other value is
                // treated as off and the else branch turns sound back on.
                if (state == 1) {

                    // Show the mute icon
                    imageview.setBackgroundResource(sound[0]);


                    // Silence both players
                    correctPlayer.setVolume(0f,0f);
                    wrongPlayer.setVolume(0f,0f);

                    // Tag 2 means the sound is off
                    imageview.setTag(2);
                }
                else {

                    // Show the sound-on icon
                    imageview.setBackgroundResource(sound[1]);

                    // Restore full volume on both players
                    correctPlayer.setVolume(1f,1f);
                    wrongPlayer.setVolume(1f,1f);

                    // Tag 1 means the sound is on
                    imageview.setTag(1);
                }
            }
        });
    }
    /**
     * position indexes the current question from 0 up to questions.length, and correct counts
     * exact matches; both change only in the proceed listener.
     */
    int position = 0,correct=0;
    /**
     * Static, so this array is shared by every instance and reachable from other classes. Its
     * length of 20 decides when the quiz ends and must equal answers.length and opts.length / 4.
     */
    public static String[] questions ={"She ________the details of the program?",
            "Always _______ your best effort in everything you do.",
            "We should never _________ people with disabilities for they also have the right to live.",
            "The partying teens were told to _______ the noise.",
            "We should ________ on our expenditures and spend only on our needs.",
            "The teachers distributed different ________ outlines for the students to follow.",
            "Carl juggles oranges, ______you?",
            "The refugees decided to ________ their homes because of the war.",
            "My sister ______ to Zamboanga seven years ago.",
            "We used _______ sauce for the spaghetti last Sunday.",
            "If we work together, we could finish this _________ in a short time.",
            "The village elder told many interesting ________",
            "Marty ______ Evelyn ______to dinner.",
            "The celebrant _______ the candles after we sang.",
            "The secretary ________due to stress.",
            "The Edsa People’s Revolution _______ the Marcos regime.",
            "The unexpected ________ of vehicles along Marcos High-way caused heavy traffic.",
            "The cabinet meeting was ______ on account of the President’s ill health.",
            "People of all races should try to _______ with each other.",
            "We should grow wiser as time ________."
    };
    /**
     * Each entry must be character-for-character identical to one of its question's four options,
     * including the en dash in "Asked – out"; otherwise that question can never be scored correct.
     */
    String [] answers = {"Wrote up","Put forth","Look down on","Hold down","Cut back","Course","Can","Desert","Immigrated","Less","Piece","Tales","Asked – out","Blew out","Broke down","Brought down","Build up","Called off","Get along","Goes by"};
    /**
     * Eighty labels, four per question in question order; for example entries 8 to 11 ("Look down
     * on" to "Look up to") belong to question index 2, whose answer is "Look down on".
     */
    String[] opts= {"Put out","Wrote off","Wrote over","Wrote up","Put across","Put down","Put forth","Put out","Look down on","Look forward to","Look out to","Look up to","Hold down","Hold forth","Hold on","Hold with","Cut short","Cut up","Cut back","Cut out","Coarse","Corps","Course","Corpse","Why","May","Should","Can","Desert","Dessert","Deserve","Reserve","Migrated","Migrating","Immigrated","Immigrating","Less","Few","a number of","pieces of","Piece","Peace","Please","Peas","Tale","Tail","Tails","Tales","Asked – out","Asked – after","Called – out","Called – up","Blew off","Blew up","Blew out","Blew over","Broke even","Broke out","Broke in","Broke down","Brought in","Brought on","Brought forth","Brought down","Build up","Build on","Build in","Build over","Called in","Called up","Called out","Called off","Get around","Get along","Get at","Get over","Goes along","Goes by","Goes down","Goes through"};

    @Override
    protected void onDestroy() {
        // Releasing both players and closing the helper frees their native and database resources;
        // none of them may be used after this.
        correctPlayer.release();
        wrongPlayer.release();
        barHelper.close();
        super.onDestroy();
    }
}
