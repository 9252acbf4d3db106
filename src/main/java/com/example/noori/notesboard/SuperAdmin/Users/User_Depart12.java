/*
 * Lists the names of department 12's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart12 extends User_Depart {
    public User_Depart12() {
        super(12);
    }
}
