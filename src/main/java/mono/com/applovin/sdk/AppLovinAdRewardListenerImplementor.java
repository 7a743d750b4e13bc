/*
 * Carries four reward outcomes to .NET code: over quota, rejected, verified, and a failed
 * validation request. Three of the callbacks pass an ad together with a Map, and the failure
 * callback passes an ad and an int. Loading the class registers all four native methods in one
 * table, and construction activates the managed peer. Each public method forwards its arguments
 * unchanged, and refList keeps runtime-attached objects alive.
 */
package mono.com.applovin.sdk;

public class AppLovinAdRewardListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdRewardListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are four entries, one per callback. The first three share the ad-plus-Map
		// signature, and only validationRequestFailed ends in "I" for its int argument.
		__md_methods = 
			"n_userOverQuota:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserOverQuota_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovinBinding\n" +
			"n_userRewardRejected:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserRewardRejected_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovinBinding\n" +
			"n_userRewardVerified:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserRewardVerified_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovinBinding\n" +
			"n_validationRequestFailed:(Lcom/applovin/sdk/AppLovinAd;I)V:GetValidationRequestFailed_Lcom_applovin_sdk_AppLovinAd_IHandler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovinBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor, AppLovinBinding", AppLovinAdRewardListenerImplementor.class, __md_methods);
	}


	public AppLovinAdRewardListenerImplementor ()
	{
		super ();
		// The check skips activation for subclasses, which keeps the managed peer of this class
		// from being created for a derived instance.
		if (getClass () == AppLovinAdRewardListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor, AppLovinBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Map is handed to native code as the same object the caller passed, with no copy made
	 * here.
	 */
	public void userOverQuota (com.applovin.sdk.AppLovinAd p0, java.util.Map p1)
	{
		n_userOverQuota (p0, p1);
	}

	private native void n_userOverQuota (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);


	public void userRewardRejected (com.applovin.sdk.AppLovinAd p0, java.util.Map p1)
	{
		n_userRewardRejected (p0, p1);
	}

	private native void n_userRewardRejected (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);


	public void userRewardVerified (com.applovin.sdk.AppLovinAd p0, java.util.Map p1)
	{
		n_userRewardVerified (p0, p1);
	}

	private native void n_userRewardVerified (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);


	/**
	 * Unlike the other three callbacks, this one passes no Map, only the ad and an int that is
	 * forwarded without interpretation.
	 */
	public void validationRequestFailed (com.applovin.sdk.AppLovinAd p0, int p1)
	{
		n_validationRequestFailed (p0, p1);
	}

	private native void n_validationRequestFailed (com.applovin.sdk.AppLovinAd p0, int p1);

	/**
	 * This list holds strong references, so anything added stays reachable from this object until
	 * monodroidClearReferences runs or the peer itself becomes unreachable.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but leaves it allocated, so later adds reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
