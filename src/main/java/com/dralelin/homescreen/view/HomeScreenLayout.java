/*
 * Nests the layout object under active_layout_id, and the layout's containers under
 * active_containers.
 */
package com.dralelin.homescreen.view;

import com.dralelin.core_utils.SerializedArrayClass;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The home screen of the remote config (tag "home_screen"): the layout in force, and in it the containers shown.
 */
public class HomeScreenLayout {
    /**
     * Stays null when no active layout is set, so readers must check it. LayoutConfigProvider
     * treats null as having no containers.
     */
    @SerializedName("active_layout_id")
    private Layout activeLayoutID = null;

    public Layout getActiveLayoutID() {
        return activeLayoutID;
    }

    public static class Layout {
        @SerializedArrayClass(classType = ContainerData.class)
        @SerializedName("active_containers")
        private ArrayList<ContainerData> activeContainers = new ArrayList<>();

        public ArrayList<ContainerData> getActiveContainers() {
            return activeContainers;
        }
    }
}
