package com.vungle.ads.internal.downloader;

/**
 * Stand-in for the Vungle SDK, which is not served: types only, with the members that the mono
 * peers name.
 */
public interface AssetDownloadListener {
    class DownloadError {
    }

    void onError(DownloadError error, DownloadRequest request);

    void onSuccess(java.io.File file, DownloadRequest request);
}
