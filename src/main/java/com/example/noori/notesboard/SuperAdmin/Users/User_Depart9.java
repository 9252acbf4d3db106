/*
 * Lists the names of department 9's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart9 extends User_Depart {
    public User_Depart9() {
        super(9);
    }
}
