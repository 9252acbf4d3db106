/*
 * Lists the names of department 3's users, through User_Depart.
 */
package com.example.noori.notesboard.SuperAdmin.Users;

public class User_Depart3 extends User_Depart {
    public User_Depart3() {
        super(3);
    }
}
