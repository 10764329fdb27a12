/*
 * Gives the two game lists of the config, each a GameList that wraps the app_data array. The
 * SerializedArrayClass annotation names AppInternalData as the element class of that array.
 */
package com.example.core_data;

import com.google.gson.annotations.SerializedName;

import com.dralelin.core_utils.SerializedArrayClass;

import java.util.ArrayList;

/**
 * The app's game list from the remote config (tag "hpconfig", key "hp_config"): the games normal
 * players see and the games of the live "Diva" shows, each an {@link AppInternalData}.
 */
public class ConfigData {

    /**
     * Has no default, so normalConfig and divaConfig are null when their key is absent. By
     * contrast, appData inside a GameList starts as an empty list.
     */
    @SerializedName("normal_config")
    private GameList normalConfig;

    @SerializedName("diva_config")
    private GameList divaConfig;

    public GameList getNormalConfig() {
        return normalConfig;
    }

    public GameList getDivaConfig() {
        return divaConfig;
    }

    /** One list of games. */
    public static class GameList {

        @SerializedName("app_data")
        @SerializedArrayClass(classType = AppInternalData.class)
        private ArrayList<AppInternalData> appData = new ArrayList<>();

        /**
         * Returns the live list, not a copy, so a caller's changes show in this config.
         */
        public ArrayList<AppInternalData> getAppData() {
            return appData;
        }
    }
}
