/*
 * Notice screen for department 25; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart25;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart25 extends Retrive_Depart {
    public Retrive_Depart25() {
        super(25);
    }
}
