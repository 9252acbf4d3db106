/*
 * Notice screen for department 1; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart1;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart1 extends Retrive_Depart {
    public Retrive_Depart1() {
        super(1);
    }
}
