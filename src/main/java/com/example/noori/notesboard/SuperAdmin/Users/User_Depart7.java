/*
 * Lists the names of department 7's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart7 extends User_Depart {
    public User_Depart7() {
        super(7);
    }
}
