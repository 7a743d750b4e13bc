/*
 * Relays the expired-ad reload callback, carrying both the expired ad and its replacement, to a
 * native method bound to a managed peer. The static block registers the class once at load, and
 * the constructor activates the managed peer for direct instances only.
 */
package mono.com.applovin.mediation;

public class MaxAdExpirationListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdExpirationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onExpiredAdReloaded:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxAd;)V:GetOnExpiredAdReloaded_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdExpirationListenerInvoker, AppLovinBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.IMaxAdExpirationListenerImplementor, AppLovinBinding", MaxAdExpirationListenerImplementor.class, __md_methods);
	}


	public MaxAdExpirationListenerImplementor ()
	{
		super ();
		if (getClass () == MaxAdExpirationListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IMaxAdExpirationListenerImplementor, AppLovinBinding", "", this, new java.lang.Object[] {  });
		}
	}


	public void onExpiredAdReloaded (com.applovin.mediation.MaxAd expiredAd, com.applovin.mediation.MaxAd newAd)
	{
		// Argument order is kept, with the expired ad first and then the new one, matching the
		// signature registered in the method table.
		n_onExpiredAdReloaded (expiredAd, newAd);
	}

	private native void n_onExpiredAdReloaded (com.applovin.mediation.MaxAd expiredAd, com.applovin.mediation.MaxAd newAd);

	private java.util.ArrayList refList;
	/**
	 * Each added object stays reachable for as long as this instance holds the list, until it is
	 * cleared.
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
