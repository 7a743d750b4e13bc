/*
 * Connects the Java MRAID widget touch listener to a managed .NET peer. The static block registers
 * the class and its method table with the Mono runtime, and the constructor activates the peer.
 * onTouch forwards each MotionEvent to native code and returns the managed handler's boolean.
 */
package mono.com.vungle.ads.internal.ui.view;

public class MRAIDAdWidget_OnViewTouchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.ads.internal.ui.view.MRAIDAdWidget.OnViewTouchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The Z in the JNI signature marks the boolean return that the managed handler must
		// supply.
		__md_methods = 
			"n_onTouch:(Landroid/view/MotionEvent;)Z:GetOnTouch_Landroid_view_MotionEvent_Handler:Com.Vungle.Ads.Internal.UI.View.MRAIDAdWidget/IOnViewTouchListenerInvoker, VungleSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Ads.Internal.UI.View.MRAIDAdWidget+IOnViewTouchListenerImplementor, VungleSDK", MRAIDAdWidget_OnViewTouchListenerImplementor.class, __md_methods);
	}


	public MRAIDAdWidget_OnViewTouchListenerImplementor ()
	{
		super ();
		if (getClass () == MRAIDAdWidget_OnViewTouchListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Vungle.Ads.Internal.UI.View.MRAIDAdWidget+IOnViewTouchListenerImplementor, VungleSDK", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The result comes unchanged from the managed handler, so any decision about the touch is made
	 * on the managed side.
	 */
	public boolean onTouch (android.view.MotionEvent p0)
	{
		return n_onTouch (p0);
	}

	private native boolean n_onTouch (android.view.MotionEvent p0);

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
