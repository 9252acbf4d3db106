/*
 * Lists the names of department 26's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart26 extends User_Depart {
    public User_Depart26() {
        super(26);
    }
}
