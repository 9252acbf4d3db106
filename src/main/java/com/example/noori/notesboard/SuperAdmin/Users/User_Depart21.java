/*
 * Lists the names of department 21's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart21 extends User_Depart {
    public User_Depart21() {
        super(21);
    }
}
