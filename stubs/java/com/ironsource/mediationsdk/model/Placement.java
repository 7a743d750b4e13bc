package com.ironsource.mediationsdk.model;

/**
 * Stand-in for the IronSource SDK's placement: the placement a rewarded video was shown for.
 */
public class Placement {
    private final String placementName;

    public Placement(String placementName) {
        this.placementName = placementName;
    }
}
