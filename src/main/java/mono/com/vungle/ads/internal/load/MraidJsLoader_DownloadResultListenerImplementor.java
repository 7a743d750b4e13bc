/*
 * Connects the Java MRAID download-result listener to a managed .NET peer. The class registers
 * with the Mono runtime once, when it is loaded. Each onDownloadResult call passes its int
 * straight to native code, where the managed handler receives it.
 */
package mono.com.vungle.ads.internal.load;

public class MraidJsLoader_DownloadResultListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.ads.internal.load.MraidJsLoader.DownloadResultListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry maps n_onDownloadResult, whose JNI signature (I)V takes an int and
		// returns void, to its managed handler and invoker.
		__md_methods = 
			"n_onDownloadResult:(I)V:GetOnDownloadResult_IHandler:Com.Vungle.Ads.Internal.Load.MraidJsLoader/IDownloadResultListenerInvoker, VungleSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Ads.Internal.Load.MraidJsLoader+IDownloadResultListenerImplementor, VungleSDK", MraidJsLoader_DownloadResultListenerImplementor.class, __md_methods);
	}


	public MraidJsLoader_DownloadResultListenerImplementor ()
	{
		super ();
		if (getClass () == MraidJsLoader_DownloadResultListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Vungle.Ads.Internal.Load.MraidJsLoader+IDownloadResultListenerImplementor, VungleSDK", "", this, new java.lang.Object[] {  });
		}
	}


	public void onDownloadResult (int p0)
	{
		n_onDownloadResult (p0);
	}

	private native void n_onDownloadResult (int p0);

	private java.util.ArrayList refList;
	/**
	 * Holds Java objects for the managed peer so they are not collected while referenced only from
	 * managed code.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for reuse, and does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
