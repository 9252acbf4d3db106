/*
 * Lists the names of department 11's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart11 extends User_Depart {
    public User_Depart11() {
        super(11);
    }
}
