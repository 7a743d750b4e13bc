/*
 * Runs one whole session through IronSourceWrapper under Robolectric and prints each step next to
 * each call that the managed listener receives, so the order of events can be read from standard
 * output. Settings come from system properties with defaults. IronSource state is reset and the
 * managed type is bound before any IronSourceListenerImplementor is built. The wrapper is then
 * driven in order: listener setup, init, resume, load, both shows, pause and removal.
 */
package com.welneria.wrappers;

import android.app.Activity;

import com.ironsource.mediationsdk.IronSource;

import mono.android.TypeManager;
import mono.com.welneria.wrappers.IronSourceListenerImplementor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The host's part, with Robolectric as the Android host: binds a managed IronSourceListener that
 * prints each call it receives, and drives IronSourceWrapper with a real
 * IronSourceListenerImplementor. Run: mvn -q test -Dtest=IronSourceExample [-DappKey=...]
 * [-DinterstitialPlacement=...] [-DrewardedVideoPlacement=...]
 */
@RunWith(RobolectricTestRunner.class)
public class IronSourceExample {

    @Test
    public void run() {
        // The default key is non-empty, so IronSource.init marks the SDK initialised and makes a
        // rewarded video available; passing an empty -DappKey= leaves it uninitialised, so the
        // interstitial load fails.
        String appKey = System.getProperty("appKey", "example-app-key");
        String interstitialPlacement = System.getProperty("interstitialPlacement", "DefaultInterstitial");
        String rewardedVideoPlacement = System.getProperty("rewardedVideoPlacement", "DefaultRewardedVideo");
        // Sends Robolectric's Log output, including the wrapper's warnings, to stdout, where it
        // interleaves with the printed steps.
        ShadowLog.stream = System.out;
        // IronSource keeps its listeners and readiness in static fields, so an earlier session in
        // the same JVM would otherwise leak into this one.
        IronSource.reset();
        // Every call that the implementor forwards reaches this handler, which prints the method
        // name and answers null.
        TypeManager.bind("Com.Welneria.Wrappers.IIronSourceListenerImplementor, Salad.Advertising.IronSource.Binding",
                () -> (method, args) -> {
                    System.out.println("  managed IronSourceListener." + method);
                    return null;
                });
        // setup() takes the activity through to resumed, so init and onResume get a live Activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        System.out.println("setListener");
        IronSourceWrapper.setListener(new IronSourceListenerImplementor());
        System.out.println("init, app key \"" + appKey + "\"");
        IronSourceWrapper.init(activity, appKey);
        System.out.println("onResume");
        IronSourceWrapper.onResume(activity);
        System.out.println("validateIntegration");
        IronSourceWrapper.validateIntegration(activity);
        System.out.println("loadInterstitial");
        IronSourceWrapper.loadInterstitial();
        System.out.println("showInterstitial " + interstitialPlacement);
        IronSourceWrapper.showInterstitial(interstitialPlacement);
        System.out.println("showRewardedVideo " + rewardedVideoPlacement);
        IronSourceWrapper.showRewardedVideo(rewardedVideoPlacement);
        System.out.println("onPause");
        // After this, IronSource has no current activity, so any further show would fail.
        IronSourceWrapper.onPause(activity);
        System.out.println("removeListener");
        IronSourceWrapper.removeListener();
    }
}
