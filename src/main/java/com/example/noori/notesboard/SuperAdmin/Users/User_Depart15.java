/*
 * Lists the names of department 15's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart15 extends User_Depart {
    public User_Depart15() {
        super(15);
    }
}
