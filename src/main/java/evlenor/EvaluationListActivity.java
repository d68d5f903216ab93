/*
 * Connects a TableActivity subclass to its managed counterpart. It registers an onBackPressed
 * handler at class load, activates the managed peer on construction, and sends back presses to
 * managed code.
 */
package evlenor;

public class EvaluationListActivity
	extends crc6485dfb84b5727f2eb.TableActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("OrienteMe.Droid.Activities.EvaluationListActivity, OrienteMe2.Droid", EvaluationListActivity.class, __md_methods);
	}


	public EvaluationListActivity ()
	{
		super ();
		if (getClass () == EvaluationListActivity.class)
			mono.android.TypeManager.Activate ("OrienteMe.Droid.Activities.EvaluationListActivity, OrienteMe2.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onBackPressed ()
	{
		// Back presses go only to managed code. No super call is made here, so whether the
		// activity finishes is up to the managed handler.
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
