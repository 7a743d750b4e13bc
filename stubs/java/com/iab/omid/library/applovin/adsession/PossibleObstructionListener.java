package com.iab.omid.library.applovin.adsession;

/**
 * Stand-in for the OMID library that the AppLovin SDK bundles, which is not served: types only, with
 * the members that the mono peers name.
 */
public interface PossibleObstructionListener {
    void onPossibleObstructionsDetected(String sessionId, java.util.List obstructions);
}
