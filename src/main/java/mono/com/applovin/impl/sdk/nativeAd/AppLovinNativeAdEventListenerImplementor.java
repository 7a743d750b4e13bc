/*
 * Hands each native ad click from the Java listener interface to the native n_onNativeAdClicked,
 * passing the ad through as is. The class registers itself and its one-entry method table with the
 * runtime at load time, and the constructor binds each directly built instance to its managed
 * type.
 */
package mono.com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdEventListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNativeAdClicked:(Lcom/applovin/impl/sdk/nativeAd/AppLovinNativeAd;)V:GetOnNativeAdClicked_Lcom_applovin_impl_sdk_nativeAd_AppLovinNativeAd_Handler:Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdEventListenerInvoker, AppLovinBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdEventListenerImplementor, AppLovinBinding", AppLovinNativeAdEventListenerImplementor.class, __md_methods);
	}


	public AppLovinNativeAdEventListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinNativeAdEventListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdEventListenerImplementor, AppLovinBinding", "", this, new java.lang.Object[] {  });
		}
	}


	public void onNativeAdClicked (com.applovin.impl.sdk.nativeAd.AppLovinNativeAd ad)
	{
		n_onNativeAdClicked (ad);
	}

	private native void n_onNativeAdClicked (com.applovin.impl.sdk.nativeAd.AppLovinNativeAd ad);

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
