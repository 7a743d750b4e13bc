package com.applovin.mediation;

/**
 * Stand-in for the AppLovin SDK, which is not served with these types: types only, with the members
 * that the mono peers name.
 */
public interface MaxAdListener {
    void onAdClicked(MaxAd ad);

    void onAdDisplayFailed(MaxAd ad, MaxError error);

    void onAdDisplayed(MaxAd ad);

    void onAdHidden(MaxAd ad);

    void onAdLoadFailed(String adUnitId, MaxError error);

    void onAdLoaded(MaxAd ad);
}
