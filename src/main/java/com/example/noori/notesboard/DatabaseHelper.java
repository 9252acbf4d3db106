/*
 * Notices and user names are both text rows tagged with a department number, in two SQLite tables
 * of the same shape. Both therefore go through one private writer, add, and one private reader,
 * list, which differ only in table and column. Each call reaches the database through
 * SQLiteOpenHelper, which runs onCreate only when the file does not exist yet.
 */
package com.example.noori.notesboard;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's database, in its own storage on the device: the notices and the users of each
 * department, numbered 1 to 27.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(Context context) {
        // File name and schema version 1; onCreate's tables are made the first time a readable or
        // writable database is requested on a new file.
        super(context, "notesboard.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE notices (_id INTEGER PRIMARY KEY AUTOINCREMENT, department INTEGER NOT NULL, notice TEXT NOT NULL)");
        db.execSQL("CREATE TABLE users (_id INTEGER PRIMARY KEY AUTOINCREMENT, department INTEGER NOT NULL, name TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addNotice(int department, String notice) {
        add("notices", "notice", department, notice);
    }

    /** The department's notices, oldest first. */
    public List<String> getNotices(int department) {
        return list("notices", "notice", department);
    }

    public void addUser(int department, String name) {
        add("users", "name", department, name);
    }

    /** The names of the department's users, in the order they were added. */
    public List<String> getUsers(int department) {
        return list("users", "name", department);
    }

    /**
     * The table and column come only from the four public methods above, while the user's text
     * goes in as a ContentValues value.
     */
    private void add(String table, String column, int department, String text) {
        ContentValues values = new ContentValues();
        values.put("department", department);
        values.put(column, text);
        getWritableDatabase().insert(table, null, values);
    }

    private List<String> list(String table, String column, int department) {
        List<String> rows = new ArrayList<>();
        // Selects the one text column where department equals the bound argument, ordered by _id;
        // since _id autoincrements, rows return in insertion order, and an unknown department
        // gives an empty list.
        Cursor cursor = getReadableDatabase().query(table, new String[]{column}, "department = ?",
                new String[]{String.valueOf(department)}, null, null, "_id");
        while (cursor.moveToNext()) {
            // Column index 0 is the only column requested in the projection.
            rows.add(cursor.getString(0));
        }
        cursor.close();
        return rows;
    }
}
