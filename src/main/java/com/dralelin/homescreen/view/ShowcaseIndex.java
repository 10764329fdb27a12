/*
 * Both bounds are public boxed Longs that start at 0 but can be set to null, so unboxing them can
 * throw.
 */
package com.dralelin.homescreen.view;

import com.google.gson.annotations.SerializedName;

/**
 * The home-screen containers the first-run showcase runs over (tag "showcase"): from start_index to end_index.
 */
public class ShowcaseIndex {
    @SerializedName("start_index")
    public Long start_index = 0L;

    @SerializedName("end_index")
    public Long end_index = 0L;
}
