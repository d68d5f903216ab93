/*
 * Links an activity to its managed counterpart. It registers a single onDestroy handler when the
 * class loads, activates the managed peer in its constructor, and hands destruction over to
 * managed code.
 */
package evlenor;

public class ConfirmarCarteiraConvenioActivity
	extends crc6485dfb84b5727f2eb.ConfirmarCarteiraConvenioScreen
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		// The registered string names the managed type and assembly behind this peer, and the
		// constructor's Activate call names the same type.
		mono.android.Runtime.register ("OrienteMe.Droid.Activities.ConfirmarCarteiraConvenioActivity, OrienteMe2.Droid", ConfirmarCarteiraConvenioActivity.class, __md_methods);
	}


	public ConfirmarCarteiraConvenioActivity ()
	{
		super ();
		if (getClass () == ConfirmarCarteiraConvenioActivity.class)
			mono.android.TypeManager.Activate ("OrienteMe.Droid.Activities.ConfirmarCarteiraConvenioActivity, OrienteMe2.Droid", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each add keeps the object reachable from this instance until monodroidClearReferences
		// runs; adding the same object twice stores it twice.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
