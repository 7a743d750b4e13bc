/*
 * Passes each onClick call, with its View and MotionEvent, unchanged to the native n_onClick,
 * where the managed peer handles it. The static block registers the class and its method table
 * with the runtime once, when the class loads. The constructor then binds each new instance to its
 * managed type, and refList keeps the objects the managed side hands over.
 */
package mono.com.applovin.impl.adview;

public class AppLovinTouchToClickListener_OnClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.impl.adview.AppLovinTouchToClickListener.OnClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table has one newline-ended entry per native method, naming it, its JNI signature
		// and the handler that binds it.
		__md_methods = 
			"n_onClick:(Landroid/view/View;Landroid/view/MotionEvent;)V:GetOnClick_Landroid_view_View_Landroid_view_MotionEvent_Handler:Com.Applovin.Impl.Adview.AppLovinTouchToClickListener/IOnClickListenerInvoker, AppLovinBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Impl.Adview.AppLovinTouchToClickListener+IOnClickListenerImplementor, AppLovinBinding", AppLovinTouchToClickListener_OnClickListenerImplementor.class, __md_methods);
	}


	public AppLovinTouchToClickListener_OnClickListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinTouchToClickListener_OnClickListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Impl.Adview.AppLovinTouchToClickListener+IOnClickListenerImplementor, AppLovinBinding", "", this, new java.lang.Object[] {  });
		}
	}


	public void onClick (android.view.View view, android.view.MotionEvent event)
	{
		n_onClick (view, event);
	}

	private native void n_onClick (android.view.View view, android.view.MotionEvent event);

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
