/*
 * Relays the three no-argument download listener callbacks, for dismissal, display and failure, to
 * their native counterparts so that a managed peer receives them. Registration in the static block
 * runs once at class load, before any constructor, and names every native method the class
 * declares.
 */
package mono.com.applovin.impl.sdk.array;

public class ArrayService_DirectDownloadListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.impl.sdk.array.ArrayService.DirectDownloadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAppDetailsDismissed:()V:GetOnAppDetailsDismissedHandler:Com.Applovin.Impl.Sdk.Array.ArrayService/IDirectDownloadListenerInvoker, AppLovinBinding\n" +
			"n_onAppDetailsDisplayed:()V:GetOnAppDetailsDisplayedHandler:Com.Applovin.Impl.Sdk.Array.ArrayService/IDirectDownloadListenerInvoker, AppLovinBinding\n" +
			"n_onFailure:()V:GetOnFailureHandler:Com.Applovin.Impl.Sdk.Array.ArrayService/IDirectDownloadListenerInvoker, AppLovinBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Impl.Sdk.Array.ArrayService+IDirectDownloadListenerImplementor, AppLovinBinding", ArrayService_DirectDownloadListenerImplementor.class, __md_methods);
	}


	public ArrayService_DirectDownloadListenerImplementor ()
	{
		super ();
		// The exact-class test lets a subclass skip this activation and bind its own managed peer
		// instead; without it a subclass would also be activated under this type's name.
		if (getClass () == ArrayService_DirectDownloadListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Impl.Sdk.Array.ArrayService+IDirectDownloadListenerImplementor, AppLovinBinding", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAppDetailsDismissed ()
	{
		n_onAppDetailsDismissed ();
	}

	private native void n_onAppDetailsDismissed ();


	public void onAppDetailsDisplayed ()
	{
		n_onAppDetailsDisplayed ();
	}

	private native void n_onAppDetailsDisplayed ();


	public void onFailure ()
	{
		n_onFailure ();
	}

	private native void n_onFailure ();

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so an instance that never receives references allocates
	 * nothing. Duplicates are kept, and nothing is removed except by monodroidClearReferences.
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
