/*
 * Lists the names of department 20's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart20 extends User_Depart {
    public User_Depart20() {
        super(20);
    }
}
