/*
 * Bridges an activity to its managed counterpart. Loading the class registers two native handlers,
 * the constructor activates the managed peer, and onDestroy and onBackPressed pass straight into
 * managed code.
 */
package evlenor;

public class CodeManagerActivity
	extends crc6485dfb84b5727f2eb.ManageCodeScreen
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Holds one name:JNI signature:handler entry per line, and each entry matches a native method
	 * declared below.
	 */
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("OrienteMe.Droid.Activities.CodeManagerActivity, OrienteMe2.Droid", CodeManagerActivity.class, __md_methods);
	}


	public CodeManagerActivity ()
	{
		super ();
		// Only an object whose runtime class is exactly this one is activated here; subclass
		// instances skip the call.
		if (getClass () == CodeManagerActivity.class)
			mono.android.TypeManager.Activate ("OrienteMe.Droid.Activities.CodeManagerActivity, OrienteMe2.Droid", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onDestroy ()
	{
		// No super call is made, so base-class behaviour is left to the managed handler.
		n_onDestroy ();
	}

	private native void n_onDestroy ();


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
