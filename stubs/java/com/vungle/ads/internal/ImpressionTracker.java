package com.vungle.ads.internal;

/**
 * Stand-in for the Vungle SDK, which is not served: types only, with the members that the mono
 * peers name.
 */
public class ImpressionTracker {
    public interface ImpressionListener {
        void onImpression(android.view.View view);
    }
}
