/*
 * Checks through Robolectric that the admin screen's all-users button leads to a list of 27
 * department rows, that tapping a row opens that department's user screen, and that the floating
 * button opens Users. Each test opens a screen with Screens.open, acts on it, and then calls
 * Screens.next, which asserts which screen was started and opens it.
 */
package com.example.noori.notesboard.SuperAdmin;

import static org.junit.Assert.assertEquals;

import com.example.noori.notesboard.R;
import com.example.noori.notesboard.Screens;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart15;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart7;
import com.example.noori.notesboard.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdminAllUsersTest {

    @Test
    public void adminPageOpensTheTwentySevenDepartmentsInOrder() {
        AdminPage admin = Screens.open(AdminPage.class);
        admin.findViewById(R.id.all_users).performClick();
        List<String> rows = Screens.rows(Screens.list(Screens.next(admin, Admin_All_Users.class)));
        assertEquals(27, rows.size());
        // Row 0 is the only one with a different subtitle, so it is checked on its own before the
        // loop.
        assertEquals("Department 1 | IT Department | Click for Notice", rows.get(0));
        // Positions are zero-based while the labels start at 1, so position 1 must read
        // "Department 2".
        for (int position = 1; position < 27; position++) {
            assertEquals("Department " + (position + 1) + " | Physics Department | Click for Notice", rows.get(position));
        }
    }

    @Test
    public void tappingARowOpensThatDepartmentsUserScreen() {
        Admin_All_Users all = Screens.open(Admin_All_Users.class);
        // Position 6 is the seventh row, so the screen it opens is titled "Department 7".
        Screens.tapRow(Screens.list(all), 6);
        assertEquals("Department 7", Screens.next(all, User_Depart7.class).getTitle());
        // The same list is tapped again, and Screens.next checks only the most recently started
        // screen, the one this second tap opened.
        Screens.tapRow(Screens.list(all), 14);
        assertEquals("Department 15", Screens.next(all, User_Depart15.class).getTitle());
    }

    @Test
    public void floatingButtonOpensUsers() {
        Admin_All_Users all = Screens.open(Admin_All_Users.class);
        all.findViewById(R.id.appointment).performClick();
        // The check is the assertion inside Screens.next, so the returned screen is not used.
        Screens.next(all, Users.class);
    }
}
