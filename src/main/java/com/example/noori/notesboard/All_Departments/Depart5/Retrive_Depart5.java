/*
 * Notice screen for department 5; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart5;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart5 extends Retrive_Depart {
    public Retrive_Depart5() {
        super(5);
    }
}
