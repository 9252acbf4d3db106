package com.example.noori.notesboard;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Adds a user to the department chosen in the picker, where position p is department p + 1.
 */
public class Users extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_users);
        final DatabaseHelper db = new DatabaseHelper(this);
        final Spinner department = findViewById(R.id.department);
        final EditText name = findViewById(R.id.name);

        findViewById(R.id.add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = name.getText().toString().trim();
                if (text.isEmpty()) {
                    Toast.makeText(getApplicationContext(), R.string.name_empty, Toast.LENGTH_SHORT).show();
                    return;
                }
                db.addUser(department.getSelectedItemPosition() + 1, text);
                name.setText("");
                Toast.makeText(getApplicationContext(), R.string.user_added, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
