/*
 * Notice screen for department 23; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart23;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart23 extends Retrive_Depart {
    public Retrive_Depart23() {
        super(23);
    }
}
