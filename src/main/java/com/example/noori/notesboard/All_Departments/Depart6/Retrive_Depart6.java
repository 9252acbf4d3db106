/*
 * Notice screen for department 6; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart6;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart6 extends Retrive_Depart {
    public Retrive_Depart6() {
        super(6);
    }
}
