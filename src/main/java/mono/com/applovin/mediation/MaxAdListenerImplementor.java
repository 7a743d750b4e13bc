/*
 * Carries the six ad lifecycle callbacks (load, load failure, display, display failure, click and
 * hide) from Java to native methods that a managed peer implements. Every public method only
 * delegates to its n_ counterpart with the same arguments, so ordering and threading are whatever
 * the caller uses. The static block registers the class and its six-entry table once at load time,
 * and the constructor binds each directly built instance to its managed type.
 */
package mono.com.applovin.mediation;

public class MaxAdListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry's JNI signature must match its native declaration below. onAdLoadFailed is
		// the only entry keyed by a String ad unit id rather than a MaxAd.
		__md_methods = 
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinBinding\n" +
			"n_onAdDisplayFailed:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxError;)V:GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinBinding\n" +
			"n_onAdDisplayed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdDisplayed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinBinding\n" +
			"n_onAdHidden:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinBinding\n" +
			"n_onAdLoadFailed:(Ljava/lang/String;Lcom/applovin/mediation/MaxError;)V:GetOnAdLoadFailed_Ljava_lang_String_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinBinding\n" +
			"n_onAdLoaded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.IMaxAdListenerImplementor, AppLovinBinding", MaxAdListenerImplementor.class, __md_methods);
	}


	public MaxAdListenerImplementor ()
	{
		super ();
		// A subclass skips this call because getClass then differs, which leaves it to bind its
		// own managed type.
		if (getClass () == MaxAdListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IMaxAdListenerImplementor, AppLovinBinding", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAdClicked (com.applovin.mediation.MaxAd ad)
	{
		n_onAdClicked (ad);
	}

	private native void n_onAdClicked (com.applovin.mediation.MaxAd ad);


	public void onAdDisplayFailed (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxError error)
	{
		n_onAdDisplayFailed (ad, error);
	}

	private native void n_onAdDisplayFailed (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxError error);


	public void onAdDisplayed (com.applovin.mediation.MaxAd ad)
	{
		n_onAdDisplayed (ad);
	}

	private native void n_onAdDisplayed (com.applovin.mediation.MaxAd ad);


	public void onAdHidden (com.applovin.mediation.MaxAd ad)
	{
		n_onAdHidden (ad);
	}

	private native void n_onAdHidden (com.applovin.mediation.MaxAd ad);


	public void onAdLoadFailed (java.lang.String adUnitId, com.applovin.mediation.MaxError error)
	{
		n_onAdLoadFailed (adUnitId, error);
	}

	private native void n_onAdLoadFailed (java.lang.String adUnitId, com.applovin.mediation.MaxError error);


	public void onAdLoaded (com.applovin.mediation.MaxAd ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.applovin.mediation.MaxAd ad);

	private java.util.ArrayList refList;
	/**
	 * A lazily created list keeps each added object reachable from this instance until
	 * monodroidClearReferences empties it. An object added twice is stored twice.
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
