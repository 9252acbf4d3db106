/*
 * Notice screen for department 11; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart11;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart11 extends Retrive_Depart {
    public Retrive_Depart11() {
        super(11);
    }
}
