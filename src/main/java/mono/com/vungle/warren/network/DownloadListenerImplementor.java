/*
 * Bridges a Java DownloadListener to .NET code. The static block registers three native methods
 * with the Mono runtime, the constructor ties each new instance to its managed peer, and each
 * listener callback passes its arguments unchanged to one of those native methods, whose bodies
 * live on the managed side.
 */
package mono.com.vungle.warren.network;

public class DownloadListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.vungle.warren.network.DownloadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry reads native name, JNI signature, handler getter, then invoker
		// type and assembly; for example (JLjava/io/File;)V is a long and a File returning void,
		// the shape of onComplete.
		__md_methods = 
			"n_onComplete:(JLjava/io/File;)V:GetOnComplete_JLjava_io_File_Handler:Com.Vungle.Warren.Network.IDownloadListenerInvoker, Salad.Advertising.Vungle.Binding\n" +
			"n_onError:(JLjava/lang/Throwable;)V:GetOnError_JLjava_lang_Throwable_Handler:Com.Vungle.Warren.Network.IDownloadListenerInvoker, Salad.Advertising.Vungle.Binding\n" +
			"n_onProgress:(II)V:GetOnProgress_IIHandler:Com.Vungle.Warren.Network.IDownloadListenerInvoker, Salad.Advertising.Vungle.Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Warren.Network.IDownloadListenerImplementor, Salad.Advertising.Vungle.Binding", DownloadListenerImplementor.class, __md_methods);
	}
	
	public DownloadListenerImplementor ()
	{
		super ();
		// The exact-class test means only a plain instance is activated here, with an empty
		// signature and no arguments; a subclass skips this call.
		if (getClass () == DownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vungle.Warren.Network.IDownloadListenerImplementor, Salad.Advertising.Vungle.Binding", "", this, new java.lang.Object[] {  });
	}
	
	public void onComplete (long p0, java.io.File p1)
	{
		n_onComplete (p0, p1);
	}
	
	private native void n_onComplete (long p0, java.io.File p1);
	
	
	public void onError (long p0, java.lang.Throwable p1)
	{
		n_onError (p0, p1);
	}
	
	private native void n_onError (long p0, java.lang.Throwable p1);
	
	
	public void onProgress (int p0, int p1)
	{
		n_onProgress (p0, p1);
	}
	
	private native void n_onProgress (int p0, int p1);

	/**
	 * Holds objects added from the managed side so they stay reachable as long as this Java object
	 * does; it is created on the first add, not at construction.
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
