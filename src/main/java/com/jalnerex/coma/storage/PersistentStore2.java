/*
 * Keeps string rows in PersistentTable, each keyed by a tag and a key and carrying a type and a
 * value, through one shared instance that opens the database via PersistentDbHelper2. Keys may be
 * composite, written as prefix, bar, name; the prefix methods match every key under a tag that
 * begins with the prefix and a bar. Each method fetches the database from the helper and runs its
 * statements without an explicit transaction.
 */
package com.jalnerex.coma.storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class PersistentStore2 {
    private static PersistentStore2 instance;
    private PersistentDbHelper2 dbHelper;

    private static String insertSql =
            "INSERT OR REPLACE INTO PersistentTable (tag,key,type,value) values (?,?,?,?);";

    private static String selectByPrefixSql =
            "SELECT tag,key,type,value FROM PersistentTable WHERE tag = ? and key like ?";

    private static String deleteSql = "DELETE FROM PersistentTable WHERE tag = ? and key = ?";
    private static String deleteTagSql = "DELETE FROM PersistentTable WHERE tag = ?";
    private static String deleteByPrefixSql =
            "DELETE FROM PersistentTable WHERE tag = ? and " + "key like ?";

    private PersistentStore2(Context context) {
        this.dbHelper = new PersistentDbHelper2(context);
    }

    /**
     * Built on the first call with that call's context; later contexts are ignored while the
     * static instance lasts.
     */
    public static PersistentStore2 getInstance(Context context) {
        if (instance == null) {
            instance = new PersistentStore2(context);
        }
        return instance;
    }

    public void removeByKeyPrefix(String tag, String prefix) {
        // Example: prefix "user" gives pattern "user|%", which deletes "user|theme" but not
        // "username".
        String pattern = prefix + "|%";
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.execSQL(deleteByPrefixSql, new String[] {tag, pattern});
    }

    public ArrayList<PersistentEntry> getByKeyPrefix(String tag, String prefix) {
        String pattern = prefix + "|%";
        ArrayList<PersistentEntry> values = new ArrayList<>();
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        Cursor c = db.rawQuery(selectByPrefixSql, new String[] {tag, pattern});
        if (c.moveToFirst()) {
            do {
                // Only the second bar-separated field becomes the entry key: "user|theme" yields
                // "theme", and "a|b|c" yields "b".
                String[] keyFields = c.getString(1).split("\\|");
                values.add(new PersistentEntry(c.getString(0), keyFields[1], c.getString(2),
                        c.getString(3), false));
            } while (c.moveToNext());
        }
        c.close();
        return values;
    }

    /**
     * INSERT OR REPLACE overwrites a row with the same tag and key; values must be at least as
     * long as keys, and rows written before a failure stay written.
     */
    public void putAll(String tag, String[] keys, String type, String[] values) {
        for (int i = 0; i < keys.length; i++) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.execSQL(insertSql, new String[] {tag, keys[i], type, values[i]});
        }
    }

    public ArrayList<PersistentEntry> getAll(String tag, String[] keys) {
        if (keys.length > 0) {
            ArrayList<PersistentEntry> values = new ArrayList<>();

            // Slot 0 carries the tag for the first placeholder and the keys follow in order, one
            // "?," being appended per key.
            String[] newKeys = new String[keys.length + 1];
            newKeys[0] = tag;
            String query = "SELECT tag,key,type,value FROM PersistentTable WHERE tag = ? and key in (";
            StringBuilder builder = new StringBuilder(query);
            for (int i = 0; i < keys.length; i++) {
                newKeys[i + 1] = keys[i];
                builder.append("?,");
            }
            query = builder.toString();
            // Drops the trailing comma: keys {"a","b"} give "key in (?,?)" with arguments
            // {tag,"a","b"}; full stored keys come back, in no set order, and absent keys are
            // skipped.
            query = query.substring(0, query.length() - 1) + ")";

            SQLiteDatabase db = dbHelper.getReadableDatabase();

            Cursor c = db.rawQuery(query, newKeys);
            if (c.moveToFirst()) {
                do {
                    values.add(new PersistentEntry(c.getString(0), c.getString(1), c.getString(2),
                            c.getString(3), false));
                } while (c.moveToNext());
            }
            c.close();
            return values;
        }

        // An empty key array returns an empty list without querying.
        return new ArrayList<>();
    }

    public void remove(String tag, String key) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.execSQL(deleteSql, new String[] {tag, key});
    }

    public void removeTag(String tag) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.execSQL(deleteTagSql, new String[] {tag});
    }
}
