/*
 * Ties an activity to its managed counterpart and routes onCreate into managed code. Registration
 * happens when the class loads, and the managed peer is activated in the constructor.
 */
package evlenor;

public class EULAActivity
	extends crc6485dfb84b5727f2eb.BaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("OrienteMe.Droid.Activities.EULAActivity, OrienteMe2.Droid", EULAActivity.class, __md_methods);
	}


	public EULAActivity ()
	{
		super ();
		if (getClass () == EULAActivity.class)
			mono.android.TypeManager.Activate ("OrienteMe.Droid.Activities.EULAActivity, OrienteMe2.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// bundle is null on a first launch and holds saved state on re-creation. It is passed on
		// unchanged, and no super call is made here.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
