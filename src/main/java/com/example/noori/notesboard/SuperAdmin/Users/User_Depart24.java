/*
 * Lists the names of department 24's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart24 extends User_Depart {
    public User_Depart24() {
        super(24);
    }
}
