/*
 * Opens the SQLite file xone.db at version 1 and has the table create its schema. The single
 * DiscussTable instance is shared through a static field.
 */
package db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's SQLite database and its tables.
 */
public class DBManager extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "xone.db";
    private static final int DATABASE_VERSION = 1;

    public static final DiscussTable discussTable = new DiscussTable();

    DBManager(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file does not exist yet.
        discussTable.create(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
