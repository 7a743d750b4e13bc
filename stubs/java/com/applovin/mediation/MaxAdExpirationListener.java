package com.applovin.mediation;

/**
 * Stand-in for the AppLovin SDK, which is not served with these types: types only, with the members
 * that the mono peers name.
 */
public interface MaxAdExpirationListener {
    void onExpiredAdReloaded(MaxAd expiredAd, MaxAd newAd);
}
