package com.welneria.wrappers;

import android.app.Activity;
import android.util.Log;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

/**
 * Static bridge between the IronSource SDK and a single IronSourceListener. The SDK callbacks
 * below are narrowed to the few events that listener receives.
 */
public class IronSourceWrapper {

    private static final String Tag = "IronSourceWrapper";
    /**
     * Every forwarding callback dereferences _ironSourceListener. setListener must therefore run
     * before the SDK delivers interstitial events.
     */
    private static InterstitialListener _interstitialListener = new InterstitialListener() {
        @Override
        public void onInterstitialAdReady() {
            _ironSourceListener.interstitialLoaded();
        }

        @Override
        public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
            logError(ironSourceError);
            _ironSourceListener.interstitialLoadFailed();
        }

        @Override
        public void onInterstitialAdOpened() {
        }

        @Override
        public void onInterstitialAdClosed() {
            _ironSourceListener.interstitialClosed();
        }

        @Override
        public void onInterstitialAdShowSucceeded() {
        }

        // A failed show is reported as interstitialClosed, so the caller resumes through the same
        // path as a normal close.
        @Override
        public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
            logError(ironSourceError);
            _ironSourceListener.interstitialClosed();
        }

        @Override
        public void onInterstitialAdClicked() {
        }
    };
    private static RewardedVideoListener _rewardedVideoListener = new RewardedVideoListener() {
        /**
         * Invoked when the RewardedVideo ad view has opened.
         */
        @Override
        public void onRewardedVideoAdOpened() {

        }

        /**
         * Invoked when the RewardedVideo ad view is about to be closed.
         */
        @Override
        public void onRewardedVideoAdClosed() {
            _ironSourceListener.rewardedVideoClosed();
        }

        /**
         * Invoked when there is a change in the ad availability status.
         *
         * @param available - true when rewarded videos are available, false otherwise.
         */
        @Override
        public void onRewardedVideoAvailabilityChanged(boolean available) {
            // One availability flag becomes two separate listener calls. The listener never
            // receives the boolean itself.
            if (available) {
                _ironSourceListener.rewardedVideoAvailable();
            } else {
                _ironSourceListener.rewardedVideoUnavailable();
            }
        }

        /**
         * Invoked when the video ad starts playing.
         */
        @Override
        public void onRewardedVideoAdStarted() {

        }

        /**
         * Invoked when the video ad finishes playing.
         */
        @Override
        public void onRewardedVideoAdEnded() {

        }

        /**
         * Invoked when the user completed the video and should be rewarded.
         *
         * @param placement - the Placement the user completed a video from.
         */
        @Override
        public void onRewardedVideoAdRewarded(Placement placement) {
            // The reward is signalled here, not in onRewardedVideoAdEnded, so playback ending
            // without a reward never reports finished.
            _ironSourceListener.rewardedVideoFinished();
        }

        /**
         * Invoked when RewardedVideo call to show a rewarded video has failed
         * @param ironSourceError - An object which represents the reason of showRewardedVideo failure.
         */
        @Override
        public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
            // As with interstitials, a failed show is reported as a close so the caller is never
            // left waiting.
            logError(ironSourceError);
            _ironSourceListener.rewardedVideoClosed();
        }

        /**
         * Invoked when the end user clicked on the RewardedVideo ad
         */
        @Override
        public void onRewardedVideoAdClicked(Placement placement) {

        }
    };
    /**
     * Holds only one listener at a time. It is null until setListener is called and again after
     * removeListener.
     */
    private static IronSourceListener _ironSourceListener;

    public static void onResume(Activity activity) {
        IronSource.onResume(activity);
    }
    public static void onPause(Activity activity) {
        IronSource.onPause(activity);
    }

    public static void init(Activity activity, String appKey) {
        IronSource.init(activity, appKey);
    }

    public static void setListener(IronSourceListener listener) {
        // Assigned before the SDK listeners are registered, so the first callback already finds it
        // set.
        _ironSourceListener = listener;
        IronSource.setInterstitialListener(_interstitialListener);
        IronSource.setRewardedVideoListener(_rewardedVideoListener);
    }

    public static void removeListener() {
        // The SDK listeners are detached before the field is cleared, so the forwarding callbacks
        // are unhooked before they could reach a null listener.
        IronSource.removeInterstitialListener();
        IronSource.removeRewardedVideoListener();
        _ironSourceListener = null;
    }

    public static void validateIntegration(Activity activity) {
        IntegrationHelper.validateIntegration(activity);
    }

    public static void loadInterstitial() {
        IronSource.loadInterstitial();
    }

    public static void showInterstitial(String placementName) {
        IronSource.showInterstitial(placementName);
    }

    public static void showRewardedVideo(String placementName) {
        IronSource.showRewardedVideo(placementName);
    }

    /**
     * Callbacks may pass a null error. In that case nothing is logged and the listener is still
     * notified.
     */
    private static void logError(IronSourceError error) {
        if (error != null) {
            // Message followed by code, for example "Load failed" and 42 give "Load failed 42".
            Log.w(Tag, String.format("%s %d", error.getErrorMessage(), error.getErrorCode()));
        }
    }

}
