package com.applovin.mediation.adapter;

/**
 * Stand-in for the AppLovin SDK, which is not served with these types: types only, with the members
 * that the mono peers name.
 */
public interface MaxAdapter {
    class InitializationStatus {
    }

    interface OnCompletionListener {
        void onCompletion(InitializationStatus status, String errorMessage);
    }
}
