/*
 * Notice screen for department 20; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart20;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart20 extends Retrive_Depart {
    public Retrive_Depart20() {
        super(20);
    }
}
