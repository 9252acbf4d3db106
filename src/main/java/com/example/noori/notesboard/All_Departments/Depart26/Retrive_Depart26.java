/*
 * Notice screen for department 26; Retrive_Depart loads its name and notices.
 */
package com.example.noori.notesboard.All_Departments.Depart26;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;

public class Retrive_Depart26 extends Retrive_Depart {
    public Retrive_Depart26() {
        super(26);
    }
}
