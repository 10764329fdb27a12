// Stand-in for IronSource's Placement (com.ironsource.mediationsdk, an ad service): the placement a video was shown in.
package com.ironsource.mediationsdk.model;

public class Placement {
    private final String placementName;

    public Placement(String placementName) {
        this.placementName = placementName;
    }

    @Override
    public String toString() {
        return placementName;
    }
}
