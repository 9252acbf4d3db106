/*
 * Notice screen for department 9; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart9;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart9 extends Retrive_Depart {
    public Retrive_Depart9() {
        super(9);
    }
}
