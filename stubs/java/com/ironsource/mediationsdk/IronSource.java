package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import java.util.function.Consumer;

/**
 * Stand-in for the IronSource ad SDK, an ad service that is not rebuilt: no network and no ads,
 * only the states that decide which listener events follow each call. Events go only to the
 * listeners that are set.
 */
public class IronSource {
    private static final int ERROR_NOT_INITIALISED = 1;
    private static final int ERROR_NO_AD_READY = 2;
    private static final int ERROR_NO_ACTIVITY = 3;

    private static boolean initialised;
    private static Activity currentActivity;
    private static boolean interstitialReady;
    private static boolean rewardedVideoAvailable;
    private static InterstitialListener interstitialListener;
    private static RewardedVideoListener rewardedVideoListener;

    /** A non-empty key initialises the SDK, makes a rewarded video available and makes the activity current. */
    public static void init(Activity activity, String appKey) {
        if (appKey == null || appKey.isEmpty()) {
            return;
        }
        initialised = true;
        currentActivity = activity;
        setRewardedVideoAvailable(true);
    }

    /** Whether init was called with an app key; read by IntegrationHelper. */
    public static boolean isInitialised() {
        return initialised;
    }

    /** Forgets every state and listener, as in a new process; for hosts that run several sessions. */
    public static void reset() {
        initialised = false;
        currentActivity = null;
        interstitialReady = false;
        rewardedVideoAvailable = false;
        interstitialListener = null;
        rewardedVideoListener = null;
    }

    public static void onResume(Activity activity) {
        currentActivity = activity;
    }

    public static void onPause(Activity activity) {
        currentActivity = null;
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void removeInterstitialListener() {
        interstitialListener = null;
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static void removeRewardedVideoListener() {
        rewardedVideoListener = null;
    }

    public static void loadInterstitial() {
        if (!initialised) {
            toInterstitialListener(listener -> listener.onInterstitialAdLoadFailed(new IronSourceError(
                    ERROR_NOT_INITIALISED, "Interstitial load failed: SDK not initialised")));
            return;
        }
        interstitialReady = true;
        toInterstitialListener(InterstitialListener::onInterstitialAdReady);
    }

    public static void showInterstitial(String placementName) {
        IronSourceError error = showError("Interstitial", placementName, interstitialReady);
        if (error != null) {
            toInterstitialListener(listener -> listener.onInterstitialAdShowFailed(error));
            return;
        }
        interstitialReady = false;
        toInterstitialListener(InterstitialListener::onInterstitialAdOpened);
        toInterstitialListener(InterstitialListener::onInterstitialAdShowSucceeded);
        toInterstitialListener(InterstitialListener::onInterstitialAdClosed);
    }

    public static void showRewardedVideo(String placementName) {
        IronSourceError error = showError("Rewarded video", placementName, rewardedVideoAvailable);
        if (error != null) {
            toRewardedVideoListener(listener -> listener.onRewardedVideoAdShowFailed(error));
            return;
        }
        toRewardedVideoListener(RewardedVideoListener::onRewardedVideoAdOpened);
        toRewardedVideoListener(RewardedVideoListener::onRewardedVideoAdStarted);
        toRewardedVideoListener(RewardedVideoListener::onRewardedVideoAdEnded);
        toRewardedVideoListener(listener -> listener.onRewardedVideoAdRewarded(new Placement(placementName)));
        toRewardedVideoListener(RewardedVideoListener::onRewardedVideoAdClosed);
        // Used up; the next one loads at once.
        setRewardedVideoAvailable(false);
        setRewardedVideoAvailable(true);
    }

    private static IronSourceError showError(String what, String placementName, boolean ready) {
        if (!ready) {
            return new IronSourceError(ERROR_NO_AD_READY,
                    what + " show failed for placement " + placementName + ": no ad ready");
        }
        if (currentActivity == null) {
            return new IronSourceError(ERROR_NO_ACTIVITY,
                    what + " show failed for placement " + placementName + ": no resumed activity");
        }
        return null;
    }

    private static void setRewardedVideoAvailable(boolean available) {
        rewardedVideoAvailable = available;
        toRewardedVideoListener(listener -> listener.onRewardedVideoAvailabilityChanged(available));
    }

    /** Each event goes to the listener set when it is sent, so one removed by an earlier event hears no more. */
    private static void toInterstitialListener(Consumer<InterstitialListener> event) {
        InterstitialListener listener = interstitialListener;
        if (listener != null) {
            event.accept(listener);
        }
    }

    private static void toRewardedVideoListener(Consumer<RewardedVideoListener> event) {
        RewardedVideoListener listener = rewardedVideoListener;
        if (listener != null) {
            event.accept(listener);
        }
    }
}
