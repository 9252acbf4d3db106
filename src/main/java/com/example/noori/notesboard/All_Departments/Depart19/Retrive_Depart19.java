/*
 * Notice screen for department 19; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart19;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart19 extends Retrive_Depart {
    public Retrive_Depart19() {
        super(19);
    }
}
