/*
 * Lists the names of department 27's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart27 extends User_Depart {
    public User_Depart27() {
        super(27);
    }
}
