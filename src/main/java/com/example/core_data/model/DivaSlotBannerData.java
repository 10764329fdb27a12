/*
 * Holds one server reply about the Diva slot as Gson-annotated fields. Only futureSlotDayDiff has
 * a default, so when the reply leaves fields out, the strings stay null and the booleans stay
 * false. Every field has a getter, and IsLive and Time are also public fields. The header and hint
 * texts come in two pairs, one for Diva players and one for normal players.
 */
package com.example.core_data.model;

import com.google.gson.annotations.SerializedName;

/**
 * The live "Diva" show slot as the server reports it: whether a show is on now, when the next one
 * is, and the texts of its banner and popups.
 */
public class DivaSlotBannerData {

    /**
     * Public and capitalized, so code can read or write it directly as well as through getIsLive.
     */
    @SerializedName("is_live")
    public boolean IsLive;

    /** Time of the next slot, as the banner shows it. */
    @SerializedName("time")
    public String Time;

    /**
     * Has no default, so it reads false when the reply omits it, as bannerModeActive does.
     */
    @SerializedName("show_cost_time")
    private boolean showCostTime;

    /**
     * The strings here have no default, so each getter may return null: a reply without
     * play_now_text makes getPlayNowText return null.
     */
    @SerializedName("play_now_text")
    private String playNowText;

    @SerializedName("banner_mode_active")
    private boolean bannerModeActive;

    @SerializedName("diva_header_text")
    private String divaHeaderText;

    @SerializedName("diva_hint_text")
    private String divaHintText;

    @SerializedName("normal_player_header_text")
    private String normalPlayerHeaderText;

    @SerializedName("normal_player_hint_text")
    private String normalPlayerHintText;

    /** Days to the next slot: -1 none, 0 today, 1 tomorrow... */
    @SerializedName("future_slot_day_diff")
    private int futureSlotDayDiff = -1;

    @SerializedName("match_type")
    private String matchType;

    public boolean getIsLive() {
        return IsLive;
    }

    public boolean getShowCostTime() {
        return showCostTime;
    }

    public String getPlayNowText() {
        return playNowText;
    }

    public boolean getBannerModeActive() {
        return bannerModeActive;
    }

    public String getDivaHeaderText() {
        return divaHeaderText;
    }

    public String getDivaHintText() {
        return divaHintText;
    }

    public String getNormalPlayerHeaderText() {
        return normalPlayerHeaderText;
    }

    public String getNormalPlayerHintText() {
        return normalPlayerHintText;
    }

    /**
     * Returns -1 when the reply omits the key, because the field starts at -1 when the object is
     * built through its no-arg constructor. A reply with future_slot_day_diff 2 gives 2.
     */
    public int getFutureSlotDayDiff() {
        return futureSlotDayDiff;
    }

    public String getMatchType() {
        return matchType;
    }
}
