/*
 * Notice screen for department 16; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart16;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart16 extends Retrive_Depart {
    public Retrive_Depart16() {
        super(16);
    }
}
