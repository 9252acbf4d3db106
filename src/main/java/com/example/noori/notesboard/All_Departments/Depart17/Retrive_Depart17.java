/*
 * Notice screen for department 17; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart17;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart17 extends Retrive_Depart {
    public Retrive_Depart17() {
        super(17);
    }
}
