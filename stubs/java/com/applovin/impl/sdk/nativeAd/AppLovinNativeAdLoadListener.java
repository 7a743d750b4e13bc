package com.applovin.impl.sdk.nativeAd;

/**
 * Stand-in for the AppLovin SDK, which is not served with these types: types only, with the members
 * that the mono peers name.
 */
public interface AppLovinNativeAdLoadListener {
    void onNativeAdLoadFailed(com.applovin.impl.sdk.AppLovinError error);

    void onNativeAdLoaded(AppLovinNativeAd ad);
}
