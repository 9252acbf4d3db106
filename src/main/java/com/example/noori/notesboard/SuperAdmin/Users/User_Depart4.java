/*
 * Lists the names of department 4's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart4 extends User_Depart {
    public User_Depart4() {
        super(4);
    }
}
