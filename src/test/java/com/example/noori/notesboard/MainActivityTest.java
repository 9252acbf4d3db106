/*
 * Robolectric tests of the home screen, run through the Screens helpers. They check the order of
 * the 27 department rows and that tapping rows opens the right notice screen. They also check that
 * the floating button opens AdminPage and that the options menu item opens the privacy policy.
 */
package com.example.noori.notesboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.example.noori.notesboard.All_Departments.Depart2.Retrive_Depart2;
import com.example.noori.notesboard.All_Departments.Depart26.Retrive_Depart26;
import com.example.noori.notesboard.SuperAdmin.AdminPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheTwentySevenDepartmentsInPrepareMovieDataOrder() {
        List<String> rows = Screens.rows(Screens.list(Screens.open(MainActivity.class)));
        assertEquals(27, rows.size());
        // Department 26 comes first and Department 1 second, so list position and department
        // number do not match.
        assertEquals("Department 26 | IT Department | Click for Notice", rows.get(0));
        assertEquals("Department 1 | Physics Department | Click for Notice", rows.get(1));
        // Positions 2 to 24 hold departments position + 1; for example, position 2 is Department 3
        // and position 24 is Department 25.
        for (int position = 2; position <= 24; position++) {
            assertTrue(rows.get(position).startsWith("Department " + (position + 1) + " |"));
        }
        // Department 2 is placed after Department 25, at position 25, and Department 27 comes
        // last.
        assertTrue(rows.get(25).startsWith("Department 2 |"));
        assertTrue(rows.get(26).startsWith("Department 27 |"));
    }

    @Test
    public void tappingARowOpensThatDepartmentsNoticeScreen() {
        MainActivity home = Screens.open(MainActivity.class);
        Screens.tapRow(Screens.list(home), 0);
        // Row 0 is Department 26, so both the toast and the started screen refer to 26, not 1.
        assertEquals("Department 26 is selected!", ShadowToast.getTextOfLatestToast());
        // The title is the one Retrive_Depart sets from the departments array, element 25 for
        // department 26.
        assertEquals("Department 26", Screens.next(home, Retrive_Depart26.class).getTitle());
        // Row 25 is Department 2, according to the order checked in the first test.
        Screens.tapRow(Screens.list(home), 25);
        assertEquals("Department 2", Screens.next(home, Retrive_Depart2.class).getTitle());
    }

    @Test
    public void floatingButtonOpensAdminPage() {
        MainActivity home = Screens.open(MainActivity.class);
        home.findViewById(R.id.appointment).performClick();
        Screens.next(home, AdminPage.class);
    }

    @Test
    public void privacyPolicyMenuItemOpensThePolicy() {
        MainActivity home = Screens.open(MainActivity.class);
        // Runs pending main-looper tasks before the action bar's menu is read.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar bar = home.findViewById(androidx.appcompat.R.id.action_bar);
        assertEquals("Privacy Policy", bar.getMenu().findItem(R.id.item1).getTitle());
        bar.getMenu().performIdentifierAction(R.id.item1, 0);
        PrivacyPolicyClicked policy = Screens.next(home, PrivacyPolicyClicked.class);
        assertEquals("Privacy Policy", policy.getTitle());
        ViewGroup content = policy.findViewById(android.R.id.content);
        // The content's first child is the ScrollView that PrivacyPolicyClicked sets, and its only
        // child is the TextView.
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(policy.getString(R.string.privacy_policy), text.getText().toString());
    }
}
