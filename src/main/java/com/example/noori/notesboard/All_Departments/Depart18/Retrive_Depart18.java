/*
 * Notice screen for department 18; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart18;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart18 extends Retrive_Depart {
    public Retrive_Depart18() {
        super(18);
    }
}
