/*
 * Lists the names of department 5's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart5 extends User_Depart {
    public User_Depart5() {
        super(5);
    }
}
