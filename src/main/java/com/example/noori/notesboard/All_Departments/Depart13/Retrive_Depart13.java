/*
 * Notice screen for department 13; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart13;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart13 extends Retrive_Depart {
    public Retrive_Depart13() {
        super(13);
    }
}
