/*
 * Notifies a managed peer, through the native n_onAdRequestStarted, when an ad request starts for
 * a given ad unit id string. The class registers itself with the runtime at load, and the
 * constructor activates the managed type only for direct instances.
 */
package mono.com.applovin.mediation;

public class MaxAdRequestListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdRequestListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdRequestStarted:(Ljava/lang/String;)V:GetOnAdRequestStarted_Ljava_lang_String_Handler:Com.Applovin.Mediation.IMaxAdRequestListenerInvoker, AppLovinBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.IMaxAdRequestListenerImplementor, AppLovinBinding", MaxAdRequestListenerImplementor.class, __md_methods);
	}


	public MaxAdRequestListenerImplementor ()
	{
		super ();
		if (getClass () == MaxAdRequestListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IMaxAdRequestListenerImplementor, AppLovinBinding", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAdRequestStarted (java.lang.String adUnitId)
	{
		// The ad unit id is passed on exactly as given, with no check for null or empty.
		n_onAdRequestStarted (adUnitId);
	}

	private native void n_onAdRequestStarted (java.lang.String adUnitId);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse and does nothing if nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
