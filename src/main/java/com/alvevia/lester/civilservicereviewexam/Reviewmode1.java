/*
 * Shows one series at a time from three parallel static arrays, chosen by position. showQuestion
 * fills the prompt and four radio buttons, and the Proceed handler checks the picked text against
 * answers, plays a sound, flashes a toast, advances position and passes the text to storeAnswer.
 * After the twentieth item it also stores the count of right answers, puts every question and
 * answer in a Bundle and finishes. The players and BarHelper live from onCreate to onDestroy, and
 * the sound icon toggles both players' volume.
 */
package com.alvevia.lester.civilservicereviewexam;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import android.widget.TextView;
import android.widget.Toast;

/**
 * Abstract reasoning review quiz of 20 series, written as text. Each Proceed grades the chosen
 * option and records it through BarHelper. After the last item it opens Result, as Reviewmode3
 * does.
 */
public class Reviewmode1 extends Activity {
    /**
     * Index i must line up with answers[i] and with the options block opts[4i] to opts[4i+3];
     * questions.length (20) decides when the quiz ends.
     */
    public static String[] questions = {
            "○ △ □ ○ △ □ ○ △ ?",
            "▲ ▼ ▲ ▼ ▲ ?",
            "■ ■□ ■□□ ■□□□ ?",
            "◐ ◓ ◑ ◒ ◐ ?",
            "→ ↓ ← ↑ → ?",
            "A C E G ?",
            "2 4 8 16 ?",
            "★ ☆ ★★ ☆☆ ★★★ ?",
            "Z X V T ?",
            "1 4 9 16 ?",
            "◆◇◇ ◇◆◇ ◇◇◆ ?",
            "AB BC CD DE ?",
            "●○○○ ○●○○ ○○●○ ?",
            "↖ ↗ ↘ ↙ ↖ ?",
            "3 6 12 24 ?",
            "♠ ♥ ♦ ♣ ♠ ♥ ?",
            "△ ▲ △△ ▲▲ △△△ ?",
            "AZ BY CX DW ?",
            "1 1 2 3 5 8 ?",
            "□■ ■□ □■ ■□ ?"
    };
    /**
     * Grading compares these strings to the checked button's text with equals, so each must match
     * one of its question's four options character for character, e.g. answers[2] "■□□□□" is
     * opts[10].
     */
    public static String[] answers = {
            "□", "▼", "■□□□□", "◓", "↓", "I", "32", "☆☆☆", "R", "25",
            "◆◇◇", "EF", "○○○●", "↗", "48", "♦", "▲▲▲", "EV", "13", "□■"
    };
    /**
     * Eighty entries, four per question; the order inside a row decides which of r1 to r4 shows
     * each choice.
     */
    public static String[] opts = {
            "○", "△", "□", "◇",
            "▲", "▼", "◀", "▶",
            "■□□", "■■□□", "■□□□□", "□□□□",
            "◑", "◒", "◓", "◐",
            "→", "↓", "←", "↑",
            "H", "I", "J", "K",
            "18", "24", "30", "32",
            "★★★", "☆☆", "☆☆☆", "★☆★",
            "S", "Q", "R", "P",
            "20", "25", "24", "36",
            "◇◇◇", "◆◇◇", "◇◆◆", "◆◆◇",
            "EF", "FE", "EG", "DF",
            "●○○○", "○○○●", "○●●○", "○○●●",
            "↖", "↘", "↗", "↙",
            "36", "42", "48", "56",
            "♣", "♦", "♠", "♥",
            "△△△", "▲▲▲", "▲△▲", "△▲△",
            "EU", "EV", "FV", "EW",
            "11", "12", "13", "14",
            "■□", "□□", "■■", "□■"
    };

    RadioButton r1, r2, r3, r4;
    TextView tvEng;
    TextView questionText;
    Button proceedButton;
    RadioGroup optionGroup;
    Toolbar toolbar;
    BarHelper barHelper;

    MediaPlayer correctSound;
    MediaPlayer wrongSound;

    /**
     * Index of the question on screen, 0 to 19 while answering; it reaches 20 only just before
     * Result opens.
     */
    int position = 0;
    /**
     * Count of right answers so far, stored with the last answer by storeAnswer.
     */
    int correct = 0;

    /**
     * duration is in milliseconds, widened to long for the Vibrator call.
     */
    public void vibrate(int duration) {
        Vibrator vibs = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibs.vibrate(duration);
    }

    @Override
    public void onBackPressed() {
        // Back and the toolbar's navigation click both land here; finish drops this quiz from the
        // back stack, so its progress is lost.
        Intent intent = new Intent(this, MainCategoryList.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quickexam);

        // setStatusBarColor only shows once the window draws system bar backgrounds and the
        // translucent status flag is off, and these calls exist from API 21, hence the version
        // check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.darkblue));
        }
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setSubtitle("Abstract Reasoning");
        toolbar.setSubtitleTextColor(getResources().getColor(R.color.white));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        barHelper = new BarHelper(this);
        tvEng = (TextView) findViewById(R.id.Eng);
        tvEng.setText("Directions: Choose the figure, letter or number that comes next in each series.");

        // Both players are created once and reused for every answer; onDestroy releases them.
        correctSound = MediaPlayer.create(this, R.raw.correctanswer);
        wrongSound = MediaPlayer.create(this, R.raw.wrong);

        questionText = (TextView) findViewById(R.id.question);
        proceedButton = (Button) findViewById(R.id.buttonProceed);
        optionGroup = (RadioGroup) findViewById(R.id.rg);
        r1 = (RadioButton) findViewById(R.id.r1);
        r2 = (RadioButton) findViewById(R.id.r2);
        r3 = (RadioButton) findViewById(R.id.r3);
        r4 = (RadioButton) findViewById(R.id.r4);
        // Question 0 is on screen before any click can reach the handler.
        showQuestion();

        proceedButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Any checked button means the group has a checked id, so the findViewById below
                // returns a RadioButton.
                if (r1.isChecked() || r2.isChecked() || r3.isChecked() || r4.isChecked()) {
                    RadioButton selectedans = (RadioButton) findViewById(optionGroup.getCheckedRadioButtonId());
                    String selectedansText = selectedans.getText().toString();
                    boolean right = selectedansText.equals(answers[position]);

                    (right ? correctSound : wrongSound).start();
                    final Toast toast = Toast.makeText(Reviewmode1.this, right ? "Correct!" : "Wrong!", Toast.LENGTH_LONG);
                    toast.getView().setBackgroundColor(right ? Color.GREEN : Color.RED);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                    // The toast is LENGTH_LONG, but this delayed task cancels it after 500 ms to
                    // keep the feedback short; the Handler posts to the main looper because
                    // onClick runs there.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toast.cancel();
                        }
                    }, 500);
                    if (right) {
                        correct++;
                    }
                    // position is advanced before saving, so insertScoreN stores the answer to
                    // question N counted from 1, as in the other review screens.
                    position++;
                    storeAnswer(selectedansText);

                    // Example: answering question 20 makes position 20, which equals
                    // questions.length, so the else branch runs instead of indexing past the
                    // arrays.
                    if (position < questions.length) {
                        showQuestion();
                    } else {
                        // Result reads "question", "question1" to "question19" and "ans",
                        // "ans2" to "ans20".
                        Bundle b = new Bundle();
                        for (int i = 0; i < questions.length; i++) {
                            b.putString(i == 0 ? "question" : "question" + i, questions[i]);
                            b.putString(i == 0 ? "ans" : "ans" + (i + 1), answers[i]);
                        }
                        Intent in = new Intent(getApplicationContext(), Result.class);
                        in.putExtras(b);
                        startActivity(in);
                        finish();
                    }
                    // Clears the pick so the next question starts unanswered; without it the old
                    // choice would stay checked and the next Proceed would pass the check at once.
                    optionGroup.clearCheck();
                } else {
                    // Proceeding with nothing checked leaves position and correct unchanged.
                    Toast.makeText(getApplicationContext(), "Please select answer", Toast.LENGTH_SHORT).show();
                    vibrate(500);
                }
            }
        });
        final ImageView imageview = (ImageView) findViewById(R.id.buttonSound);
        imageview.setBackgroundResource(R.drawable.ic_soundon);
        // Index 0 is the muted icon, index 1 the sound-on icon.
        final int[] sound = {R.drawable.ic_mute, R.drawable.ic_soundon};
        // The handler parses the view's tag as an integer, so the tag must hold parsable text
        // before the first click. Volume 0 keeps both players usable, so unmuting only has to
        // restore volume 1.
        imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag 1 means sound is on, so a click mutes; any other value unmutes.
                if (Integer.parseInt(imageview.getTag().toString()) == 1) {
                    imageview.setBackgroundResource(sound[0]);
                    correctSound.setVolume(0, 0);
                    wrongSound.setVolume(0, 0);
                    imageview.setTag(2);
                } else {
                    imageview.setBackgroundResource(sound[1]);
                    correctSound.setVolume(1, 1);
                    wrongSound.setVolume(1, 1);
                    imageview.setTag(1);
                }
            }
        });
    }

    /** Options are stored four per question: question n uses opts[4n] to opts[4n+3]. */
    private void showQuestion() {
        // Example: position 2 shows "■ ■□ ■□□ ■□□□ ?" with opts[8] to opts[11] on r1 to r4.
        questionText.setText(questions[position]);
        r1.setText(opts[position * 4]);
        r2.setText(opts[position * 4 + 1]);
        r3.setText(opts[position * 4 + 2]);
        r4.setText(opts[position * 4 + 3]);
    }

    private void storeAnswer(String text) {
        // Called after position++, so it sees 1 to 20 and never 0. Case 20 also stores the final
        // right-answer count through insertScore21, and any other value writes nothing.
        switch (position) {
            case 1: barHelper.insertScore(text); break;
            case 2: barHelper.insertScore2(text); break;
            case 3: barHelper.insertScore3(text); break;
            case 4: barHelper.insertScore4(text); break;
            case 5: barHelper.insertScore5(text); break;
            case 6: barHelper.insertScore6(text); break;
            case 7: barHelper.insertScore7(text); break;
            case 8: barHelper.insertScore8(text); break;
            case 9: barHelper.insertScore9(text); break;
            case 10: barHelper.insertScore10(text); break;
            case 11: barHelper.insertScore11(text); break;
            case 12: barHelper.insertScore12(text); break;
            case 13: barHelper.insertScore13(text); break;
            case 14: barHelper.insertScore14(text); break;
            case 15: barHelper.insertScore15(text); break;
            case 16: barHelper.insertScore16(text); break;
            case 17: barHelper.insertScore17(text); break;
            case 18: barHelper.insertScore18(text); break;
            case 19: barHelper.insertScore19(text); break;
            case 20:
                barHelper.insertScore20(text);
                barHelper.insertScore21(correct);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the native player resources and closes BarHelper; nothing here may use them
        // afterwards.
        correctSound.release();
        wrongSound.release();
        barHelper.close();
        super.onDestroy();
    }
}
