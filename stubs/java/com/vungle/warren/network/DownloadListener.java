package com.vungle.warren.network;

/**
 * Stand-in for the older Vungle SDK, which is not served: types only, with the members that the mono
 * peers name.
 */
public interface DownloadListener {
    void onComplete(long id, java.io.File file);

    void onError(long id, Throwable error);

    void onProgress(int progress, int total);
}
