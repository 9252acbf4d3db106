/*
 * Notice screen for department 3; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart3;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart3 extends Retrive_Depart {
    public Retrive_Depart3() {
        super(3);
    }
}
