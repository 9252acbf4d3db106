package com.example.noori.notesboard;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * What AdminPage and Users share: a department picker R.id.department, where position p is
 * department p + 1, a text field and a button that saves the text for the chosen department,
 * clears the field and says so in a toast. An empty text is refused with a toast and not saved.
 */
public abstract class DepartmentForm extends AppCompatActivity {
    protected DatabaseHelper db;

    /** Called after setContentView, with the layout's field and button and the two toasts. */
    protected void setUpForm(int fieldId, int buttonId, final int emptyMessage, final int savedMessage) {
        db = new DatabaseHelper(this);
        final Spinner department = findViewById(R.id.department);
        final EditText field = findViewById(fieldId);
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = field.getText().toString().trim();
                if (text.isEmpty()) {
                    Toast.makeText(getApplicationContext(), emptyMessage, Toast.LENGTH_SHORT).show();
                    return;
                }
                save(department.getSelectedItemPosition() + 1, text);
                field.setText("");
                Toast.makeText(getApplicationContext(), savedMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        db.close();
        super.onDestroy();
    }

    /** Saves the text for the department, 1 to 27. */
    protected abstract void save(int department, String text);
}
