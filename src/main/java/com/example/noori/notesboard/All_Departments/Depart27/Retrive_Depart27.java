/*
 * Notice screen for department 27; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart27;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart27 extends Retrive_Depart {
    public Retrive_Depart27() {
        super(27);
    }
}
