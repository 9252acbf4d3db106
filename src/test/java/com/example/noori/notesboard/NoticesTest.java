/*
 * Robolectric tests of posting notices through AdminPage and reading them back on department
 * screens. Two notices posted to one department must appear in posting order on that department's
 * screen only. A blank notice must be refused with a toast and leave the database without rows.
 */
package com.example.noori.notesboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;

import com.example.noori.notesboard.All_Departments.Depart1.Retrive_Depart1;
import com.example.noori.notesboard.All_Departments.Depart26.Retrive_Depart26;
import com.example.noori.notesboard.SuperAdmin.AdminPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class NoticesTest {

    /**
     * Fills the notice field and presses post, going through DepartmentForm's click handler.
     */
    private static void post(AdminPage admin, String notice) {
        ((EditText) admin.findViewById(R.id.notice)).setText(notice);
        admin.findViewById(R.id.post).performClick();
    }

    @Test
    public void postedNoticesAreListedOldestFirstOnTheirDepartmentsScreenOnly() {
        AdminPage admin = Screens.open(AdminPage.class);
        ((Spinner) admin.findViewById(R.id.department)).setSelection(25);
        // The picker was set to position 25, so the notice is saved for department 25 + 1 = 26.
        post(admin, "Exams start Monday");
        assertEquals("Notice posted", ShadowToast.getTextOfLatestToast());
        // The field is cleared only after a successful save.
        assertEquals("", ((EditText) admin.findViewById(R.id.notice)).getText().toString());
        post(admin, "Lab 3 is closed");

        // Home row 0 is Department 26, so tapping it opens the screen the notices went to.
        MainActivity home = Screens.open(MainActivity.class);
        Screens.tapRow(Screens.list(home), 0);
        assertEquals(Arrays.asList("Exams start Monday | Department 26 | ", "Lab 3 is closed | Department 26 | "),
                Screens.rows(Screens.list(Screens.next(home, Retrive_Depart26.class))));
        // Department 1 got nothing, so its screen has no rows.
        assertTrue(Screens.rows(Screens.list(Robolectric.buildActivity(Retrive_Depart1.class).setup().get())).isEmpty());
    }

    @Test
    public void emptyNoticeIsRefusedAndNothingSaved() {
        AdminPage admin = Screens.open(AdminPage.class);
        // Three spaces trim to an empty string, so save is never called.
        post(admin, "   ");
        assertEquals("Write a notice first", ShadowToast.getTextOfLatestToast());
        // A new DatabaseHelper opens the same notesboard.db file; with the picker left at position
        // 0, department 1 is where a saved post would have gone.
        assertTrue(new DatabaseHelper(RuntimeEnvironment.getApplication()).getNotices(1).isEmpty());
    }
}
