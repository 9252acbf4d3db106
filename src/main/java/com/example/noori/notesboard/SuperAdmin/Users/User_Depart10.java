/*
 * Lists the names of department 10's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart10 extends User_Depart {
    public User_Depart10() {
        super(10);
    }
}
