/*
 * Builds the map from six constructor arguments and stores the two timestamps as Long objects;
 * being a HashMap, the entry can still be changed after construction.
 */
package com.jalnerex.coma.storage;

import java.util.HashMap;

/**
 * One row of ConfigTable as ConfigManager.loadTagMap reads it: key, exp_value, default_value,
 * type, startts and endts.
 */
public class ConfigEntry extends HashMap<String, Object> {

    public ConfigEntry(ConfigManager manager, String key, String expValue, String defaultValue,
                       String type, long startTs, long endTs) {
        put("key", key);
        put("exp_value", expValue);
        put("default_value", defaultValue);
        put("type", type);
        put("startts", startTs);
        put("endts", endTs);
    }
}
