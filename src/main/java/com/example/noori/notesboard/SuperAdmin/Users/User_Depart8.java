/*
 * Lists the names of department 8's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart8 extends User_Depart {
    public User_Depart8() {
        super(8);
    }
}
