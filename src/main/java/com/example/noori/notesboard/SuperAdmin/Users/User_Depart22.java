/*
 * Lists the names of department 22's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart22 extends User_Depart {
    public User_Depart22() {
        super(22);
    }
}
