/*
 * Fields are keyed by the JSON names in their SerializedName annotations and start as empty
 * strings, false and an empty list. The getters return the stored values as they are.
 */
package com.dralelin.homescreen.view;

import com.dralelin.core_utils.SerializedArrayClass;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One container of the home screen as the remote config lays it out: its model (the kind of row it is), the
 * game it stands for, what a tap on it does, and its tiles.
 */
public class ContainerData {
    @SerializedName("model")
    private String model = "";

    @SerializedName("game_id")
    private String gameID = "";

    @SerializedName("game_icon_image")
    private String gameIconImage = "";

    @SerializedName("on_click")
    private String onClick = "";

    @SerializedName("on_click_param")
    private String onClickParam = "";

    @SerializedName("betting_screen_hs_enabled")
    private Boolean bettingScreenHSEnabled = false;

    /**
     * Typed as a list of Object, with the annotation naming ContainerTile as the element class.
     * getActiveTiles returns this same list, not a copy, so changes made through it show in the
     * container.
     */
    @SerializedArrayClass(classType = ContainerTile.class)
    @SerializedName("active_tiles")
    private ArrayList<Object> activeTiles = new ArrayList<>();

    public String getModel() {
        return model;
    }

    public String getGameID() {
        return gameID;
    }

    public String getGameIconImage() {
        return gameIconImage;
    }

    public String getOnClick() {
        return onClick;
    }

    public String getOnClickParam() {
        return onClickParam;
    }

    /**
     * Boolean.TRUE.equals reads a null flag as false instead of failing on unboxing.
     */
    public boolean getBettingScreenHSEnabled() {
        return Boolean.TRUE.equals(bettingScreenHSEnabled);
    }

    public ArrayList<Object> getActiveTiles() {
        return activeTiles;
    }
}
