/*
 * Lists the names of department 16's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart16 extends User_Depart {
    public User_Depart16() {
        super(16);
    }
}
