package com.example.noori.notesboard.SuperAdmin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.noori.notesboard.DatabaseHelper;
import com.example.noori.notesboard.R;

/**
 * The admin's page: posts a notice to the department chosen in the picker, where position p is
 * department p + 1, and opens Admin_All_Users.
 */
public class AdminPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_page);
        final DatabaseHelper db = new DatabaseHelper(this);
        final Spinner department = findViewById(R.id.department);
        final EditText notice = findViewById(R.id.notice);

        findViewById(R.id.post).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = notice.getText().toString().trim();
                if (text.isEmpty()) {
                    Toast.makeText(getApplicationContext(), R.string.notice_empty, Toast.LENGTH_SHORT).show();
                    return;
                }
                db.addNotice(department.getSelectedItemPosition() + 1, text);
                notice.setText("");
                Toast.makeText(getApplicationContext(), R.string.notice_posted, Toast.LENGTH_SHORT).show();
            }
        });

        findViewById(R.id.all_users).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(AdminPage.this, Admin_All_Users.class));
            }
        });
    }
}
