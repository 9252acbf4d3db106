/*
 * Lists the names of department 18's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart18 extends User_Depart {
    public User_Depart18() {
        super(18);
    }
}
