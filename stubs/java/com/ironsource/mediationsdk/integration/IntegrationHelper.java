package com.ironsource.mediationsdk.integration;

import android.app.Activity;
import android.util.Log;

import com.ironsource.mediationsdk.IronSource;

/**
 * Stand-in for the IronSource SDK's integration check: logs whether the SDK was initialised with
 * an app key.
 */
public class IntegrationHelper {
    private static final String TAG = "IntegrationHelper";

    public static void validateIntegration(Activity activity) {
        if (IronSource.isInitialised()) {
            Log.i(TAG, "IronSource SDK initialised with an app key");
        } else {
            Log.w(TAG, "IronSource SDK not initialised: call init with a non-empty app key");
        }
    }
}
