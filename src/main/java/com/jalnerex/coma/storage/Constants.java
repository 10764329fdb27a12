/*
 * Holds constants only; the private constructor prevents instances.
 */
package com.jalnerex.coma.storage;

/**
 * Names of the rule language.
 */
public final class Constants {
    /** Separates the items of a list value in a rule, "[a,b]". */
    public static final String VALUE_SEPARATOR = ",";

    private Constants() {
    }
}
