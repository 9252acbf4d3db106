/*
 * Lists the names of department 13's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart13 extends User_Depart {
    public User_Depart13() {
        super(13);
    }
}
