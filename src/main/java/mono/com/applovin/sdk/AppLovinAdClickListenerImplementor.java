/*
 * Passes AppLovin ad-click events to .NET code. Loading the class registers the one native method
 * with the Mono runtime, and construction activates the managed peer. Each adClicked call is then
 * forwarded with its ad object unchanged, while refList holds objects the runtime wants kept
 * reachable.
 */
package mono.com.applovin.sdk;

public class AppLovinAdClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_adClicked:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdClicked_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdClickListenerInvoker, AppLovinBinding\n" +
			"";
		// The registration name, the Java class and the method table bind together here, before
		// any instance can be constructed.
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdClickListenerImplementor, AppLovinBinding", AppLovinAdClickListenerImplementor.class, __md_methods);
	}


	public AppLovinAdClickListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinAdClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdClickListenerImplementor, AppLovinBinding", "", this, new java.lang.Object[] {  });
	}


	public void adClicked (com.applovin.sdk.AppLovinAd p0)
	{
		n_adClicked (p0);
	}

	private native void n_adClicked (com.applovin.sdk.AppLovinAd p0);

	private java.util.ArrayList refList;
	/**
	 * The list starts null and is created on the first add, so it is empty until the runtime
	 * attaches something.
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
