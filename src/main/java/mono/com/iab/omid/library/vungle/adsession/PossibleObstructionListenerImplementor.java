/*
 * Passes the Vungle-bundled OMID obstruction callback to a managed peer in the VungleSDK assembly.
 * The static block registers the class with the runtime on first load, before any constructor
 * runs. The constructor then binds the new object to its managed counterpart.
 */
package mono.com.iab.omid.library.vungle.adsession;

public class PossibleObstructionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.iab.omid.library.vungle.adsession.PossibleObstructionListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPossibleObstructionsDetected:(Ljava/lang/String;Ljava/util/List;)V:GetOnPossibleObstructionsDetected_Ljava_lang_String_Ljava_util_List_Handler:Com.Iab.Omid.Library.Vungle.Adsession.IPossibleObstructionListenerInvoker, VungleSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Iab.Omid.Library.Vungle.Adsession.IPossibleObstructionListenerImplementor, VungleSDK", PossibleObstructionListenerImplementor.class, __md_methods);
	}


	public PossibleObstructionListenerImplementor ()
	{
		super ();
		// Activation runs only for a direct instance; a subclass fails this check and does not get
		// this base type's managed peer here.
		if (getClass () == PossibleObstructionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Iab.Omid.Library.Vungle.Adsession.IPossibleObstructionListenerImplementor, VungleSDK", "", this, new java.lang.Object[] {  });
	}


	public void onPossibleObstructionsDetected (java.lang.String p0, java.util.List p1)
	{
		n_onPossibleObstructionsDetected (p0, p1);
	}

	private native void n_onPossibleObstructionsDetected (java.lang.String p0, java.util.List p1);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use, so an instance that never receives a reference holds no list.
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
