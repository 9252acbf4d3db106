package com.example.noori.notesboard.SuperAdmin.Users;

import com.example.noori.notesboard.All_Departments.Retrive_Depart;
import com.example.noori.notesboard.DatabaseHelper;

import java.util.List;

/**
 * A department's user screen: the notice screen, listing the department's users' names instead.
 * Each User_DepartN gives its department number, 1 to 27.
 */
public abstract class User_Depart extends Retrive_Depart {

    protected User_Depart(int department) {
        super(department);
    }

    @Override
    protected List<String> load(DatabaseHelper db, int department) {
        return db.getUsers(department);
    }
}
