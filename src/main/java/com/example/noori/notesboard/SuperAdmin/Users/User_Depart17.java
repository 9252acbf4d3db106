/*
 * Lists the names of department 17's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart17 extends User_Depart {
    public User_Depart17() {
        super(17);
    }
}
