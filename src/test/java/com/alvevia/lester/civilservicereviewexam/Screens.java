package com.alvevia.lester.civilservicereviewexam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;

import org.robolectric.RuntimeEnvironment;

/**
 * What a user does on the app's screens: pick an option by its text, submit, follow the screen
 * that was opened.
 */
final class Screens {
    static final int[] OPTIONS = {R.id.r1, R.id.r2, R.id.r3, R.id.r4};

    private Screens() {
    }

    /** Checks the option that equals answer (right) or the first that does not (wrong), and gives its text. */
    static String pick(Activity screen, String answer, boolean right) {
        for (int id : OPTIONS) {
            RadioButton option = screen.findViewById(id);
            String text = option.getText().toString();
            if (text.equals(answer) == right) {
                option.performClick();
                return text;
            }
        }
        throw new AssertionError("no option to pick for " + answer);
    }

    /** Whether one of the four options shown reads answer. */
    static boolean offers(Activity screen, String answer) {
        for (int id : OPTIONS) {
            if (((RadioButton) screen.findViewById(id)).getText().toString().equals(answer)) {
                return true;
            }
        }
        return false;
    }

    static void submit(Activity screen) {
        screen.findViewById(R.id.buttonProceed).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen that activity opened, checked by class, as an intent to start it with. */
    static Intent opened(Activity activity, Class<? extends Activity> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null || !intent.getComponent().getClassName().equals(expected.getName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to open, got " + intent);
        }
        return intent;
    }

    /** Taps the toolbar's navigation arrow. */
    static void toolbarArrow(Activity screen) {
        ViewGroup toolbar = screen.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("the toolbar has no arrow");
    }

    /** Stores one exam attempt in which every topic scored percent, as the exam does. */
    static void storeScores(int percent) {
        ScoreHelper scores = new ScoreHelper(RuntimeEnvironment.getApplication());
        scores.insertData1(percent); scores.insertData2(percent); scores.insertData3(percent);
        scores.insertData4(percent); scores.insertData5(percent); scores.insertData6(percent);
        scores.insertData7(percent); scores.insertData8(percent); scores.insertData9(percent);
        scores.insertData10(percent); scores.insertData11(percent); scores.insertData12(percent);
        scores.insertData13(percent); scores.insertData14(percent); scores.insertData15(percent);
        scores.insertData16(percent); scores.insertData17(percent);
    }

    static int rows(SQLiteOpenHelper helper, String table) {
        try (Cursor c = helper.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }
}
