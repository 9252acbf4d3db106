/*
 * Lists the names of department 25's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart25 extends User_Depart {
    public User_Depart25() {
        super(25);
    }
}
