/*
 * Collects the separators and tag names that PersistentDb and the config code share. PersistentDb
 * joins map keys with PIPE, defaults its untagged calls to DEFAULT_TAG, and keeps the mmid,
 * secret, game name and build under GAME_INFO_TAG.
 */
package com.jalnerex.coma.storage;

/**
 * Names shared by the config and key/value stores.
 */
public final class PersistentConstants {
    /** Separates the items of a stored list value, "[a;b;c]". */
    public static final String SEMICOLON = ";";
    /** Encloses a key inside a config string, "Hi |name|!". */
    public static final String PIPE = "|";
    /** The config tag whose keys replace "|key|" inside config strings. */
    public static final String REPLACE_INLINE = "replace_inline";
    /** The tag of the key/value calls that name none. */
    public static final String DEFAULT_TAG = "user";
    /** The tag that holds the identity and build of the game. */
    public static final String GAME_INFO_TAG = "game_info";

    private PersistentConstants() {
    }
}
