/*
 * Links an activity to its managed counterpart. It registers one onBackPressed handler when the
 * class loads, activates the managed peer in the constructor, and forwards every back press into
 * managed code.
 */
package evlenor;

public class FaturaActivity
	extends crc6485dfb84b5727f2eb.FaturasScreen
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		// The managed type name here must line up with the entry that the constructor passes to
		// Activate, and the two strings are identical.
		mono.android.Runtime.register ("OrienteMe.Droid.Activities.FaturaActivity, OrienteMe2.Droid", FaturaActivity.class, __md_methods);
	}


	public FaturaActivity ()
	{
		super ();
		if (getClass () == FaturaActivity.class)
			mono.android.TypeManager.Activate ("OrienteMe.Droid.Activities.FaturaActivity, OrienteMe2.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily, so an instance that never receives a reference holds none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
