/*
 * Builds a department's list once, in onCreate: it reads the texts through the overridable load
 * and wraps each one as a homeAdapter row, with the department name as subtitle and an empty hint.
 * It then shows the rows in a RecyclerView with a 16 dp inset divider. The database is opened and
 * closed inside onCreate, so the adapter holds only plain rows.
 */
package com.example.noori.notesboard.All_Departments;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.noori.notesboard.DatabaseHelper;
import com.example.noori.notesboard.R;
import com.example.noori.notesboard.homescreen.MyDividerItemDecoration;
import com.example.noori.notesboard.homescreen.homeAdapter;
import com.example.noori.notesboard.homescreen.homeRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A department's notice screen, titled with the department's name. Each Retrive_DepartN gives its
 * department number, 1 to 27.
 */
public abstract class Retrive_Depart extends AppCompatActivity {
    /**
     * The 1-based number, fixed by each subclass constructor; used for the name lookup and passed
     * to load.
     */
    private final int department;

    protected Retrive_Depart(int department) {
        this.department = department;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_department);
        // The department number is 1-based and the array 0-based, so department 26 reads element
        // 25; a number outside 1 to the array length throws ArrayIndexOutOfBoundsException.
        String name = getResources().getStringArray(R.array.departments)[department - 1];
        setTitle(name);

        List<homeAdapter> rows = new ArrayList<>();
        DatabaseHelper db = new DatabaseHelper(this);
        // User_Depart overrides load to list user names instead, reusing the rest of this screen.
        for (String text : load(db, department)) {
            rows.add(new homeAdapter(text, name, ""));
        }
        db.close();
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new MyDividerItemDecoration(this, LinearLayoutManager.VERTICAL, 16));
        recyclerView.setAdapter(new homeRecyclerAdapter(rows));
    }

    /** What the screen lists: the department's notices, oldest first. */
    protected List<String> load(DatabaseHelper db, int department) {
        return db.getNotices(department);
    }
}
