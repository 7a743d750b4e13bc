/*
 * Bridges the presenter's EventListener to .NET code. Loading the class registers n_onError and
 * n_onNext with the Mono runtime, construction activates the managed peer, and onError and onNext
 * pass their arguments unchanged to those native methods.
 */
package mono.com.vungle.warren.ui.contract;

public class AdContract_AdvertisementPresenter_EventListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.vungle.warren.ui.contract.AdContract.AdvertisementPresenter.EventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries follow name, JNI signature, handler getter, then invoker type and assembly;
		// (Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V is three Strings returning
		// void, matching onNext, so a change to a method below must be mirrored in its entry here.
		__md_methods = 
			"n_onError:(Ljava/lang/Throwable;Ljava/lang/String;)V:GetOnError_Ljava_lang_Throwable_Ljava_lang_String_Handler:Com.Vungle.Warren.UI.Contract.IAdContractAdvertisementPresenterEventListenerInvoker, Salad.Advertising.Vungle.Binding\n" +
			"n_onNext:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetOnNext_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Vungle.Warren.UI.Contract.IAdContractAdvertisementPresenterEventListenerInvoker, Salad.Advertising.Vungle.Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Warren.UI.Contract.IAdContractAdvertisementPresenterEventListenerImplementor, Salad.Advertising.Vungle.Binding", AdContract_AdvertisementPresenter_EventListenerImplementor.class, __md_methods);
	}
	
	public AdContract_AdvertisementPresenter_EventListenerImplementor ()
	{
		super ();
		// A subclass fails this exact-class check, so it is not activated through this call with
		// the empty signature.
		if (getClass () == AdContract_AdvertisementPresenter_EventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vungle.Warren.UI.Contract.IAdContractAdvertisementPresenterEventListenerImplementor, Salad.Advertising.Vungle.Binding", "", this, new java.lang.Object[] {  });
	}
	
	public void onError (java.lang.Throwable p0, java.lang.String p1)
	{
		n_onError (p0, p1);
	}
	
	private native void n_onError (java.lang.Throwable p0, java.lang.String p1);
	
	
	public void onNext (java.lang.String p0, java.lang.String p1, java.lang.String p2)
	{
		n_onNext (p0, p1, p2);
	}
	
	private native void n_onNext (java.lang.String p0, java.lang.String p1, java.lang.String p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Empties the list but keeps it allocated; before any add refList is still null, so this call
	 * does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
