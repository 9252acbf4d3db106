/*
 * Notice screen for department 7; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart7;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart7 extends Retrive_Depart {
    public Retrive_Depart7() {
        super(7);
    }
}
