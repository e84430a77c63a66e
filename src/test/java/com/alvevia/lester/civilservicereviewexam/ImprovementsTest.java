/*
 * Robolectric tests for the Improvements page reached from MainActivity's button. With no stored
 * attempt it shows a note, and leaving during its wait must start nothing. With two stored
 * attempts it opens Barchart on the newest and pages between them. Attempts come from
 * RealExamTest.register plus Screens.storeScores, and the Topics screens these start are drained
 * from the application's queue first.
 */
package com.alvevia.lester.civilservicereviewexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ImprovementsTest {

    /**
     * Idling the main looper runs the pending fragment switch and its posted work before the page
     * is checked.
     */
    private static MainActivity openImprovements() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.buttonImprovements).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static String text(Barchart chart, int id) {
        return ((TextView) chart.findViewById(id)).getText().toString();
    }

    @Test
    public void withNoAttemptThePageShowsTheNote() {
        MainActivity main = openImprovements();
        assertEquals("No stored data.", ShadowToast.getTextOfLatestToast());
        assertTrue(((TextView) main.findViewById(R.id.note)).getText().toString().startsWith("NOTE: "));
    }

    @Test
    public void leavingDuringTheWaitOpensNothing() throws InterruptedException {
        RealExamTest.register("Ana", "Reyes", R.id.rbMale, R.id.rbAge1);
        Screens.storeScores(90);
        // Discards the Topics intent the registration started, so later checks see only what the
        // page opens.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // Topics
        AtomicReference<Throwable> crash = new AtomicReference<>();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Exceptions on other threads would not fail the test by themselves, so a default handler
        // records any uncaught one; the finally restores the old handler even if the sleep is
        // interrupted.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crash.set(e));
        MainActivity main = openImprovements();
        main.findViewById(R.id.buttonHome).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        try {
            // Real-time sleep, because work waiting off the main looper is not advanced by idling
            // it.
            Thread.sleep(3500);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
        assertNull(crash.get());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());
    }

    @Test
    public void storedAttemptsOpenBarchartOnTheNewestAndStepBackAndForth() throws InterruptedException {
        int[] percents = {70, 100};
        String[] names = {"Ana", "Jose"};
        for (int attempt = 0; attempt < 2; attempt++) {
            RealExamTest.register(names[attempt], "Reyes", R.id.rbMale, R.id.rbAge1);
            Screens.storeScores(percents[attempt]);
        }
        // Drains every queued start, however many the two registrations made.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // Forgets the Topics screens that the two registrations opened.
        }
        MainActivity main = openImprovements();
        assertEquals("loading...", ShadowToast.getTextOfLatestToast());
        Intent opened = null;
        // Polls up to 100 times at 100 ms, 10 s in all; peek leaves the intent queued so
        // Screens.opened can still read it.
        for (int waited = 0; opened == null && waited < 100; waited++) {
            Thread.sleep(100);
            opened = shadowOf(main).peekNextStartedActivity();
        }
        Barchart chart = Robolectric.buildActivity(Barchart.class, Screens.opened(main, Barchart.class)).setup().get();
        assertTrue(main.isFinishing());

        // The newest attempt comes first, so Jose at 100% shows before Prev reaches Ana at 70%.
        assertEquals("Jose", text(chart, R.id.textInfoName));
        assertTrue(text(chart, R.id.textinfoDate).startsWith("Date & Time: 2"));
        assertTrue(text(chart, R.id.analysis).startsWith("100% Excellent!"));
        chart.findViewById(R.id.buttonPrev).performClick();
        assertEquals("Ana", text(chart, R.id.textInfoName));
        assertEquals("70% Failed!", text(chart, R.id.analysis));
        chart.findViewById(R.id.buttonNext).performClick();
        assertEquals("Jose", text(chart, R.id.textInfoName));

        chart.onBackPressed();
        Screens.opened(chart, MainActivity.class);
    }
}
