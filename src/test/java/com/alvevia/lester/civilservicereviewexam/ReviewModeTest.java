/*
 * Opens each of the eight rows of MainCategoryList and drives the quiz behind it. Each quiz gets
 * 20 submits, the verdict toasts are checked, and then the Result screen's list and pie score and
 * the return to MainActivity. The other tests cover a known right answer per quiz, back
 * navigation, an empty submit, the explanation dialogs shown for a wrong pick, and the sound
 * toggle. Quiz state is read by reflection through the fields questions, answers, hint, position
 * and correctSound, so renaming any of them breaks these tests.
 */
package com.alvevia.lester.civilservicereviewexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReviewModeTest {

    /**
     * The list position is the index here, so this order must match the order of
     * MainCategoryList's rows. openRow relies on that to check which screen each row opens.
     */
    private static final List<Class<? extends Activity>> ROWS = Arrays.asList(QuickExam.class,
            Vocabulary.class, Reviewmode4.class, Reviewmode5.class, Reviewmode6.class,
            Reviewmode3.class, Reviewmode2.class, Reviewmode1.class);

    private Activity openRow(int row) {
        MainCategoryList list = Robolectric.setupActivity(MainCategoryList.class);
        ListView rows = list.findViewById(R.id.listview_category);
        assertEquals(8, rows.getCount());
        // A ListView only has child views for rows currently laid out. Scrolling to the row and
        // then idling the main looper lays it out, so a child exists to click.
        rows.setSelection(row);
        shadowOf(Looper.getMainLooper()).idle();
        // Children are indexed from the first visible row, hence the offset. For example, row 7
        // with first visible row 3 is child 4. The item id passed is row + 1.
        rows.performItemClick(rows.getChildAt(row - rows.getFirstVisiblePosition()), row, row + 1);
        Intent intent = Screens.opened(list, ROWS.get(row));
        // Robolectric records the started intent but does not launch it, so the quiz is built here
        // from that intent.
        return Robolectric.buildActivity(ROWS.get(row), intent).setup().get();
    }

    @Test
    public void eachRowRunsItsTwentyItemsToResultWhichCountsTheRightPicks() {
        for (int row = 0; row < ROWS.size(); row++) {
            Activity quiz = openRow(row);
            String[] questions = ReflectionHelpers.getField(quiz, "questions");
            String[] answers = ReflectionHelpers.getField(quiz, "answers");
            String[] picked = new String[20];
            // Items are expected in array order, one per submit, with no shuffling.
            for (int i = 0; i < 20; i++) {
                assertEquals(questions[i], ((TextView) quiz.findViewById(R.id.question)).getText().toString());
                assertTrue(ROWS.get(row).getSimpleName() + " item " + (i + 1) + " offers its answer", Screens.offers(quiz, answers[i]));
                // Odd items are picked right, even ones wrong: 10 of 20.
                picked[i] = Screens.pick(quiz, answers[i], i % 2 == 1);
                Screens.submit(quiz);
                assertEquals(i % 2 == 1 ? "Correct!" : "Wrong!", ShadowToast.getTextOfLatestToast());
            }
            // The 20th submit must finish the quiz, and the next check is that it started Result.
            assertTrue(quiz.isFinishing());

            Result result = Robolectric.buildActivity(Result.class, Screens.opened(quiz, Result.class)).setup().get();
            String text = ((TextView) result.findViewById(R.id.ans)).getText().toString();
            for (int i = 0; i < 20; i++) {
                // Result must list each item as number, question, picked text and right answer in
                // this exact layout, including the two spaces after "The answer is:".
                assertTrue(ROWS.get(row).getSimpleName() + " item " + (i + 1), text.contains((i + 1) + ". "
                        + questions[i] + "\n\nYour answer is: " + picked[i] + "\n\nThe answer is:  " + answers[i]));
            }
            PieChart pie = result.findViewById(R.id.piegraph);
            // With 10 right of 20, the centre text must report failure, so half marks do not pass.
            assertEquals("Total Score:\n10/20\nFailed!", ReflectionHelpers.getField(pie, "centerText"));
            result.findViewById(R.id.ok).performClick();
            Screens.opened(result, MainActivity.class);
        }
    }

    @Test
    public void theRightChoiceIsGradedCorrect() {
        Activity math = openRow(0);
        // Answering items 1 to 15 correctly brings the quiz to item 16, index 15.
        for (int i = 0; i < 15; i++) {
            Screens.pick(math, QuickExam.answers[i], true);
            Screens.submit(math);
        }
        // 1 - 1/10 - 1/4 = 20/20 - 2/20 - 5/20 = 13/20. The expected value is written out here
        // rather than read from the answers array, so it checks the data itself.
        Screens.pick(math, "13/20", true); // 1 - 1/10 - 1/4 of John's salary
        Screens.submit(math);
        assertEquals("Correct!", ShadowToast.getTextOfLatestToast());

        // Row 2 is Reviewmode4, and "Wrote up" is its first item's answer.
        Activity grammar = openRow(2);
        Screens.pick(grammar, "Wrote up", true);
        Screens.submit(grammar);
        assertEquals("Correct!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rowBackAndToolbarArrowGoToMainActivity() {
        MainCategoryList list = Robolectric.setupActivity(MainCategoryList.class);
        // The list's toolbar arrow must open MainActivity and finish the list.
        Screens.toolbarArrow(list);
        Screens.opened(list, MainActivity.class);
        assertTrue(list.isFinishing());

        // Row 7 is Reviewmode1, and its back press must lead to MainCategoryList.
        Activity quiz = openRow(7);
        quiz.onBackPressed();
        Screens.opened(quiz, MainCategoryList.class);
    }

    @Test
    public void emptySubmitWarnsAndKeepsTheItem() {
        Activity quiz = openRow(6);
        String question = ((TextView) quiz.findViewById(R.id.question)).getText().toString();
        // No option is checked yet, so this submit must warn, vibrate and leave the item and
        // position unchanged.
        Screens.submit(quiz);
        assertEquals("Please select answer", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf((Vibrator) quiz.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        assertEquals(question, ((TextView) quiz.findViewById(R.id.question)).getText().toString());
        assertEquals(0, (int) ReflectionHelpers.getField(quiz, "position"));
    }

    @Test
    public void mathematicsAndLogicalReasoningExplainAWrongPickOnly() {
        Activity quiz = openRow(0);
        Screens.pick(quiz, QuickExam.answers[0], true);
        Screens.submit(quiz);
        // A right pick must open no dialog at all.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        Screens.pick(quiz, QuickExam.answers[1], false);
        Screens.submit(quiz);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Key problems & solution", shadowOf(dialog).getTitle().toString());
        // The message is the question, a blank line, then the hint for the same index.
        assertEquals(QuickExam.questions[1] + "\n\n" + QuickExam.hint[1], shadowOf(dialog).getMessage().toString());

        Activity logical = openRow(6);
        Screens.pick(logical, Reviewmode2.answers[0], false);
        Screens.submit(logical);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The title is checked as spelled in the app.
        assertEquals("Explaination", shadowOf(dialog).getTitle().toString());
        String[] hint = ReflectionHelpers.getStaticField(Reviewmode2.class, "hint");
        // Reviewmode2's message is the hint, three line breaks and a space, then the right answer.
        assertEquals(hint[0] + "\n\n\n The answer is:  " + Reviewmode2.answers[0], shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void soundButtonMutesAndUnmutes() {
        // Row 5 is Reviewmode3. Only correctSound's left volume is checked as a sign of mute.
        Activity quiz = openRow(5);
        ImageView sound = quiz.findViewById(R.id.buttonSound);
        ShadowMediaPlayer correct = shadowOf((android.media.MediaPlayer) ReflectionHelpers.getField(quiz, "correctSound"));
        sound.performClick();
        // The first tap mutes: volume 0 and the mute icon. The second tap restores volume 1 and
        // the sound-on icon.
        assertEquals(0f, correct.getLeftVolume(), 0f);
        assertEquals(R.drawable.ic_mute, shadowOf(sound.getBackground()).getCreatedFromResId());
        sound.performClick();
        assertEquals(1f, correct.getLeftVolume(), 0f);
        assertEquals(R.drawable.ic_soundon, shadowOf(sound.getBackground()).getCreatedFromResId());
    }
}
