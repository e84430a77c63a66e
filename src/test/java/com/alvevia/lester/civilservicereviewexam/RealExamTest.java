/*
 * Drives the RealExam registration form the way a user does and checks what it does next. A form
 * missing either name shows an error on each missing field and vibrates, and it neither stores a
 * row nor opens another screen. A complete form stores one row in cser_table and opens Topics.
 * Pressing back from Topics deletes only the newest row and reopens the form.
 */
package com.alvevia.lester.civilservicereviewexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.os.Vibrator;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RealExamTest {

    /** Fills the form as a user does and submits it. */
    static RealExam register(String name, String surname, int gender, int age) {
        // setupActivity takes the activity through create, start and resume, so its views exist
        // and their click handlers are attached before the fields are filled.
        RealExam form = Robolectric.setupActivity(RealExam.class);
        ((EditText) form.findViewById(R.id.editTextName)).setText(name);
        ((EditText) form.findViewById(R.id.editTextSurname)).setText(surname);
        // gender and age are radio-button view ids. Clicking them, rather than setting their
        // checked state, runs the form's own listeners as a tap would.
        form.findViewById(gender).performClick();
        form.findViewById(age).performClick();
        form.findViewById(R.id.buttonData).performClick();
        return form;
    }

    @Test
    public void missingNamesAreFlaggedAndNothingIsStored() {
        // The name is a single space, so the form is expected to treat whitespace-only text as
        // missing.
        RealExam form = register(" ", "Cruz", R.id.rbMale, R.id.rbAge1);
        EditText name = form.findViewById(R.id.editTextName);
        EditText surname = form.findViewById(R.id.editTextSurname);
        assertEquals("First name is required!", name.getError().toString());
        assertEquals("Surname is required!", surname.getError().toString());
        assertTrue(shadowOf((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());

        // A new form is set up, and this time only the surname is empty, so the name field must
        // carry no error.
        form = register("Juan", "", R.id.rbMale, R.id.rbAge1);
        assertNull(((EditText) form.findViewById(R.id.editTextName)).getError());
        assertEquals("Surname is required!", ((EditText) form.findViewById(R.id.editTextSurname)).getError().toString());
        assertNull(shadowOf(form).getNextStartedActivity());
        // The count covers both submissions in this test, so zero shows that neither invalid
        // attempt wrote a row.
        assertEquals(0, Screens.rows(new DatabaseHelper(form), "cser_table"));
    }

    @Test
    public void aFilledFormStoresTheEntryAndOpensTopics() {
        RealExam form = register("Maria", "Santos", R.id.rbFemale, R.id.rbAge3);
        Screens.opened(form, Topics.class);
        // Columns are read by position (1 to 5: name, surname, gender, age, time), so reordering
        // the table's columns breaks these checks.
        try (Cursor c = new DatabaseHelper(form).getReadableDatabase().rawQuery("SELECT * FROM cser_table", null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("Maria", c.getString(1));
            assertEquals("Santos", c.getString(2));
            assertEquals("Female", c.getString(3));
            // rbAge3 is expected to be stored as the label "36 - 45", not as its view id.
            assertEquals("36 - 45", c.getString(4));
            // The stored time must have a four-digit year, two-digit month and day, then a 12-hour
            // hh:mm followed by AM or PM.
            assertTrue(c.getString(5).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2} [AP]M"));
        }
    }

    @Test
    public void topicsBackDeletesOnlyTheNewestEntryAndReturnsToTheForm() {
        register("Ana", "Reyes", R.id.rbFemale, R.id.rbAge1);
        register("Jose", "Rizal", R.id.rbMale, R.id.rbAge2);
        // Topics is set up on its own, so the rows above are the only state it can act on.
        Topics topics = Robolectric.setupActivity(Topics.class);
        Screens.toolbarArrow(topics);
        Screens.opened(topics, RealExam.class);
        try (Cursor c = new DatabaseHelper(topics).getReadableDatabase().rawQuery("SELECT NAME FROM cser_table", null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            // Ana, the older row, survives, which shows that only the row added last (Jose) was
            // removed.
            assertEquals("Ana", c.getString(0));
        }
    }
}
