/*
 * Routes Vungle ad events (loaded, start, impression, click, left application, end, and failure to
 * load or play) to a managed listener in the VungleSDK assembly. Each of the eight Java callbacks
 * passes its ad, and for failures its VungleError, unchanged to a private native method of the
 * same name with an n_ prefix. The static block registers those native methods on class load, and
 * the constructor binds each direct instance to its managed peer.
 */
package mono.com.vungle.ads;

public class BaseAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.ads.BaseAdListener
{
	public static final String __md_methods;
	static {
		// Eight entries, one per callback; the two failure entries carry a second VungleError
		// argument in both the JNI signature and the handler getter name.
		__md_methods = 
			"n_onAdClicked:(Lcom/vungle/ads/BaseAd;)V:GetOnAdClicked_Lcom_vungle_ads_BaseAd_Handler:Com.Vungle.Ads.IBaseAdListenerInvoker, VungleSDK\n" +
			"n_onAdEnd:(Lcom/vungle/ads/BaseAd;)V:GetOnAdEnd_Lcom_vungle_ads_BaseAd_Handler:Com.Vungle.Ads.IBaseAdListenerInvoker, VungleSDK\n" +
			"n_onAdFailedToLoad:(Lcom/vungle/ads/BaseAd;Lcom/vungle/ads/VungleError;)V:GetOnAdFailedToLoad_Lcom_vungle_ads_BaseAd_Lcom_vungle_ads_VungleError_Handler:Com.Vungle.Ads.IBaseAdListenerInvoker, VungleSDK\n" +
			"n_onAdFailedToPlay:(Lcom/vungle/ads/BaseAd;Lcom/vungle/ads/VungleError;)V:GetOnAdFailedToPlay_Lcom_vungle_ads_BaseAd_Lcom_vungle_ads_VungleError_Handler:Com.Vungle.Ads.IBaseAdListenerInvoker, VungleSDK\n" +
			"n_onAdImpression:(Lcom/vungle/ads/BaseAd;)V:GetOnAdImpression_Lcom_vungle_ads_BaseAd_Handler:Com.Vungle.Ads.IBaseAdListenerInvoker, VungleSDK\n" +
			"n_onAdLeftApplication:(Lcom/vungle/ads/BaseAd;)V:GetOnAdLeftApplication_Lcom_vungle_ads_BaseAd_Handler:Com.Vungle.Ads.IBaseAdListenerInvoker, VungleSDK\n" +
			"n_onAdLoaded:(Lcom/vungle/ads/BaseAd;)V:GetOnAdLoaded_Lcom_vungle_ads_BaseAd_Handler:Com.Vungle.Ads.IBaseAdListenerInvoker, VungleSDK\n" +
			"n_onAdStart:(Lcom/vungle/ads/BaseAd;)V:GetOnAdStart_Lcom_vungle_ads_BaseAd_Handler:Com.Vungle.Ads.IBaseAdListenerInvoker, VungleSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Ads.IBaseAdListenerImplementor, VungleSDK", BaseAdListenerImplementor.class, __md_methods);
	}


	public BaseAdListenerImplementor ()
	{
		super ();
		// The exact-class test stops a subclass from activating this base type's managed peer.
		if (getClass () == BaseAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vungle.Ads.IBaseAdListenerImplementor, VungleSDK", "", this, new java.lang.Object[] {  });
	}


	public void onAdClicked (com.vungle.ads.BaseAd p0)
	{
		n_onAdClicked (p0);
	}

	private native void n_onAdClicked (com.vungle.ads.BaseAd p0);


	public void onAdEnd (com.vungle.ads.BaseAd p0)
	{
		n_onAdEnd (p0);
	}

	private native void n_onAdEnd (com.vungle.ads.BaseAd p0);


	/**
	 * Neither argument is checked here, so null values reach the native side as given.
	 */
	public void onAdFailedToLoad (com.vungle.ads.BaseAd p0, com.vungle.ads.VungleError p1)
	{
		n_onAdFailedToLoad (p0, p1);
	}

	private native void n_onAdFailedToLoad (com.vungle.ads.BaseAd p0, com.vungle.ads.VungleError p1);


	public void onAdFailedToPlay (com.vungle.ads.BaseAd p0, com.vungle.ads.VungleError p1)
	{
		n_onAdFailedToPlay (p0, p1);
	}

	private native void n_onAdFailedToPlay (com.vungle.ads.BaseAd p0, com.vungle.ads.VungleError p1);


	public void onAdImpression (com.vungle.ads.BaseAd p0)
	{
		n_onAdImpression (p0);
	}

	private native void n_onAdImpression (com.vungle.ads.BaseAd p0);


	public void onAdLeftApplication (com.vungle.ads.BaseAd p0)
	{
		n_onAdLeftApplication (p0);
	}

	private native void n_onAdLeftApplication (com.vungle.ads.BaseAd p0);


	public void onAdLoaded (com.vungle.ads.BaseAd p0)
	{
		n_onAdLoaded (p0);
	}

	private native void n_onAdLoaded (com.vungle.ads.BaseAd p0);


	public void onAdStart (com.vungle.ads.BaseAd p0)
	{
		n_onAdStart (p0);
	}

	private native void n_onAdStart (com.vungle.ads.BaseAd p0);

	/**
	 * Holds references the runtime adds so they stay reachable from Java; it stays null until the
	 * first add.
	 */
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
