/*
 * Notice screen for department 8; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart8;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart8 extends Retrive_Depart {
    public Retrive_Depart8() {
        super(8);
    }
}
