package com.vungle.ads;

/**
 * Stand-in for the Vungle SDK, which is not served: types only, with the members that the mono
 * peers name.
 */
public interface BaseAdListener {
    void onAdClicked(BaseAd ad);

    void onAdEnd(BaseAd ad);

    void onAdFailedToLoad(BaseAd ad, VungleError error);

    void onAdFailedToPlay(BaseAd ad, VungleError error);

    void onAdImpression(BaseAd ad);

    void onAdLeftApplication(BaseAd ad);

    void onAdLoaded(BaseAd ad);

    void onAdStart(BaseAd ad);
}
