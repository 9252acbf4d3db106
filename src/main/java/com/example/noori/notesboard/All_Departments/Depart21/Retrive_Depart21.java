/*
 * Notice screen for department 21; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart21;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart21 extends Retrive_Depart {
    public Retrive_Depart21() {
        super(21);
    }
}
