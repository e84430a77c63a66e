/*
 * Robolectric tests of the home screen. They cover the fragments in the container, the Reference
 * page, the review and exam buttons, the reset dialog over three databases and the AudioPlay
 * singleton. The reset test seeds one default row into every user table of DatabaseHelper,
 * BarHelper and ScoreHelper, then counts rows after Cancel and after OK.
 */
package com.alvevia.lester.civilservicereviewexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.TextView;

import com.alvevia.lester.civilservicereviewexam.fragment.Fragment1;
import com.alvevia.lester.civilservicereviewexam.fragment.Fragment2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnHomeAndReachesImprovementsAndReference() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertTrue(main.getFragmentManager().findFragmentById(R.id.container) instanceof Fragment1);

        main.findViewById(R.id.buttonImprovements).performClick();
        // Idling runs the fragment transaction the click queued; until then the container still
        // holds Fragment1.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getFragmentManager().findFragmentById(R.id.container) instanceof Fragment2);

        main.findViewById(R.id.buttonReference).performClick();
        Reference reference = Robolectric.buildActivity(Reference.class,
                Screens.opened(main, Reference.class)).setup().get();
        String text = ((TextView) reference.findViewById(R.id.reference)).getText().toString();
        assertTrue(text.contains("General Information"));
        // The reference text must be rendered, so no raw bold tags may remain.
        assertFalse(text.contains("<b>"));
        reference.onBackPressed();
        Screens.opened(reference, MainActivity.class);
    }

    @Test
    public void homeButtonsOpenReviewAndExamMode() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.button).performClick();
        Screens.opened(main, MainCategoryList.class);
        // A new MainActivity is set up so the second button is clicked on a fresh home screen.
        main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.buttonReal).performClick();
        Screens.opened(main, RealExam.class);
    }

    @Test
    public void resetEmptiesAllThreeDatabasesOnOkAndKeepsThemOnCancel() {
        Context app = RuntimeEnvironment.getApplication();
        SQLiteOpenHelper[] helpers = {new DatabaseHelper(app), new BarHelper(app), new ScoreHelper(app)};
        for (SQLiteOpenHelper helper : helpers) {
            for (String table : tables(helper)) {
                // DEFAULT VALUES inserts one row filled with column defaults, so each table gains
                // exactly one row.
                helper.getWritableDatabase().execSQL("INSERT INTO " + table + " DEFAULT VALUES");
            }
        }
        MainActivity main = Robolectric.setupActivity(MainActivity.class);

        main.findViewById(R.id.resetAlldata).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to delete all your achievements?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // With one row per table, 39 rows means the three databases hold 39 user tables between
        // them; Cancel must keep every row.
        assertEquals(39, rowsInAll(helpers));

        main.findViewById(R.id.resetAlldata).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // OK must empty every table in all three databases.
        assertEquals(0, rowsInAll(helpers));
    }

    @Test
    public void audioPlayPlaysARawSoundAndStopsIt() {
        AudioPlay audio = AudioPlay.getInstance();
        audio.initalizeMediaPlayer(RuntimeEnvironment.getApplication(), R.raw.correctanswer);
        audio.startPlaying();
        // AudioPlay.player is static, so the shadow is taken from the player the first
        // initialisation created.
        ShadowMediaPlayer player = shadowOf(AudioPlay.player);
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertFalse(AudioPlay.player.isLooping());
        audio.stopPlaying();
        assertEquals(ShadowMediaPlayer.State.STOPPED, player.getState());

        audio.initalizeMediaPlayer(RuntimeEnvironment.getApplication(), R.raw.wrong);
        // Initialising with another sound leaves the first player in END, the state a released
        // MediaPlayer enters; the shadow still points at that first player.
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }

    private static List<String> tables(SQLiteOpenHelper helper) {
        List<String> tables = new ArrayList<>();
        try (Cursor c = helper.getReadableDatabase().rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'"
                + " AND name NOT IN ('android_metadata', 'sqlite_sequence')", null)) {
            while (c.moveToNext()) {
                tables.add(c.getString(0));
            }
        }
        return tables;
    }

    private static int rowsInAll(SQLiteOpenHelper[] helpers) {
        int rows = 0;
        for (SQLiteOpenHelper helper : helpers) {
            for (String table : tables(helper)) {
                // Screens.rows gives the row count of one table in the helper's database.
                rows += Screens.rows(helper, table);
            }
        }
        return rows;
    }
}
