/*
 * Bridges AppLovin's ad review callback into .NET code. The static block registers the native
 * method table with the Mono runtime, and the constructor activates the managed peer.
 * onCreativeIdGenerated passes its string and ad straight to the native method, and refList keeps
 * objects that the runtime attaches to this peer reachable from Java.
 */
package mono.com.applovin.mediation;

public class MaxAdReviewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdReviewListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives, separated by colons, the native method name, its JNI
		// signature, the handler getter, and the invoker type with its assembly; the empty string
		// at the end only closes the concatenation.
		__md_methods = 
			"n_onCreativeIdGenerated:(Ljava/lang/String;Lcom/applovin/mediation/MaxAd;)V:GetOnCreativeIdGenerated_Ljava_lang_String_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdReviewListenerInvoker, AppLovinBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.IMaxAdReviewListenerImplementor, AppLovinBinding", MaxAdReviewListenerImplementor.class, __md_methods);
	}


	public MaxAdReviewListenerImplementor ()
	{
		super ();
		// Activation runs only when the instance is exactly this class, so a subclass constructor
		// does not activate a peer of this base type here.
		if (getClass () == MaxAdReviewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IMaxAdReviewListenerImplementor, AppLovinBinding", "", this, new java.lang.Object[] {  });
	}


	public void onCreativeIdGenerated (java.lang.String p0, com.applovin.mediation.MaxAd p1)
	{
		n_onCreativeIdGenerated (p0, p1);
	}

	private native void n_onCreativeIdGenerated (java.lang.String p0, com.applovin.mediation.MaxAd p1);

	private java.util.ArrayList refList;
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
