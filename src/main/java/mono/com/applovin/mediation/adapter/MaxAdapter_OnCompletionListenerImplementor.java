/*
 * Forwards the initialization-completion callback from a MaxAdapter into .NET code. Class loading
 * runs the static block, which registers the single native method with the Mono runtime. Each
 * construction of this exact class then activates the matching managed type. After that, each
 * onCompletion call hands its status and message to the native side, and refList pins any objects
 * the runtime attaches.
 */
package mono.com.applovin.mediation.adapter;

public class MaxAdapter_OnCompletionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.adapter.MaxAdapter.OnCompletionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry maps n_onCompletion to the signature taking an InitializationStatus and
		// a String and returning void; the JNI signature must match the native declaration below
		// or the runtime cannot bind it.
		__md_methods = 
			"n_onCompletion:(Lcom/applovin/mediation/adapter/MaxAdapter$InitializationStatus;Ljava/lang/String;)V:GetOnCompletion_Lcom_applovin_mediation_adapter_MaxAdapter_InitializationStatus_Ljava_lang_String_Handler:Com.Applovin.Mediation.Adapter.IMaxAdapter/IOnCompletionListenerInvoker, AppLovinBinding\n" +
			"";
		// This type name must match the one passed to TypeManager.Activate in the constructor,
		// since both refer to the same managed implementor.
		mono.android.Runtime.register ("Com.Applovin.Mediation.Adapter.IMaxAdapter+IOnCompletionListenerImplementor, AppLovinBinding", MaxAdapter_OnCompletionListenerImplementor.class, __md_methods);
	}


	public MaxAdapter_OnCompletionListenerImplementor ()
	{
		super ();
		if (getClass () == MaxAdapter_OnCompletionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.Adapter.IMaxAdapter+IOnCompletionListenerImplementor, AppLovinBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The status enum value and the message string are passed unchanged; this class adds no
	 * checks, so a null from the adapter reaches managed code as null.
	 */
	public void onCompletion (com.applovin.mediation.adapter.MaxAdapter.InitializationStatus p0, java.lang.String p1)
	{
		n_onCompletion (p0, p1);
	}

	private native void n_onCompletion (com.applovin.mediation.adapter.MaxAdapter.InitializationStatus p0, java.lang.String p1);

	/**
	 * The list is created on the first add and not before, so a peer that never receives a
	 * reference allocates nothing.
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
