/*
 * Lists the names of department 23's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart23 extends User_Depart {
    public User_Depart23() {
        super(23);
    }
}
