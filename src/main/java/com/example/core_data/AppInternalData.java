/*
 * Models one game entry with Gson keys in snake_case. Every field except banner starts with a
 * default, so when the entry is built through its no-arg constructor, absent keys keep an empty
 * string, 0, 1 or true. Only paramTag can be changed after the entry is built. toJSON turns the
 * whole object back into a JSONObject under the same keys.
 */
package com.example.core_data;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One game of the remote config's game list: its id, names, icons and entry cost. It travels to
 * the game launcher as JSON ({@link #toJSON()}, read back with Gson).
 */
public class AppInternalData {

    @SerializedName("game_id")
    private String gameId = "";

    @SerializedName("game_string")
    private String gameString = "";

    @SerializedName("game_shop_name")
    private String gameShopName = "";

    @SerializedName("game_icon_url")
    private String gameIconUrl = "";

    @SerializedName("menu_icon_url")
    private String menuIconUrl = "";

    /**
     * Starts at 0, so an entry without game_cost costs nothing. With game_cost 50 and game_cost_mf
     * 3, the buy-in comes to 150.
     */
    @SerializedName("game_cost")
    private int gameCost = 0;

    /** Multiplier of the cost that makes the buy-in of a card game. */
    @SerializedName("game_cost_mf")
    private int gameCostMf = 1;

    @SerializedName("unit_time")
    private String unitTime = "";

    /**
     * The only field without a default: it is null when no banner is given, so readers of
     * getBanner must check for null.
     */
    @SerializedName("banner")
    private Banner banner;

    /** Tag of the home-screen button that started the game; set by the app, not the config. */
    @SerializedName("param_tag")
    private String paramTag = "";

    /** False while the game is locked for the user (a locked card in the chat's game list). */
    @SerializedName("enable")
    private boolean enable = true;

    public String getGameId() {
        return gameId;
    }

    public String getGameString() {
        return gameString;
    }

    public String getGameShopName() {
        return gameShopName;
    }

    public String getGameIconUrl() {
        return gameIconUrl;
    }

    public String getMenuIconUrl() {
        return menuIconUrl;
    }

    /**
     * Named getEnable rather than isEnable. Because the field defaults to true, an entry without
     * the key reads as enabled.
     */
    public boolean getEnable() {
        return enable;
    }

    public int getGameCost() {
        return gameCost;
    }

    public int getGameCostMf() {
        return gameCostMf;
    }

    public String getUnitTime() {
        return unitTime;
    }

    public Banner getBanner() {
        return banner;
    }

    public String getParamTag() {
        return paramTag;
    }

    /**
     * The only setter, so every other field keeps the value it was built with; toJSON writes this
     * one under param_tag.
     */
    public void setParamTag(String paramTag) {
        this.paramTag = paramTag;
    }

    public JSONObject toJSON() throws JSONException {
        return new JSONObject(new Gson().toJson(this));
    }

    /** The banner of a Diva show game. */
    public static class Banner {

        /**
         * All four banner strings default to empty, so a banner missing a key yields "" rather
         * than null.
         */
        @SerializedName("banner_type")
        private String bannerType = "";

        @SerializedName("banner_header")
        private String bannerHeader = "";

        @SerializedName("banner_image")
        private String bannerImage = "";

        @SerializedName("button_text")
        private String buttonText = "";

        public String getBannerType() {
            return bannerType;
        }

        public String getBannerHeader() {
            return bannerHeader;
        }

        public String getBannerImage() {
            return bannerImage;
        }

        public String getButtonText() {
            return buttonText;
        }
    }
}
