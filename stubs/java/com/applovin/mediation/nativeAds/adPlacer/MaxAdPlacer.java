package com.applovin.mediation.nativeAds.adPlacer;

/**
 * Stand-in for the AppLovin SDK, which is not served with these types: types only, with the members
 * that the mono peers name.
 */
public class MaxAdPlacer {
    public interface Listener {
        void onAdClicked(com.applovin.mediation.MaxAd ad);

        void onAdLoaded(int position);

        void onAdRemoved(int position);

        void onAdRevenuePaid(com.applovin.mediation.MaxAd ad);
    }
}
