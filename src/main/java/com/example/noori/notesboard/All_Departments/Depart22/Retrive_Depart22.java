/*
 * Notice screen for department 22; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart22;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart22 extends Retrive_Depart {
    public Retrive_Depart22() {
        super(22);
    }
}
