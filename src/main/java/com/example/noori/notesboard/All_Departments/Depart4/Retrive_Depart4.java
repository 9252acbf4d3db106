/*
 * Notice screen for department 4; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart4;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart4 extends Retrive_Depart {
    public Retrive_Depart4() {
        super(4);
    }
}
