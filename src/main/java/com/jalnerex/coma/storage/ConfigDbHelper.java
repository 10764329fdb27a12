/*
 * Defines the schema of the ConfigTable that ConfigManager reads: one row per (tag, key) pair,
 * holding the value's type name, a default value, an experiment value with its start and end
 * timestamps, and version fields. Upgrades and downgrades both rerun onCreate, and its CREATE
 * TABLE IF NOT EXISTS leaves an existing table and its rows as they are.
 */
package com.jalnerex.coma.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ConfigDbHelper extends SQLiteOpenHelper {

    public ConfigDbHelper(Context context) {
        // A null name makes SQLiteOpenHelper use an in-memory database, so the table starts empty
        // each time the helper opens it.
        super(context, null, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " +
                "ConfigTable" + " (" +
                "tag" + " TEXT NOT NULL," +
                "key" + " TEXT NOT NULL," +
                "type" + " TEXT NOT NULL," +
                "default_value" + " TEXT NOT NULL," +
                "exp_value" + " TEXT NOT NULL," +
                "config_version" + " INTEGER NOT NULL," +
                "exp_start_ts" + " INTEGER NOT NULL," +
                "exp_end_ts" + " INTEGER NOT NULL," +
                "last_updated_ts" + " INTEGER," +
                "min_build_version" + " INTEGER," +
                "PRIMARY KEY (" + "tag" + "," + "key" + "))");

    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        super.onConfigure(db);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
    }



    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }
}
