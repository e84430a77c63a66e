/*
 * Runs a twenty-question paragraph-organization quiz. Each question text is shown with four
 * radio-button choices taken from a flat option array, and the proceed button checks the picked
 * text against the answer key. A shared index moves forward one step per answered question, and
 * each answer is handed to BarHelper through a per-question insert method; after the last answer
 * the count of correct answers is stored too. When the index passes the last question, the
 * questions and answer keys go in a Bundle to Result and this screen finishes. Two MediaPlayers
 * give the right and wrong sounds, which a speaker icon can mute, and both players are released
 * with the helper in onDestroy.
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
 * All quiz state lives in instance fields that onCreate never reads back from savedInstanceState,
 * so a recreated activity starts again at question 0 with a score of 0.
 */
public class Reviewmode5 extends Activity{
    /**
     * tv shows the current question text, while tvEng holds the fixed direction line shown above
     * every question.
     */
    TextView tv;
    Button bt;
    RadioGroup rg;
    /**
     * r1..r4 are the four choice buttons inside rg; for question i they show opts[4*i] through
     * opts[4*i+3] in order.
     */
    RadioButton r1,r2,r3,r4;
    ScrollView mScrollView;
    /**
     * cr plays on a correct answer and wr on a wrong one; the sound toggle always sets both
     * volumes together.
     */
    MediaPlayer cr;
    MediaPlayer wr;
    TextView tvEng;
    BarHelper barHelper;
    SQLiteDatabase barsqLiteDatabase;
    Toolbar toolbar;

    /**
     * Question texts indexed by position; entry i pairs with answers[i] and opts[4*i..4*i+3], so
     * the three arrays must keep the ratio 20, 20, 80 and the same order. Several entries repeat
     * the same five sentences with a different closing question, and each still counts as its own
     * question.
     */
    String questions[]={
            "1.\tThe first procedure is that the bill passes through three readings on separate days.\n" +
                    "2.\tOtherwise, the bill will go back to the house from where it originated, and it will be deliberated upon again.\n"+
                    "3.\tIf the President approves the bill, then it shall be deemed a law.\n" +
                    "4.\tA bill, before becoming a law, undergoes several procedures.\n"+
                    "5.\tOn the third reading, the votes of the lawmaker shall be recorded and if the bill is approved, it goes to the President for approval or veto.\n"+
                    "\n"+
                    "Which sentence should come FIRST in the paragraph?",
            "1.The first procedure is that the bill passes through three readings on separate days.\n" +
                    "2.\tOtherwise, the bill will go back to the house from where it originated, and it will be deliberated upon again.\n"+
                    "3.\tIf the President approves the bill, then it shall be deemed a law.\n" +
                    "4.\tA bill, before becoming a law, undergoes several procedures.\n"+
                    "5.\tOn the third reading, the votes of the lawmaker shall be recorded and if the bill is approved, it goes to the President for approval or veto.\n"+
                    "\n"+
                    "Which sentence should come FOURTH in the paragraph?",
            "1.\tLearning to listen is one way of keeping friends.\n" +
                    "2.\tAlthough listening can be really be tiring on the listener, it may, on the other hand, be comforting to the speaker.\n"+
                    "3.\tSo learn how to listen, and gain more friends.\n" +
                    "4.\tWe also show that we care about that we care about what goes on their lives.\n"+
                    "5.\tBy listening, we should our friends that they are important to us.\n"+
                    "\n"+
                    "Which sentence should come THIRD in the paragraph?",
            "1.\tLearning to listen is one way of keeping friends.\n" +
                    "2.\tAlthough listening can be really be tiring on the listener, it may, on the other hand, be comforting to the speaker.\n"+
                    "3.\tSo learn how to listen, and gain more friends.\n" +
                    "4.\tWe also show that we care about that we care about what goes on their lives.\n"+
                    "5.\tBy listening, we should our friends that they are important to us.\n"+
                    "\n"+
                    "Which sentence should come FOURTH in the paragraph?",
        "1.\tHence, it can be said that the President really has lot of duties and responsibilities.\n" +
                "2.\tHe has control over department secretaries and can over their decisions.\n" +
                "3.\tFurthermore, the President exercises veto power over bills passed by the Congress.\n" +
                "4.\tLastly, he is Chief Executive, Executing the laws and rules of the country.\n"+
                "5.\tThe President in a presidential system is the Head of state and the head of Government.\n"+
                 "\n"+
                "Which sentence should be the last in the paragraph?",
        "1.\tHence, it can be said that the President really has lot of duties and responsibilities.\n" +
                "2.\tHe has control over department secretaries and can over their decisions.\n" +
                "3.\tFurthermore, the President exercises veto power over bills passed by the Congress.\n" +
                "4.\tLastly, he is Chief Executive, Executing the laws and rules of the country.\n"+
                "5.\tThe President in a presidential system is the Head of state and the head of Government.\n"+
                "\n"+
                "Which should be the second sentence?",
        "1.\tNot only that, paying taxes also means the government will no longer need to acquire loans to fill the budget deficit.\n" +
                "2.\tEvery citizen should lend a hand in pursuing economic progress.\n" +
                "3.\tOne way to do it is pay one’s taxes correctly.\n" +
                "4.\tPaying correct taxes results in increased revenues that the government uses for the infrastructure and other projects.\n"+
                "5.\tSo be good citizen and pay your correctly.\n"+
                "\n"+
                "What is the appropriate title for the paragraph?",
        "1.\tNot only that, paying taxes also means the government will no longer need to acquire loans to fill the budget deficit.\n" +
                "2.\tEvery citizen should lend a hand in pursuing economic progress.\n" +
                "3.\tOne way to do it is pay one’s taxes correctly.\n" +
                "4.\tPaying correct taxes results in increased revenues that the government uses for the infrastructure and other projects.\n"+
                "5.\tSo be good citizen and pay your correctly.\n"+
                "\n"+
                "Which should be the second sentence?",
        "1.\tNot only that, paying taxes also means the government will no longer need to acquire loans to fill the budget deficit.\n" +
                "2.\tEvery citizen should lend a hand in pursuing economic progress.\n" +
                "3.\tOne way to do it is pay one’s taxes correctly.\n" +
                "4.\tPaying correct taxes results in increased revenues that the government uses for the infrastructure and other projects.\n"+
                "5.\tSo be good citizen and pay your correctly.\n"+
                "\n"+
                "What should be the FOURTH sentence?",
        "A. One effective way is to diversify his funds to different investments like real estate, stocks and money instruments like bonds and trust funds.\n" +
                "B. It is always best to expand money to different investment wheels.\n" +
                "C. A wise investor must not put all his eggs in one basket.\n" +
                "D. He should always consider the risks involved in investing his money.\n" ,
        "A. It is very vital to have social media presence however personal blogs serve as web domains.\n" +
                "B. Most people including celebrities and businessmen have blogs nowadays.\n"+
                "C. Therefore, building them will help anyone in promoting himself or his business.\n"+
                "D. Apparently blogs are like our offices only they are in the internet.",
        "A. The basic steps in building a website are easy to remember and registering a domain name is the usual priority.\n"+
                "B. Designing a layout will come after that.\n"+
                "C. Finally, adding more content and social media presence are required to keep your site active.\n"+
                "D. Then you need a hosting provider to host your site’s content in the World Wide Web.",
        "A. Speaking in English every day is also proven effective.\n"+
                "B. Another way is watching English movies and TV shows particularly with English subtitles.\n"+
                "C. Reading articles in books, newspapers, and magazines is just among the helpful ways.\n"+
                "D. There are many ways to improve and develop English proficiency.",
        "A. Others don’t realize yet what to pursue because they have many dreams.\n"+
                "B. Finding the right course in college is one of the most challenging decisions anyone can make.\n"+
                "C. Some people want to pursue their dreams ever since they were just little.\n"+
                "D. Indeed destiny is a matter of choice.",
        "A. While passport, airline tickets and valid IDs are required, proof of financial capacity may be required for visa application.\n"+
                "B. Many Filipinos rejoiced hearing that good news.\n"+
                "C. The Bureau of Immigration announced recently that proof of financial capacity is not a primary requirement at the airport.\n"+
                "D. Positive points go to the bureau for this.",
        "A. This will be one of your tickets to land a job in the government.\n"+
                "B. That is why many people apply to take the Career Service examination.\n"+
                "C. If you passed the exam, you will get a certificate of eligibility.\n"+
                "D. Career Service Eligibility is a major requirement to apply for a job position in the government.",
        "A. Your passport will arrive in 7 days if you choose the rush processing.\n"+
                "B. Getting a passport is faster nowadays.\n"+
                "C. Now, it only takes about 10 working days.\n"+
                "D. Compared before, it would take about a month for the regular processing.",
        "A. Facebook has been the number one social network in the web and the world for quite long now.\n"+
                "B. Mobile instant messaging apps are also dominating social presence in the internet.\n"+
                "C. After many acquisitions, Facebook bought Instagram, one of the fastest growing photo sharing networks.\n"+
                "D. Because of that, Facebook acquired WhatsApp, a leading instant chat platform like Kakaotalk.",
        "A. They will help you to purchase through zero-interest installment schemes.\n"+
                "B. Thus, you must be wise and pay in full if you want to avoid never-ending debts.\n"+
                "C. Credit cards are helpful if you know how and when to use them wisely.\n"+
                "D. However, they will produce interests from interests if you didn’t pay the whole amount at the due date.",
        "A)\tDuring the Test, an examinee is asked to sit on chair.\n" +
                "B)\tA polygraph test, which is more popularly known as a lie detector test, measure a person’s physiological activities to determine whether he is telling the truth or not.\n"+
                "C)\tWhile some claim that polygraph tests are about 90% accurate, many believe that the results are inconclusive and unreliable.\n"+
                "D)\tControl and relevant “yes or no” questions are asked, and his verbal and bodily responses are then analyzed.\n"+
                "E)\tTubes and wires are attached to his body to record and evaluate his heart and blood pressure, respiration, and skin conductivity.\n"
    };
    /**
     * Expected answer per question, compared with the selected button's text by String.equals, so
     * each must match one of that question's four opts entries character for character, including
     * case and curly apostrophes. For example, answers[6] is matched by opts[26], the third choice
     * of the seventh question.
     */
    String answers[]={"4",
            "3",
            "3",
            "2",
            "1",
            "2",
            "Taxes and Economic Progress",
            "3",
            "1",
            "CDAB",
            "BADC",
            "ADBC",
            "DCBA",
            "BCAD",
            "CBDA",
            "DBCA",
            "BDCA",
            "ACBD",
            "CADB",
            "BAEDC"
    };
    /**
     * Four choices per question laid out flat, so question i uses indices 4*i to 4*i+3. Example:
     * position 9 reads opts[36..39] = CBAD, CBDA, CDAB, CDBA, and answers[9] is CDAB, the third
     * button. Adding or removing a single entry shifts the choices of every later question.
     */
    String[] opts = {"1","2","3","4","1","2","3","4","1","2","3","4","1","2","3","4","1","2","3","4","1","2","3","4","A Citizen’s Duty","Taxing the Economy","Taxes and Economic Progress","Economic Progress","1","2","3","4","1","2","3","4","CBAD","CBDA","CDAB","CDBA","BDAC","BADC","BACD","BDCA","ABCD","ADBC","ACBD","ADCB","DCBA","DACB","DABC","DCAB","BDAC","BCDA","BADC","BCAD","CBAD","CADB","CABD","CBDA","DCBA","DBAC","DBCA","DCAB","BCAD","BDCA","BADC","BACD","ACBD","ABCD","ADCB","ADBC","CDBA","CABD","CDAB","CADB","BCAED","CBDEA","AEDCD","BAEDC"};
    /**
     * Index of the question on screen, starting at 0; the last question's click raises it to
     * questions.length (20), and that value triggers the hand-off to Result.
     */
    int position = 0;
    /**
     * Number of clicks whose selected text equalled the key; it is stored once, through
     * insertScore21, when position reaches 20.
     */
    int correct = 0;

    /**
     * Vibrates for duration milliseconds through the system Vibrator service; it is called with
     * 500 when proceed is pressed with nothing selected.
     */
    public void vibrate(int duration)
    {
        Vibrator vibs = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibs.vibrate(duration);
        vibs.hasVibrator();
    }
    /**
     * Leaves the quiz for MainCategoryList with a slide animation instead of simply popping this
     * activity; finish() then drops this screen, so the current position and score are lost.
     */
    @Override
    public void onBackPressed(){
        Intent intent = new Intent(this, MainCategoryList.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        finish();
    }

    /**
     * Wires up the views, sounds and BarHelper, shows question 0, and installs the proceed and
     * sound-toggle listeners; all later progress happens inside the proceed click handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.quickexam);

        // setStatusBarColor exists only from Lollipop on, and the translucent-status flag must be
        // cleared and the system-bar-background flag set for the color to show.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.darkblue));
        }
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setSubtitle("Paragraph Organization");
        toolbar.setSubtitleTextColor(getResources().getColor(R.color.white));
        // The toolbar's navigation icon behaves like the back key by calling onBackPressed
        // directly.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });

        tvEng = (TextView)findViewById(R.id.Eng);
        tvEng.setText("Direction: Read the following sentences and rearrange them to make a coherent and logical paragraph. After deciding the sequence, answer the questions below.");
        // Both players are created once here and reused for every answer; they are released in
        // onDestroy.
        cr = MediaPlayer.create(this, R.raw.correctanswer);
        wr = MediaPlayer.create(this, R.raw.wrong);
        mScrollView = (ScrollView) findViewById(R.id.SCROLLER_ID);
        tvEng = (TextView)findViewById(R.id.Eng);
        tv = (TextView)findViewById(R.id.question);
        bt = (Button)findViewById(R.id.buttonProceed);
        rg = (RadioGroup)findViewById(R.id.rg);
        r1 = (RadioButton)findViewById(R.id.r1);
        r2 = (RadioButton)findViewById(R.id.r2);
        r3 = (RadioButton)findViewById(R.id.r3);
        r4 = (RadioButton)findViewById(R.id.r4);
        // The helper is kept for the insertScore calls in the click handler and is closed in
        // onDestroy.
        barHelper = new BarHelper(this);
        barsqLiteDatabase = barHelper.getReadableDatabase();

        // At position 0, position+k equals position*4+k, so this matches the indexing used for
        // later questions.
        tv.setText(questions[position]);
        r1.setText(opts[position]);
        r2.setText(opts[position+1]);
        r3.setText(opts[position+2]);
        r4.setText(opts[position+3]);

        bt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Proceeds only if some button is checked; otherwise the else branch warns and
                // vibrates, and position stays unchanged.
                if(r1.isChecked()||r2.isChecked()||r3.isChecked()||r4.isChecked())
                {
                    // The group's checked id identifies which of r1..r4 was chosen; that button's
                    // visible text is what gets graded and stored.
                    RadioButton selectedans = (RadioButton)findViewById(rg.getCheckedRadioButtonId());
                    String selectedansText = selectedans.getText().toString();
                    // The wrong and right branches test opposite results of the same equals call,
                    // so exactly one of them runs per click.
                    if (!selectedansText.equals(answers[position])){
                        String txt = "Wrong!";

                        wr.start();
                        final Toast toast = Toast.makeText(Reviewmode5.this, txt, Toast.LENGTH_LONG);
                        // The toast's view is colored red here and green in the correct branch,
                        // which sets the two toasts apart beyond their text.
                        toast.getView().setBackgroundColor(Color.RED);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();

                        // The toast is created with LENGTH_LONG but cancelled after 500 ms by a
                        // Handler on the UI thread's looper, so the feedback only flashes while
                        // the next question appears.
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                toast.cancel();
                            }
                        }, 500);
                    }
                    if(selectedansText.equals(answers[position]))
                    {
                        cr.start();
                        String txt = "Correct!";
                        final Toast toast = Toast.makeText(Reviewmode5.this, txt, Toast.LENGTH_LONG);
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
                        // Only the correct branch increments the count; a wrong answer leaves it
                        // unchanged.
                        correct++;
                    }

                    // Incremented before storing, so position now equals the number of questions
                    // answered, and the chain below sends the answer to question position-1 to
                    // insertScore<position>. Example: answering the first question makes position
                    // 1 and calls insertScore.
                    position++;

                    // Position holds one value, so at most one of these tests matches per click;
                    // each stores the selected text, not whether it was right.
                    if (position == 1){
                        barHelper.insertScore(selectedansText);
                    }
                    if (position == 2){
                        barHelper.insertScore2(selectedansText);
                    }
                    if (position == 3){
                        barHelper.insertScore3(selectedansText);
                    }
                    if (position == 4){
                        barHelper.insertScore4(selectedansText);
                    }
                    if (position == 5){
                        barHelper.insertScore5(selectedansText);
                    }
                    if (position == 6){
                        barHelper.insertScore6(selectedansText);
                    }
                    if (position == 7){
                        barHelper.insertScore7(selectedansText);
                    }
                    if (position == 8){
                        barHelper.insertScore8(selectedansText);
                    }
                    if (position == 9){
                        barHelper.insertScore9(selectedansText);
                    }
                    if (position == 10){
                        barHelper.insertScore10(selectedansText);
                    }
                    if (position == 11){
                        barHelper.insertScore11(selectedansText);
                    }
                    if (position == 12){
                        barHelper.insertScore12(selectedansText);
                    }
                    if (position == 13){
                        barHelper.insertScore13(selectedansText);
                    }
                    if (position == 14){
                        barHelper.insertScore14(selectedansText);
                    }
                    if (position == 15){
                        barHelper.insertScore15(selectedansText);
                    }
                    if (position == 16){
                        barHelper.insertScore16(selectedansText);
                    }
                    if (position == 17){
                        barHelper.insertScore17(selectedansText);
                    }
                    if (position == 18){
                        barHelper.insertScore18(selectedansText);
                    }
                    if (position == 19){
                        barHelper.insertScore19(selectedansText);
                    }
                    // Reached on the last question's click, so the final selected text and then
                    // the total of correct answers are stored before the Result screen opens.
                    if (position == 20){
                        barHelper.insertScore20(selectedansText);
                        barHelper.insertScore21(correct);
                    }


                    // While questions remain, the next one is shown with its four opts entries;
                    // once all 20 are answered, control goes to Result instead.
                    if(position < questions.length)
                    {
                        tv.setText(questions[position]);
                        // Example: after question 0, position 1 shows questions[1] with
                        // opts[4..7], which are 1, 2, 3, 4 again.
                        r1.setText(opts[position*4]);
                        r2.setText(opts[position*4+1]);
                        r3.setText(opts[position*4+2]);
                        r4.setText(opts[position*4+3]);
                    }
                    else
                    {
                        // Passes every question and answer key as separate string extras. Question
                        // keys are "question" for index 0 and "questionN" for index N, while
                        // answer keys are "ans" for index 0 and "ansN" for index N-1, so "ans2"
                        // holds answers[1]; Result must read them under these exact names.
                        Intent in = new Intent(getApplicationContext(),Result.class);
                        Bundle bundle=new Bundle();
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
                        // finish() removes the quiz from the back stack, so going back from Result
                        // does not return here; the lines after it still run, because finish only
                        // schedules the teardown.
                        finish();
                    }
                    // Clears the selection so the next question starts with nothing checked and
                    // the guard above applies again.
                    r1.setChecked(false);
                    r2.setChecked(false);
                    r3.setChecked(false);
                    r4.setChecked(false);
                    rg.clearCheck(); // forgets the group's last id too, so the same option can be tapped next time

                }
                else
                {
                    // Nothing was chosen, so a short toast and a 500 ms vibration follow, with no
                    // change to position or score.
                    Toast.makeText(getApplicationContext(),"Please select answer",
                            Toast.LENGTH_SHORT).show();
                    vibrate(500);

                }

            }
        });

        //SOUND ON/OFF
        final ImageView imageview = (ImageView) this.findViewById(R.id.buttonSound);
        // The icon always starts as sound-on, while the on or muted state is kept in the view's
        // tag, whose starting value must parse as an integer at the first click.
        imageview.setBackgroundResource(R.drawable.ic_soundon);
        final int[] sound={R.drawable.ic_mute,R.drawable.ic_soundon};
        imageview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A tag of 1 means sound is on, so this click mutes both players, swaps to the
                // mute icon and sets tag 2; any other number restores volume 1, the sound-on icon
                // and tag 1.
                if (Integer.parseInt(imageview.getTag().toString()) == 1){
                    imageview.setBackgroundResource(sound[0]);
                    // Setting volume to 0 instead of stopping keeps the players ready, so unmuting
                    // only needs the volume set back to 1 on both channels.
                    cr.setVolume(0, 0);
                    wr.setVolume(0,0);
                    imageview.setTag(2);
                }else {
                    imageview.setBackgroundResource(sound[1]);
                    cr.setVolume(1, 1);
                    wr.setVolume(1,1);
                    imageview.setTag(1);
                }
            }
        });
    }

    /**
     * Frees both MediaPlayers and closes the helper before the superclass teardown; the click
     * handlers use all three, so no click may be handled after this point.
     */
    @Override
    protected void onDestroy() {
        cr.release();
        wr.release();
        barHelper.close();
        super.onDestroy();
    }
}
