/*
 * Forwards the outcome of a Vungle analytics request, success or failure, from Java to a managed
 * listener in the VungleSDK assembly. Both callbacks take no arguments and go straight to their
 * native counterparts, which the static block registers on class load.
 */
package mono.com.vungle.ads;

public class AnalyticsClient_RequestListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.ads.AnalyticsClient.RequestListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFailure:()V:GetOnFailureHandler:Com.Vungle.Ads.AnalyticsClient/IRequestListenerInvoker, VungleSDK\n" +
			"n_onSuccess:()V:GetOnSuccessHandler:Com.Vungle.Ads.AnalyticsClient/IRequestListenerInvoker, VungleSDK\n" +
			"";
		// The managed name marks the nested interface with a plus sign, while the invoker entries
		// above use a slash.
		mono.android.Runtime.register ("Com.Vungle.Ads.AnalyticsClient+IRequestListenerImplementor, VungleSDK", AnalyticsClient_RequestListenerImplementor.class, __md_methods);
	}


	public AnalyticsClient_RequestListenerImplementor ()
	{
		super ();
		if (getClass () == AnalyticsClient_RequestListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vungle.Ads.AnalyticsClient+IRequestListenerImplementor, VungleSDK", "", this, new java.lang.Object[] {  });
	}


	public void onFailure ()
	{
		n_onFailure ();
	}

	private native void n_onFailure ();


	public void onSuccess ()
	{
		n_onSuccess ();
	}

	private native void n_onSuccess ();

	private java.util.ArrayList refList;
	/**
	 * References accumulate until monodroidClearReferences, which empties the list but keeps it
	 * for reuse.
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
