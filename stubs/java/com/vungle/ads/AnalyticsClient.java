package com.vungle.ads;

/**
 * Stand-in for the Vungle SDK, which is not served: types only, with the members that the mono
 * peers name.
 */
public class AnalyticsClient {
    public interface RequestListener {
        void onFailure();

        void onSuccess();
    }
}
