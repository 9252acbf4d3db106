/*
 * Lists the names of department 1's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart1 extends User_Depart {
    public User_Depart1() {
        super(1);
    }
}
