/*
 * Notice screen for department 24; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart24;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart24 extends Retrive_Depart {
    public Retrive_Depart24() {
        super(24);
    }
}
