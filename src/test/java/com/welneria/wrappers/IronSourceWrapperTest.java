/*
 * Checks which IronSourceListener calls the wrapper makes for each sequence of SDK calls, and what
 * it logs under the "IronSourceWrapper" tag. A dynamic proxy records the method names. Each test
 * starts from reset IronSource state and a resumed activity, reads calls through callsSinceLast so
 * that every check sees only new events, and removes the listener at the end.
 */
package com.welneria.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;

import com.ironsource.mediationsdk.IronSource;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IronSourceWrapperTest {
    /**
     * Method names in the order the proxy received them.
     */
    private final List<String> calls = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        IronSource.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // All IronSourceListener methods are void, so the boolean from calls.add that the handler
        // returns is discarded.
        IronSourceWrapper.setListener((IronSourceListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {IronSourceListener.class}, (proxy, method, args) -> calls.add(method.getName())));
    }

    @After
    public void tearDown() {
        IronSourceWrapper.removeListener();
    }

    /**
     * Copies the list and then clears it, so the next check starts empty.
     */
    private List<String> callsSinceLast() {
        List<String> since = new ArrayList<>(calls);
        calls.clear();
        return since;
    }

    /**
     * Needs exactly one warning whose message contains what, read as a regex, and ends in a space
     * and digits, the error code, such as " 2" for the no-ad-ready error; clearing the log lets a
     * later call count afresh.
     */
    private void assertOneWarning(String what) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("IronSourceWrapper");
        assertEquals(1, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertTrue(logs.get(0).msg, logs.get(0).msg.matches(".*" + what + ".* \\d+"));
        ShadowLog.clear();
    }

    @Test
    public void loadWithoutAnAppKeyFailsAndLogsMessageAndCode() {
        // An empty key makes IronSource.init return early, so the load that follows sends the
        // not-initialised failure.
        IronSourceWrapper.init(activity, "");
        IronSourceWrapper.loadInterstitial();

        assertEquals(List.of("interstitialLoadFailed"), callsSinceLast());
        assertOneWarning("not initialised");
    }

    @Test
    public void initialisedInterstitialLoadsAndCloses() {
        IronSourceWrapper.init(activity, "app-key");
        IronSourceWrapper.loadInterstitial();
        IronSourceWrapper.showInterstitial("DefaultInterstitial");

        // init already announced rewarded availability, so that comes first. The show sends
        // opened, show-succeeded and closed, and only the closed one is expected to reach the
        // listener.
        assertEquals(List.of("rewardedVideoAvailable", "interstitialLoaded", "interstitialClosed"), callsSinceLast());
        assertTrue(ShadowLog.getLogsForTag("IronSourceWrapper").isEmpty());
    }

    @Test
    public void failedShowsAreReportedAsClosedWithTheErrorLogged() {
        // Before init no rewarded video is available, so the show fails with no ad ready, and the
        // test expects that to arrive as rewardedVideoClosed.
        IronSourceWrapper.showRewardedVideo("DefaultRewardedVideo");
        assertEquals(List.of("rewardedVideoClosed"), callsSinceLast());
        assertOneWarning("Rewarded video show failed");

        IronSourceWrapper.init(activity, "app-key");
        IronSourceWrapper.loadInterstitial();
        IronSourceWrapper.showInterstitial("DefaultInterstitial");
        // Discards the load and first-show events.
        callsSinceLast();
        // The first show cleared interstitialReady, so this one fails with no ad ready.
        IronSourceWrapper.showInterstitial("DefaultInterstitial");
        assertEquals(List.of("interstitialClosed"), callsSinceLast());
        assertOneWarning("no ad ready");
    }

    @Test
    public void rewardedVideoFinishesThenClosesAndTheNextBecomesAvailable() {
        IronSourceWrapper.init(activity, "app-key");
        assertEquals(List.of("rewardedVideoAvailable"), callsSinceLast());

        IronSourceWrapper.showRewardedVideo("DefaultRewardedVideo");
        // The show sends opened, started, ended, rewarded and closed, then sets availability false
        // and back to true; these four names are what the listener is expected to hear from that
        // sequence.
        assertEquals(List.of("rewardedVideoFinished", "rewardedVideoClosed", "rewardedVideoUnavailable",
                "rewardedVideoAvailable"), callsSinceLast());
    }

    @Test
    public void nothingShowsWhilePaused() {
        IronSourceWrapper.init(activity, "app-key");
        IronSourceWrapper.loadInterstitial();
        callsSinceLast();

        // onPause clears the current activity, so both shows fail with no resumed activity
        // although ads are ready, each logging one warning.
        IronSourceWrapper.onPause(activity);
        IronSourceWrapper.showInterstitial("DefaultInterstitial");
        IronSourceWrapper.showRewardedVideo("DefaultRewardedVideo");
        assertEquals(List.of("interstitialClosed", "rewardedVideoClosed"), callsSinceLast());
        assertEquals(2, ShadowLog.getLogsForTag("IronSourceWrapper").size());

        // The failed show did not use up the rewarded video, and resuming restores the activity,
        // so this show succeeds.
        IronSourceWrapper.onResume(activity);
        IronSourceWrapper.showRewardedVideo("DefaultRewardedVideo");
        assertEquals("rewardedVideoFinished", callsSinceLast().get(0));
    }

    @Test
    public void removedListenerHearsNothing() {
        // With no listener, every call below must still complete and record nothing, including the
        // second interstitial show that fails.
        IronSourceWrapper.removeListener();

        IronSourceWrapper.init(activity, "app-key");
        IronSourceWrapper.loadInterstitial();
        IronSourceWrapper.showInterstitial("DefaultInterstitial");
        IronSourceWrapper.showInterstitial("DefaultInterstitial");
        IronSourceWrapper.showRewardedVideo("DefaultRewardedVideo");
        assertEquals(List.of(), calls);

        // Removed from within a callback: the rest of that show reaches nothing.
        IronSourceWrapper.setListener((IronSourceListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {IronSourceListener.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    // Only rewardedVideoFinished is expected, because removal happens during that
                    // first forwarded event.
                    IronSourceWrapper.removeListener();
                    return null;
                }));
        IronSourceWrapper.showRewardedVideo("DefaultRewardedVideo");
        assertEquals(List.of("rewardedVideoFinished"), calls);
    }

    @Test
    public void validateIntegrationLogs() {
        // Before init the helper warns that the SDK is not initialised; after init it logs at info
        // level, giving two entries.
        IronSourceWrapper.validateIntegration(activity);
        IronSourceWrapper.init(activity, "app-key");
        IronSourceWrapper.validateIntegration(activity);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("IntegrationHelper");
        assertEquals(2, logs.size());
        assertTrue(logs.get(0).msg.contains("not initialised"));
        assertEquals(Log.INFO, logs.get(1).type);
    }
}
