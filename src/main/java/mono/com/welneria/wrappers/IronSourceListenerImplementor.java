/*
 * Receives the ad events that IronSourceWrapper relays and hands each to .NET code through a
 * native method registered with the Mono runtime. An instance passed to
 * IronSourceWrapper.setListener becomes the wrapper's shared static listener, and the wrapper's
 * SDK callbacks then call the seven no-argument methods here. Since no call carries data, the
 * managed side learns only which event fired.
 */
package mono.com.welneria.wrappers;

public class IronSourceListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.welneria.wrappers.IronSourceListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Seven entries, one per native method below, each with signature ()V and its own handler
		// getter on the same invoker type.
		__md_methods = 
			"n_interstitialClosed:()V:GetInterstitialClosedHandler:Com.Welneria.Wrappers.IIronSourceListenerInvoker, Salad.Advertising.IronSource.Binding\n" +
			"n_interstitialLoadFailed:()V:GetInterstitialLoadFailedHandler:Com.Welneria.Wrappers.IIronSourceListenerInvoker, Salad.Advertising.IronSource.Binding\n" +
			"n_interstitialLoaded:()V:GetInterstitialLoadedHandler:Com.Welneria.Wrappers.IIronSourceListenerInvoker, Salad.Advertising.IronSource.Binding\n" +
			"n_rewardedVideoAvailable:()V:GetRewardedVideoAvailableHandler:Com.Welneria.Wrappers.IIronSourceListenerInvoker, Salad.Advertising.IronSource.Binding\n" +
			"n_rewardedVideoClosed:()V:GetRewardedVideoClosedHandler:Com.Welneria.Wrappers.IIronSourceListenerInvoker, Salad.Advertising.IronSource.Binding\n" +
			"n_rewardedVideoFinished:()V:GetRewardedVideoFinishedHandler:Com.Welneria.Wrappers.IIronSourceListenerInvoker, Salad.Advertising.IronSource.Binding\n" +
			"n_rewardedVideoUnavailable:()V:GetRewardedVideoUnavailableHandler:Com.Welneria.Wrappers.IIronSourceListenerInvoker, Salad.Advertising.IronSource.Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Welneria.Wrappers.IIronSourceListenerImplementor, Salad.Advertising.IronSource.Binding", IronSourceListenerImplementor.class, __md_methods);
	}
	
	public IronSourceListenerImplementor ()
	{
		super ();
		if (getClass () == IronSourceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Welneria.Wrappers.IIronSourceListenerImplementor, Salad.Advertising.IronSource.Binding", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * Reached both when an interstitial closes and when showing one fails, so this call alone does
	 * not tell the managed side which happened.
	 */
	public void interstitialClosed ()
	{
		n_interstitialClosed ();
	}
	
	private native void n_interstitialClosed ();
	
	
	public void interstitialLoadFailed ()
	{
		n_interstitialLoadFailed ();
	}
	
	private native void n_interstitialLoadFailed ();
	
	
	public void interstitialLoaded ()
	{
		n_interstitialLoaded ();
	}
	
	private native void n_interstitialLoaded ();
	
	
	public void rewardedVideoAvailable ()
	{
		n_rewardedVideoAvailable ();
	}
	
	private native void n_rewardedVideoAvailable ();
	
	
	/**
	 * Like interstitialClosed, fired on a normal close and on a failed show.
	 */
	public void rewardedVideoClosed ()
	{
		n_rewardedVideoClosed ();
	}
	
	private native void n_rewardedVideoClosed ();
	
	
	/**
	 * Fired from the SDK's reward callback, so it marks a reward earned rather than the end of
	 * playback; the placement is not passed on.
	 */
	public void rewardedVideoFinished ()
	{
		n_rewardedVideoFinished ();
	}
	
	private native void n_rewardedVideoFinished ();
	
	
	public void rewardedVideoUnavailable ()
	{
		n_rewardedVideoUnavailable ();
	}
	
	private native void n_rewardedVideoUnavailable ();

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
