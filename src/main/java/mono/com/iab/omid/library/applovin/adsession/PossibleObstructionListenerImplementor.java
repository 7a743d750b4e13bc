/*
 * Relays the OMID possible-obstruction callback of the AppLovin-bundled library to a managed peer
 * in the AppLovinBinding assembly. Loading the class registers its native method table. The
 * constructor activates the managed object. onPossibleObstructionsDetected then hands its string
 * and list unchanged to the native method. The refList field keeps objects given by the runtime
 * reachable from Java until monodroidClearReferences empties it.
 */
package mono.com.iab.omid.library.applovin.adsession;

public class PossibleObstructionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.iab.omid.library.applovin.adsession.PossibleObstructionListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry links a native method and its JNI signature to the handler
		// getter and invoker type that bind it.
		__md_methods = 
			"n_onPossibleObstructionsDetected:(Ljava/lang/String;Ljava/util/List;)V:GetOnPossibleObstructionsDetected_Ljava_lang_String_Ljava_util_List_Handler:Com.Iab.Omid.Library.Applovin.Adsession.IPossibleObstructionListenerInvoker, AppLovinBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Iab.Omid.Library.Applovin.Adsession.IPossibleObstructionListenerImplementor, AppLovinBinding", PossibleObstructionListenerImplementor.class, __md_methods);
	}


	public PossibleObstructionListenerImplementor ()
	{
		super ();
		if (getClass () == PossibleObstructionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Iab.Omid.Library.Applovin.Adsession.IPossibleObstructionListenerImplementor, AppLovinBinding", "", this, new java.lang.Object[] {  });
	}


	public void onPossibleObstructionsDetected (java.lang.String p0, java.util.List p1)
	{
		n_onPossibleObstructionsDetected (p0, p1);
	}

	private native void n_onPossibleObstructionsDetected (java.lang.String p0, java.util.List p1);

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
