/*
 * Lists the names of department 19's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart19 extends User_Depart {
    public User_Depart19() {
        super(19);
    }
}
