/*
 * Lists the names of department 2's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart2 extends User_Depart {
    public User_Depart2() {
        super(2);
    }
}
