/*
 * Notice screen for department 15; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart15;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart15 extends Retrive_Depart {
    public Retrive_Depart15() {
        super(15);
    }
}
