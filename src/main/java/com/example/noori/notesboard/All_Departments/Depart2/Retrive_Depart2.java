/*
 * Notice screen for department 2; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart2;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart2 extends Retrive_Depart {
    public Retrive_Depart2() {
        super(2);
    }
}
