/*
 * An immutable row holder. PersistentDb reads only key, type and value from it, and decides
 * decryption from the type's prefix, not from the encrypted field.
 */
package com.jalnerex.coma.storage;

/**
 * One row of PersistentTable.
 */
public class PersistentEntry {
    public final String tag;
    public final String key;
    public final String type;
    public final String value;
    public final boolean encrypted;

    public PersistentEntry(String tag, String key, String type, String value, boolean encrypted) {
        this.tag = tag;
        this.key = key;
        this.type = type;
        this.value = value;
        this.encrypted = encrypted;
    }
}
