/*
 * Holds the current Table in a plain field; it is null until setCurrentTable is called, and each
 * later call replaces it.
 */
package com.welritia.mechmocharummy.bridge;

/** Keeps the table the player has joined. */
public class TableManager {
    private Table currentTable;

    public Table getCurrentTable() {
        return currentTable;
    }

    public void setCurrentTable(Table table) {
        currentTable = table;
    }
}
