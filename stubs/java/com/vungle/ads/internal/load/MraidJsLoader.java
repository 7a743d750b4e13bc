package com.vungle.ads.internal.load;

/**
 * Stand-in for the Vungle SDK, which is not served: types only, with the members that the mono
 * peers name.
 */
public class MraidJsLoader {
    public interface DownloadResultListener {
        void onDownloadResult(int result);
    }
}
