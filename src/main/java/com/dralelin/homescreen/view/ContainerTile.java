/*
 * Holds a tile's tap action and its parameter under the keys on_click and on_click_param. Both
 * start as empty strings and are returned as stored.
 */
package com.dralelin.homescreen.view;

import com.google.gson.annotations.SerializedName;

/**
 * One tile of a home-screen container: what a tap on it does (the home screen's action name) and the config
 * tag that action reads.
 */
public class ContainerTile {
    @SerializedName("on_click")
    private String onClick = "";

    @SerializedName("on_click_param")
    private String onClickParam = "";

    public String getOnClick() {
        return onClick;
    }

    public String getOnClickParam() {
        return onClickParam;
    }
}
