package com.example.noori.notesboard;

import android.os.Bundle;

/**
 * Adds a user, by name, to the department chosen in the picker.
 */
public class Users extends DepartmentForm {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_users);
        setUpForm(R.id.name, R.id.add, R.string.name_empty, R.string.user_added);
    }

    @Override
    protected void save(int department, String text) {
        db.addUser(department, text);
    }
}
