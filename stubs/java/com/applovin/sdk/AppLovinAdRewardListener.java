package com.applovin.sdk;

/**
 * Stand-in for the AppLovin SDK, which is not served with these types: types only, with the members
 * that the mono peers name.
 */
public interface AppLovinAdRewardListener {
    void userOverQuota(AppLovinAd ad, java.util.Map response);

    void userRewardRejected(AppLovinAd ad, java.util.Map response);

    void userRewardVerified(AppLovinAd ad, java.util.Map response);

    void validationRequestFailed(AppLovinAd ad, int errorCode);
}
