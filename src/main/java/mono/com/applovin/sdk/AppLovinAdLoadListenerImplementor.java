/*
 * Forwards ad load results to .NET code: a successful load passes the ad object, and a failed load
 * passes an int code. Class loading registers both native methods with the Mono runtime, and
 * construction activates the managed peer. Each public callback hands its argument to its private
 * native method unchanged, and refList holds runtime-added references.
 */
package mono.com.applovin.sdk;

public class AppLovinAdLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The failure entry's "(I)V" signature must stay in step with the int parameter of
		// n_failedToReceiveAd below.
		__md_methods = 
			"n_adReceived:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdReceived_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdLoadListenerInvoker, AppLovinBinding\n" +
			"n_failedToReceiveAd:(I)V:GetFailedToReceiveAd_IHandler:Com.Applovin.Sdk.IAppLovinAdLoadListenerInvoker, AppLovinBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdLoadListenerImplementor, AppLovinBinding", AppLovinAdLoadListenerImplementor.class, __md_methods);
	}


	public AppLovinAdLoadListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdLoadListenerImplementor, AppLovinBinding", "", this, new java.lang.Object[] {  });
	}


	public void adReceived (com.applovin.sdk.AppLovinAd p0)
	{
		n_adReceived (p0);
	}

	private native void n_adReceived (com.applovin.sdk.AppLovinAd p0);


	/**
	 * The int code is passed through without being read here, so any value, including zero or a
	 * negative one, reaches managed code.
	 */
	public void failedToReceiveAd (int p0)
	{
		n_failedToReceiveAd (p0);
	}

	private native void n_failedToReceiveAd (int p0);

	private java.util.ArrayList refList;
	/**
	 * Each call appends one element to the list, creating it on the first call.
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
