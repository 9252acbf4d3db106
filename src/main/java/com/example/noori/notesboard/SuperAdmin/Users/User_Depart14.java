/*
 * Lists the names of department 14's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart14 extends User_Depart {
    public User_Depart14() {
        super(14);
    }
}
