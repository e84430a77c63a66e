/*
 * Robolectric tests that drive the exam from Topics through QuestionActMath to ResultActivity and
 * check what ScoreHelper stores, then check ResultActivity's totals, verdicts and exit paths on
 * stored scores. The long test answers ten questions for each of the 17 topics in TOPICS order,
 * picking right or wrong on a fixed pattern, and compares each stored column with the percentage
 * it predicts. Screens.opened yields the intent a screen started, and that intent builds the next
 * activity.
 */
package com.alvevia.lester.civilservicereviewexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;

import com.github.mikephil.charting.charts.PieChart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ExamTest {

    /** Topics' order, each with the score table and column it is stored in. */
    private static final String[][] TOPICS = {{"Mathematics", "score_table", "MATH1"},
            {"Vocabulary", "score_table3", "VOCABULARY"}, {"Analogy", "score_table4", "ANALOGY"},
            {"Antonyms", "score_table5", "ANTONYMS"}, {"Synonyms", "score_table6", "SYNONYMS"},
            {"Grammar and correct usage", "score_table7", "CORRECTUSAGE"},
            {"Identifying Errors", "score_table8", "IDENTIFYINGERRORS"},
            {"Reading comprehension", "score_table9", "READCOMP"},
            {"Talahulugan", "score_table10", "TALAHULUGAN"},
            {"Kasing-kahulugan", "score_table11", "KASINGKAHULUGAN"},
            {"Kasalungat", "score_table12", "KASALUNGAT"}, {"Kawikaan", "score_table13", "KAWIKAAN"},
            {"Wastong-gamit", "score_table14", "WASTONGGAMIT"},
            {"Pagkilala sa mali", "score_table2", "PAGKILALA"},
            {"Logical Reasoning", "score_table15", "LOGICAL"},
            {"Inductive Reasoning", "score_table16", "INDUCTIVE"},
            {"Constitution", "score_table17", "CONSTITUTION"}};

    @Test
    public void aWholeExamStoresEachTopicsPercentageAndOpensResultActivity() {
        Topics topics = Robolectric.setupActivity(Topics.class);
        topics.findViewById(R.id.buttonProc).performClick();
        QuestionActMath exam = Robolectric.buildActivity(QuestionActMath.class,
                Screens.opened(topics, QuestionActMath.class)).setup().get();
        Toolbar toolbar = exam.findViewById(R.id.toolbar);

        Screens.submit(exam);
        assertEquals("Please select answer", ShadowToast.getTextOfLatestToast());
        // Submitting with no choice must show the prompt toast and stay on the first question.
        assertEquals(0, exam.position);

        int[] expected = new int[TOPICS.length];
        for (int t = 0; t < TOPICS.length; t++) {
            assertEquals(TOPICS[t][0], toolbar.getSubtitle().toString());
            // Ten questions per topic at 10 points each make a topic's percentage 10 times its
            // right picks; e.g. seven right picks give 70.
            for (int q = 0; q < 10; q++) {
                String answer = exam.items.get(q)[5];
                // Right picks in even topics where the bank offers the answer, wrong ones elsewhere.
                boolean right = t % 2 == 0 && Screens.offers(exam, answer);
                Screens.pick(exam, answer, right);
                expected[t] += right ? 10 : 0;
                Screens.submit(exam);
            }
        }
        Screens.opened(exam, ResultActivity.class);
        assertTrue(exam.isFinishing());

        ScoreHelper scores = new ScoreHelper(exam);
        for (int t = 0; t < TOPICS.length; t++) {
            // Each topic must hold exactly one row after one exam, and that row must equal the
            // predicted percentage; odd topics, answered wrong, must read 0.
            try (Cursor c = scores.getReadableDatabase().rawQuery("SELECT " + TOPICS[t][2] + " FROM " + TOPICS[t][1], null)) {
                assertEquals(TOPICS[t][0], 1, c.getCount());
                c.moveToFirst();
                assertEquals(TOPICS[t][0], expected[t], c.getInt(0));
            }
        }
        // Proves the right-pick branch really ran: Mathematics is topic 0, and at least 8 of its
        // 10 answers must have been among the offered options.
        assertTrue(expected[0] >= 80);
    }

    private static ResultActivity resultOf(int percent) {
        Screens.storeScores(percent);
        return Robolectric.setupActivity(ResultActivity.class);
    }

    @Test
    public void resultActivityTotalsTheTopicsAndGivesTheVerdictOfTheAverage() {
        // Each case is the stored percentage, the expected total line, the verdict and the toast.
        // 84 and 85 give the same total line but different verdicts, so the verdict follows the
        // average in the centre text; 95 checks the top band.
        Object[][] cases = {{84, "Score 136/170", "Failed!", "Sorry! Passing grade is 85% + study harder, You can do it!"},
                {85, "Score 136/170", "Passed", "Well done! You're qualified to take the Civil Service Exam"},
                {95, "Score 153/170", "Excellent!", "You're Genius! The exam is too easy for you, Great Job!! "}};
        for (Object[] c : cases) {
            PieChart pie = resultOf((Integer) c[0]).findViewById(R.id.piegraph);
            assertEquals(c[1], ReflectionHelpers.getField(pie, "description"));
            assertEquals("Total Ave:\n" + c[0] + "%\n" + c[2], ReflectionHelpers.getField(pie, "centerText"));
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void resultActivityBackAndPlayAgainOpenMainActivity() {
        ResultActivity result = resultOf(90);
        result.onBackPressed();
        Screens.opened(result, MainActivity.class);

        // A fresh ResultActivity is built because the first one has already been left through
        // back.
        result = Robolectric.setupActivity(ResultActivity.class);
        ViewGroup page = (ViewGroup) ((ViewGroup) result.findViewById(R.id.SCROLLER_result)).getChildAt(0);
        // The last child of the scrolled page is taken to be the play-again control.
        page.getChildAt(page.getChildCount() - 1).performClick();
        Screens.opened(result, MainActivity.class);
    }
}
