/*
 * Notice screen for department 12; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart12;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart12 extends Retrive_Depart {
    public Retrive_Depart12() {
        super(12);
    }
}
