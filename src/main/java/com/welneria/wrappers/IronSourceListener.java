package com.welneria.wrappers;

/**
 * The one listener that IronSourceWrapper forwards SDK events to. The managed side implements it
 * through IronSourceListenerImplementor.
 */
public interface IronSourceListener {
    void interstitialClosed();

    void interstitialLoadFailed();

    void interstitialLoaded();

    void rewardedVideoAvailable();

    void rewardedVideoClosed();

    void rewardedVideoFinished();

    void rewardedVideoUnavailable();
}
