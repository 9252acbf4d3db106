/*
 * Adds a user through the Users screen and checks that it is listed only under its own department,
 * and that an empty name is refused. The first test goes from the form to Admin_All_Users and then
 * to the department's user screen, and reads the rows there. The second test reads the database
 * directly.
 */
package com.example.noori.notesboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;

import com.example.noori.notesboard.SuperAdmin.Admin_All_Users;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart14;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart15;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class UsersTest {

    @Test
    public void addedUserIsListedOnItsDepartmentsUserScreenOnly() {
        Users users = Screens.open(Users.class);
        ((Spinner) users.findViewById(R.id.department)).setSelection(14);
        ((EditText) users.findViewById(R.id.name)).setText("Amina");
        users.findViewById(R.id.add).performClick();
        assertEquals("User added", ShadowToast.getTextOfLatestToast());
        // A successful add clears the name field.
        assertEquals("", ((EditText) users.findViewById(R.id.name)).getText().toString());

        Admin_All_Users all = Screens.open(Admin_All_Users.class);
        // The spinner index 14 and the row index 14 both mean Department 15.
        Screens.tapRow(Screens.list(all), 14);
        // The user row has an empty hint, so the string ends with a separator and nothing after
        // it.
        assertEquals(Collections.singletonList("Amina | Department 15 | "),
                Screens.rows(Screens.list(Screens.next(all, User_Depart15.class))));
        // Department 14's screen is built directly rather than through a tap, and it must show no
        // rows.
        assertTrue(Screens.rows(Screens.list(Robolectric.buildActivity(User_Depart14.class).setup().get())).isEmpty());
    }

    @Test
    public void emptyNameIsRefusedAndNothingSaved() {
        Users users = Screens.open(Users.class);
        users.findViewById(R.id.add).performClick();
        assertEquals("Write a name first", ShadowToast.getTextOfLatestToast());
        // The database is checked directly so the refusal is proven beyond the toast: department 1
        // holds no user.
        assertTrue(new DatabaseHelper(RuntimeEnvironment.getApplication()).getUsers(1).isEmpty());
    }
}
