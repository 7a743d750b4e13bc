/*
 * Bridges the display listener to .NET code: adDisplayed and adHidden each forward their ad to a
 * separate native method. The static block registers both methods in one table when the class
 * loads. The constructor activates the managed peer only for this exact class, and refList keeps
 * runtime-added objects reachable until monodroidClearReferences empties it.
 */
package mono.com.applovin.sdk;

public class AppLovinAdDisplayListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdDisplayListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are two entries with the same JNI shape, one ad in and void out, and they differ
		// only in method name and handler getter.
		__md_methods = 
			"n_adDisplayed:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdDisplayed_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, AppLovinBinding\n" +
			"n_adHidden:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdHidden_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, AppLovinBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdDisplayListenerImplementor, AppLovinBinding", AppLovinAdDisplayListenerImplementor.class, __md_methods);
	}


	public AppLovinAdDisplayListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinAdDisplayListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdDisplayListenerImplementor, AppLovinBinding", "", this, new java.lang.Object[] {  });
	}


	public void adDisplayed (com.applovin.sdk.AppLovinAd p0)
	{
		n_adDisplayed (p0);
	}

	private native void n_adDisplayed (com.applovin.sdk.AppLovinAd p0);


	/**
	 * Hidden events take a path separate from displayed events, so managed code receives the two
	 * as distinct calls even when they carry the same ad.
	 */
	public void adHidden (com.applovin.sdk.AppLovinAd p0)
	{
		n_adHidden (p0);
	}

	private native void n_adHidden (com.applovin.sdk.AppLovinAd p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * When refList is still null, this returns without creating a list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
