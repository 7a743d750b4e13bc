/*
 * Delivers the outcome of Vungle SDK initialization to a managed listener in the VungleSDK
 * assembly. onError passes its VungleError and onSuccess passes nothing, each straight to its
 * native method. Registration happens once in the static block, and the constructor activates the
 * managed peer only for a direct instance.
 */
package mono.com.vungle.ads;

public class InitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.ads.InitializationListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(Lcom/vungle/ads/VungleError;)V:GetOnError_Lcom_vungle_ads_VungleError_Handler:Com.Vungle.Ads.IInitializationListenerInvoker, VungleSDK\n" +
			"n_onSuccess:()V:GetOnSuccessHandler:Com.Vungle.Ads.IInitializationListenerInvoker, VungleSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Ads.IInitializationListenerImplementor, VungleSDK", InitializationListenerImplementor.class, __md_methods);
	}


	public InitializationListenerImplementor ()
	{
		super ();
		if (getClass () == InitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vungle.Ads.IInitializationListenerImplementor, VungleSDK", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.vungle.ads.VungleError p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.vungle.ads.VungleError p0);


	public void onSuccess ()
	{
		n_onSuccess ();
	}

	private native void n_onSuccess ();

	private java.util.ArrayList refList;
	/**
	 * Adding the same object twice stores it twice, since the list does no duplicate check.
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
