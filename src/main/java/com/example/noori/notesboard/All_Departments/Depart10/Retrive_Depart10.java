/*
 * Notice screen for department 10; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart10;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart10 extends Retrive_Depart {
    public Retrive_Depart10() {
        super(10);
    }
}
