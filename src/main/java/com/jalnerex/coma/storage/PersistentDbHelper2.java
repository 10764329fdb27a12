/*
 * Opens the SQLite file that PersistentStore2 reads and writes and creates its one table, where
 * each tag and key pair names at most one row.
 */
package com.jalnerex.coma.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class PersistentDbHelper2 extends SQLiteOpenHelper {
    public PersistentDbHelper2(Context context) {
        // A named database is kept in a file, so stored rows survive the process.
        super(context, "PersistentDbHelper2.db", null, 1);
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        super.onConfigure(db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets onUpgrade rerun this: an existing table keeps its rows and its
        // columns unchanged.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS PersistentTable (tag TEXT,key TEXT,type TEXT,value "
                        + "TEXT,PRIMARY KEY (tag,key))");
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Treating a lower version like an upgrade stops SQLiteOpenHelper's default downgrade
        // handling from throwing.
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
    }
}
