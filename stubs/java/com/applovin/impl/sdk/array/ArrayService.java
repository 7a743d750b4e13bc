package com.applovin.impl.sdk.array;

/**
 * Stand-in for the AppLovin SDK, which is not served with these types: types only, with the members
 * that the mono peers name.
 */
public class ArrayService {
    public interface DirectDownloadListener {
        void onAppDetailsDismissed();

        void onAppDetailsDisplayed();

        void onFailure();
    }
}
