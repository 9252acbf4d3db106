/*
 * Notice screen for department 14; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart14;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart14 extends Retrive_Depart {
    public Retrive_Depart14() {
        super(14);
    }
}
