/*
 * Lists the names of department 6's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart6 extends User_Depart {
    public User_Depart6() {
        super(6);
    }
}
