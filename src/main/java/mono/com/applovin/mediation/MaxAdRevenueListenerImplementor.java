/*
 * Reports paid ad revenue by passing each MaxAd from onAdRevenuePaid to the native
 * n_onAdRevenuePaid, where a managed peer handles it. Registration at class load supplies the
 * one-entry method table, and the constructor binds direct instances to their managed type.
 */
package mono.com.applovin.mediation;

public class MaxAdRevenueListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdRevenueListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdRevenuePaid:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdRevenuePaid_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdRevenueListenerInvoker, AppLovinBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.IMaxAdRevenueListenerImplementor, AppLovinBinding", MaxAdRevenueListenerImplementor.class, __md_methods);
	}


	public MaxAdRevenueListenerImplementor ()
	{
		super ();
		if (getClass () == MaxAdRevenueListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IMaxAdRevenueListenerImplementor, AppLovinBinding", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAdRevenuePaid (com.applovin.mediation.MaxAd ad)
	{
		n_onAdRevenuePaid (ad);
	}

	private native void n_onAdRevenuePaid (com.applovin.mediation.MaxAd ad);

	private java.util.ArrayList refList;
	/**
	 * The list holds references the managed side asks this peer to keep. It is created on the
	 * first add and grows with each call, duplicates included, until it is cleared.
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
