/*
 * Connects the Java impression-listener interface to a managed .NET peer. The static block
 * registers this class and its method table with the Mono runtime, the constructor activates the
 * peer, and onImpression forwards each view to native code.
 */
package mono.com.vungle.ads.internal;

public class ImpressionTracker_ImpressionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.ads.internal.ImpressionTracker.ImpressionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives, separated by colons, the native method, its JNI
		// signature, the managed handler getter and the invoker type that provides it.
		__md_methods = 
			"n_onImpression:(Landroid/view/View;)V:GetOnImpression_Landroid_view_View_Handler:Com.Vungle.Ads.Internal.ImpressionTracker/IImpressionListenerInvoker, VungleSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Ads.Internal.ImpressionTracker+IImpressionListenerImplementor, VungleSDK", ImpressionTracker_ImpressionListenerImplementor.class, __md_methods);
	}


	public ImpressionTracker_ImpressionListenerImplementor ()
	{
		super ();
		// Only the exact class activates here, so a subclass can activate its own managed type
		// without creating a second peer.
		if (getClass () == ImpressionTracker_ImpressionListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Vungle.Ads.Internal.ImpressionTracker+IImpressionListenerImplementor, VungleSDK", "", this, new java.lang.Object[] {  });
		}
	}


	public void onImpression (android.view.View p0)
	{
		n_onImpression (p0);
	}

	private native void n_onImpression (android.view.View p0);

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
