/*
 * Forwards native ad load outcomes, either a loaded ad or an error, from Java to the matching
 * native methods for a managed peer to handle. Each public callback only delegates, so the
 * behaviour lives entirely on the managed side. The static block's table lists both native methods
 * so the runtime can bind them when the class loads.
 */
package mono.com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdLoadListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries end with a newline and the trailing empty string ends the concatenation, so
		// adding a callback means adding one more line here in the same shape.
		__md_methods = 
			"n_onNativeAdLoadFailed:(Lcom/applovin/impl/sdk/AppLovinError;)V:GetOnNativeAdLoadFailed_Lcom_applovin_impl_sdk_AppLovinError_Handler:Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdLoadListenerInvoker, AppLovinBinding\n" +
			"n_onNativeAdLoaded:(Lcom/applovin/impl/sdk/nativeAd/AppLovinNativeAd;)V:GetOnNativeAdLoaded_Lcom_applovin_impl_sdk_nativeAd_AppLovinNativeAd_Handler:Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdLoadListenerInvoker, AppLovinBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdLoadListenerImplementor, AppLovinBinding", AppLovinNativeAdLoadListenerImplementor.class, __md_methods);
	}


	public AppLovinNativeAdLoadListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinNativeAdLoadListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdLoadListenerImplementor, AppLovinBinding", "", this, new java.lang.Object[] {  });
		}
	}


	public void onNativeAdLoadFailed (com.applovin.impl.sdk.AppLovinError error)
	{
		n_onNativeAdLoadFailed (error);
	}

	private native void n_onNativeAdLoadFailed (com.applovin.impl.sdk.AppLovinError error);


	public void onNativeAdLoaded (com.applovin.impl.sdk.nativeAd.AppLovinNativeAd ad)
	{
		n_onNativeAdLoaded (ad);
	}

	private native void n_onNativeAdLoaded (com.applovin.impl.sdk.nativeAd.AppLovinNativeAd ad);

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
