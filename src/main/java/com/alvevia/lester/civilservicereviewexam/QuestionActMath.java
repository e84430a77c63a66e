/*
 * Runs a fixed sequence of topic quizzes on one screen. startTopic loads a topic's bank into items
 * through loadQuestions, trims it and shows the first item. Each Proceed press grades the current
 * pick, then either shows the next item or stores the topic's score through storeScore and moves
 * topic forward. The fields topic, position and correct carry progress between presses. One index
 * into TOPICS selects both the bank in loadQuestions and the table in storeScore, so all three
 * must stay in the same order.
 */
package com.alvevia.lester.civilservicereviewexam;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Exam mode: the 17 topics in Topics' order, 10 questions each from the topic's bank. Each topic's
 * percentage (right picks x 10) goes to its ScoreHelper table; after the last topic ResultActivity
 * opens.
 */
public class QuestionActMath extends Activity {

    /**
     * These are the toolbar subtitles, one per topic. The array's length decides when the exam
     * ends, and each index here must match the same case number in loadQuestions and storeScore.
     */
    static final String[] TOPICS = {"Mathematics", "Vocabulary", "Analogy", "Antonyms", "Synonyms",
            "Grammar and correct usage", "Identifying Errors", "Reading comprehension", "Talahulugan",
            "Kasing-kahulugan", "Kasalungat", "Kawikaan", "Wastong-gamit", "Pagkilala sa mali",
            "Logical Reasoning", "Inductive Reasoning", "Constitution"};
    /**
     * Caps the items taken from a bank. A bank with fewer items gives fewer questions, but the
     * score is still right picks times 10, so 8 items all answered right store 80.
     */
    static final int QUESTIONS_PER_TOPIC = 10;

    Toolbar toolbar;
    TextView questionText;
    RadioGroup rg;
    RadioButton r1, r2, r3, r4;
    ScoreHelper scoreHelper;

    /** The current topic's questions, each as question, options A to D and answer. */
    List<String[]> items;
    /**
     * Index into TOPICS of the topic on screen; reaching TOPICS.length means every topic is done.
     */
    int topic = 0;
    /**
     * position indexes items for the question on screen, and correct counts right picks in this
     * topic; startTopic resets both to 0.
     */
    int position = 0;
    int correct = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quickexam);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setSubtitleTextColor(getResources().getColor(R.color.white));
        toolbar.setNavigationIcon(null);
        ((TextView) findViewById(R.id.Eng)).setText("Directions: Choose the best answer.");
        // The exam plays no sounds.
        findViewById(R.id.buttonSound).setVisibility(View.GONE);
        findViewById(R.id.soundLabel).setVisibility(View.GONE);
        questionText = (TextView) findViewById(R.id.question);
        rg = (RadioGroup) findViewById(R.id.rg);
        r1 = (RadioButton) findViewById(R.id.r1);
        r2 = (RadioButton) findViewById(R.id.r2);
        r3 = (RadioButton) findViewById(R.id.r3);
        r4 = (RadioButton) findViewById(R.id.r4);
        // The helper is opened here and closed in onDestroy, and storeScore writes through it
        // after each topic.
        scoreHelper = new ScoreHelper(this);

        // This must run after the views above are found, because it writes the subtitle, the
        // question and the option texts.
        startTopic();

        ((Button) findViewById(R.id.buttonProceed)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing picked, getCheckedRadioButtonId returns -1 and findViewById below
                // would find no view. This guard prevents that: it shows a toast, vibrates for 500
                // ms and returns without moving on.
                if (!(r1.isChecked() || r2.isChecked() || r3.isChecked() || r4.isChecked())) {
                    Toast.makeText(getApplicationContext(), "Please select answer", Toast.LENGTH_SHORT).show();
                    ((Vibrator) getSystemService(Context.VIBRATOR_SERVICE)).vibrate(500);
                    return;
                }
                RadioButton selectedans = (RadioButton) findViewById(rg.getCheckedRadioButtonId());
                // Index 5 holds the answer text, and the pick counts only when the button's label
                // equals it exactly.
                if (selectedans.getText().toString().equals(items.get(position)[5])) {
                    correct++;
                }
                // Clearing the check before the next item stops the previous pick from carrying
                // over and letting an unanswered item pass the guard above.
                rg.clearCheck();
                position++;
                // Example with 10 items: after the tenth press position is 10, this test fails and
                // the topic is scored. With 7 right answers that is storeScore(70).
                if (position < items.size()) {
                    showQuestion();
                    return;
                }
                storeScore(correct * 10);
                // After Constitution at index 16, topic becomes 17, which equals TOPICS.length, so
                // ResultActivity opens instead of another topic.
                topic++;
                if (topic < TOPICS.length) {
                    startTopic();
                } else {
                    startActivity(new Intent(QuestionActMath.this, ResultActivity.class));
                    // Finishing removes the exam from the back stack, so Back from ResultActivity
                    // does not return to this completed exam.
                    finish();
                }
            }
        });
    }

    private void startTopic() {
        // The bank needs at least one item, because showQuestion reads index 0 right away.
        items = loadQuestions(topic);
        if (items.size() > QUESTIONS_PER_TOPIC) {
            // subList gives a view of the first ten items of the list that was just built. That
            // list is not changed afterwards, so the view stays valid.
            items = items.subList(0, QUESTIONS_PER_TOPIC);
        }
        position = 0;
        correct = 0;
        toolbar.setSubtitle(TOPICS[topic]);
        showQuestion();
    }

    private void showQuestion() {
        // Each array holds the question, options A to D and the answer, in that order; the answer
        // at index 5 is never displayed.
        String[] item = items.get(position);
        questionText.setText(item[0]);
        r1.setText(item[1]);
        r2.setText(item[2]);
        r3.setText(item[3]);
        r4.setText(item[4]);
    }

    /** Each bank serves its own Question class, already shuffled, and is closed once read. */
    private List<String[]> loadQuestions(int topic) {
        List<String[]> list = new ArrayList<>();
        // Each case opens its bank in try-with-resources, so the bank is closed even when reading
        // throws. The getter calls copy fields into the same six-slot layout whatever the Question
        // class.
        switch (topic) {
            case 0:
                try (ExamHelperMath bank = new ExamHelperMath(this)) {
                    for (Question2 q : bank.getAllQuestions())
                        list.add(new String[]{q.getQUESTION2(), q.getOPTA2(), q.getOPTB2(), q.getOPTC2(), q.getOPTD2(), q.getANSWER2()});
                }
                break;
            case 1:
                try (ExamHelperVocabulary bank = new ExamHelperVocabulary(this)) {
                    for (Question7 q : bank.getAllQuestions())
                        list.add(new String[]{q.getQUESTION7(), q.getOPTA7(), q.getOPTB7(), q.getOPTC7(), q.getOPTD7(), q.getANSWER7()});
                }
                break;
            case 2:
                try (ExamHelperAnalogy bank = new ExamHelperAnalogy(this)) {
                    for (Question q : bank.getAllQuestions())
                        list.add(new String[]{q.getQUESTION(), q.getOPTA(), q.getOPTB(), q.getOPTC(), q.getOPTD(), q.getANSWER()});
                }
                break;
            case 3:
                try (ExamHelperAntonyms bank = new ExamHelperAntonyms(this)) {
                    for (Question4 q : bank.getAllQuestions())
                        list.add(new String[]{q.getQUESTION4(), q.getOPTA4(), q.getOPTB4(), q.getOPTC4(), q.getOPTD4(), q.getANSWER4()});
                }
                break;
            case 4:
                try (ExamHelperSynonyms bank = new ExamHelperSynonyms(this)) {
                    for (Question3 q : bank.getAllQuestions())
                        list.add(new String[]{q.getQUESTION3(), q.getOPTA3(), q.getOPTB3(), q.getOPTC3(), q.getOPTD3(), q.getANSWER3()});
                }
                break;
            case 5:
                try (ExamHelperCorrectUsage bank = new ExamHelperCorrectUsage(this)) {
                    for (Question8 q : bank.getAllQuestions())
                        list.add(new String[]{q.getQUESTION8(), q.getOPTA8(), q.getOPTB8(), q.getOPTC8(), q.getOPTD8(), q.getANSWER8()});
                }
                break;
            case 6:
                try (ExamHelperIdentifyingErrors bank = new ExamHelperIdentifyingErrors(this)) {
                    for (Question9 q : bank.getAllQuestions())
                        list.add(new String[]{q.getQUESTION9(), q.getOPTA9(), q.getOPTB9(), q.getOPTC9(), q.getOPTD9(), q.getANSWER9()});
                }
                break;
            case 7:
                try (ExamHelperReadingComprehension bank = new ExamHelperReadingComprehension(this)) {
                    for (Question10 q : bank.getAllQuestions())
                        list.add(new String[]{q.getQUESTION10(), q.getOPTA10(), q.getOPTB10(), q.getOPTC10(), q.getOPTD10(), q.getANSWER10()});
                }
                break;
            case 8:
                try (ExamHelperTalahulugan bank = new ExamHelperTalahulugan(this)) {
                    for (Question11 q : bank.getAllQuestions())
                        list.add(new String[]{q.getQUESTION11(), q.getOPTA11(), q.getOPTB11(), q.getOPTC11(), q.getOPTD11(), q.getANSWER11()});
                }
                break;
            case 9:
                try (ExamHelperKasingkahulugan bank = new ExamHelperKasingkahulugan(this)) {
                    for (Question5 q : bank.getAllQuestions())
                        list.add(new String[]{q.getQUESTION5(), q.getOPTA5(), q.getOPTB5(), q.getOPTC5(), q.getOPTD5(), q.getANSWER5()});
                }
                break;
            case 10:
                try (ExamHelperKasalungat bank = new ExamHelperKasalungat(this)) {
                    for (Question15 q : bank.getAllQuestions())
                        list.add(new String[]{q.getQUESTION15(), q.getOPTA15(), q.getOPTB15(), q.getOPTC15(), q.getOPTD15(), q.getANSWER15()});
                }
                break;
            case 11:
                try (ExamHelperKawikaan bank = new ExamHelperKawikaan(this)) {
                    for (Question14 q : bank.getAllQuestions())
                        list.add(new String[]{q.getQUESTION14(), q.getOPTA14(), q.getOPTB14(), q.getOPTC14(), q.getOPTD14(), q.getANSWER14()});
                }
                break;
            case 12:
                try (ExamHelperWastongGamit bank = new ExamHelperWastongGamit(this)) {
                    for (Question12 q : bank.getAllQuestions())
                        list.add(new String[]{q.getQUESTION12(), q.getOPTA12(), q.getOPTB12(), q.getOPTC12(), q.getOPTD12(), q.getANSWER12()});
                }
                break;
            case 13:
                try (ExamHelperPagkilala bank = new ExamHelperPagkilala(this)) {
                    for (Question13 q : bank.getAllQuestions())
                        list.add(new String[]{q.getQUESTION13(), q.getOPTA13(), q.getOPTB13(), q.getOPTC13(), q.getOPTD13(), q.getANSWER13()});
                }
                break;
            case 14:
                try (ExamHelperLogicalReasoning bank = new ExamHelperLogicalReasoning(this)) {
                    for (Question16 q : bank.getAllQuestions())
                        list.add(new String[]{q.getQUESTION16(), q.getOPTA16(), q.getOPTB16(), q.getOPTC16(), q.getOPTD16(), q.getANSWER16()});
                }
                break;
            case 15:
                try (ExamHelperInductiveReasoning bank = new ExamHelperInductiveReasoning(this)) {
                    for (Question20 q : bank.getAllQuestions())
                        list.add(new String[]{q.getQUESTION20(), q.getOPTA20(), q.getOPTB20(), q.getOPTC20(), q.getOPTD20(), q.getANSWER20()});
                }
                break;
            // default serves index 16 and any other value, so a topic index not covered by the
            // cases above loads Constitution.
            default:
                try (ExamHelperConstitution bank = new ExamHelperConstitution(this)) {
                    for (Question6 q : bank.getAllQuestions())
                        list.add(new String[]{q.getQUESTION6(), q.getOPTA6(), q.getOPTB6(), q.getOPTC6(), q.getOPTD6(), q.getANSWER6()});
                }
                break;
        }
        return list;
    }

    /** Each topic has its own table and column in scores.db. */
    private void storeScore(int percent) {
        // Cases follow TOPICS order, but the method numbers do not. Mathematics writes through
        // insertData1 and Pagkilala sa mali at index 13 through insertData2. The rest run from
        // insertData3 to insertData17 in order.
        switch (topic) {
            case 0: scoreHelper.insertData1(percent); break;
            case 1: scoreHelper.insertData3(percent); break;
            case 2: scoreHelper.insertData4(percent); break;
            case 3: scoreHelper.insertData5(percent); break;
            case 4: scoreHelper.insertData6(percent); break;
            case 5: scoreHelper.insertData7(percent); break;
            case 6: scoreHelper.insertData8(percent); break;
            case 7: scoreHelper.insertData9(percent); break;
            case 8: scoreHelper.insertData10(percent); break;
            case 9: scoreHelper.insertData11(percent); break;
            case 10: scoreHelper.insertData12(percent); break;
            case 11: scoreHelper.insertData13(percent); break;
            case 12: scoreHelper.insertData14(percent); break;
            case 13: scoreHelper.insertData2(percent); break;
            case 14: scoreHelper.insertData15(percent); break;
            case 15: scoreHelper.insertData16(percent); break;
            default: scoreHelper.insertData17(percent); break;
        }
    }

    @Override
    protected void onDestroy() {
        // The helper is closed before super.onDestroy. A new activity instance builds its own
        // helper in onCreate, so this one is not reused.
        scoreHelper.close();
        super.onDestroy();
    }
}
