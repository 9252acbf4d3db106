/*
 * Puts DepartmentForm's notice form on the admin layout, storing each posted text as a notice
 * through DatabaseHelper, and adds a button that opens Admin_All_Users.
 */
package com.example.noori.notesboard.SuperAdmin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.noori.notesboard.DepartmentForm;
import com.example.noori.notesboard.R;

/**
 * The admin's page: posts a notice to the department chosen in the picker, and opens
 * Admin_All_Users.
 */
public class AdminPage extends DepartmentForm {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_page);
        // Wires the notice field and post button; a click with text calls save below with the
        // picked department.
        setUpForm(R.id.notice, R.id.post, R.string.notice_empty, R.string.notice_posted);

        findViewById(R.id.all_users).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(AdminPage.this, Admin_All_Users.class));
            }
        });
    }

    @Override
    protected void save(int department, String text) {
        // db is set by setUpForm, so this works only after that call in onCreate.
        db.addNotice(department, text);
    }
}
