/*
 * Connects the Java asset-download listener to a managed .NET peer. Registration in the static
 * block has to run before either callback can reach managed code. onError and onSuccess each pass
 * their arguments unchanged to a native method, which dispatches to the handler named in the
 * method table.
 */
package mono.com.vungle.ads.internal.downloader;

public class AssetDownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.ads.internal.downloader.AssetDownloadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are two entries, one per callback. Each line maps a native method and its JNI
		// signature to a managed handler getter and its invoker type.
		__md_methods = 
			"n_onError:(Lcom/vungle/ads/internal/downloader/AssetDownloadListener$DownloadError;Lcom/vungle/ads/internal/downloader/DownloadRequest;)V:GetOnError_Lcom_vungle_ads_internal_downloader_AssetDownloadListener_DownloadError_Lcom_vungle_ads_internal_downloader_DownloadRequest_Handler:Com.Vungle.Ads.Internal.Downloader.IAssetDownloadListenerInvoker, VungleSDK\n" +
			"n_onSuccess:(Ljava/io/File;Lcom/vungle/ads/internal/downloader/DownloadRequest;)V:GetOnSuccess_Ljava_io_File_Lcom_vungle_ads_internal_downloader_DownloadRequest_Handler:Com.Vungle.Ads.Internal.Downloader.IAssetDownloadListenerInvoker, VungleSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Ads.Internal.Downloader.IAssetDownloadListenerImplementor, VungleSDK", AssetDownloadListenerImplementor.class, __md_methods);
	}


	public AssetDownloadListenerImplementor ()
	{
		super ();
		// The check skips activation for subclasses, which pass their own managed type name when
		// they activate.
		if (getClass () == AssetDownloadListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Vungle.Ads.Internal.Downloader.IAssetDownloadListenerImplementor, VungleSDK", "", this, new java.lang.Object[] {  });
		}
	}


	public void onError (com.vungle.ads.internal.downloader.AssetDownloadListener.DownloadError p0, com.vungle.ads.internal.downloader.DownloadRequest p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (com.vungle.ads.internal.downloader.AssetDownloadListener.DownloadError p0, com.vungle.ads.internal.downloader.DownloadRequest p1);


	public void onSuccess (java.io.File p0, com.vungle.ads.internal.downloader.DownloadRequest p1)
	{
		n_onSuccess (p0, p1);
	}

	private native void n_onSuccess (java.io.File p0, com.vungle.ads.internal.downloader.DownloadRequest p1);

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay strongly reachable from this Java object until
	 * monodroidClearReferences runs. The list is created lazily on the first add.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
