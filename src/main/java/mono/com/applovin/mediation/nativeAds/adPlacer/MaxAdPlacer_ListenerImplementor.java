/*
 * Routes the four ad placer listener callbacks (click, load, removal and revenue) to .NET code
 * through native methods. Loading the class registers all four in one table, and the constructor
 * activates the managed peer. Each public callback is a one-line pass-through to its private
 * native method, and the shared refList keeps objects the runtime adds alive until they are
 * cleared.
 */
package mono.com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per callback. Each n_ name must equal a private native method
		// declared below, and a JNI "(I)V" entry matches the int-taking callbacks.
		__md_methods = 
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer/IListenerInvoker, AppLovinBinding\n" +
			"n_onAdLoaded:(I)V:GetOnAdLoaded_IHandler:Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer/IListenerInvoker, AppLovinBinding\n" +
			"n_onAdRemoved:(I)V:GetOnAdRemoved_IHandler:Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer/IListenerInvoker, AppLovinBinding\n" +
			"n_onAdRevenuePaid:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdRevenuePaid_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer/IListenerInvoker, AppLovinBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer+IListenerImplementor, AppLovinBinding", MaxAdPlacer_ListenerImplementor.class, __md_methods);
	}


	public MaxAdPlacer_ListenerImplementor ()
	{
		super ();
		// The exact-class check means a subclass instance skips this activation call in the base
		// constructor.
		if (getClass () == MaxAdPlacer_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer+IListenerImplementor, AppLovinBinding", "", this, new java.lang.Object[] {  });
	}


	public void onAdClicked (com.applovin.mediation.MaxAd p0)
	{
		n_onAdClicked (p0);
	}

	private native void n_onAdClicked (com.applovin.mediation.MaxAd p0);


	/**
	 * The int is handed across as-is; this class neither checks its range nor maps it to anything.
	 */
	public void onAdLoaded (int p0)
	{
		n_onAdLoaded (p0);
	}

	private native void n_onAdLoaded (int p0);


	public void onAdRemoved (int p0)
	{
		n_onAdRemoved (p0);
	}

	private native void n_onAdRemoved (int p0);


	/**
	 * The revenue callback carries the same MaxAd type as onAdClicked, and it has its own handler
	 * getter in the table.
	 */
	public void onAdRevenuePaid (com.applovin.mediation.MaxAd p0)
	{
		n_onAdRevenuePaid (p0);
	}

	private native void n_onAdRevenuePaid (com.applovin.mediation.MaxAd p0);

	private java.util.ArrayList refList;
	/**
	 * Entries are appended in call order, and because an ArrayList keeps duplicates and nulls,
	 * adding the same object twice stores it twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated, and it does nothing when no reference was
	 * ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
