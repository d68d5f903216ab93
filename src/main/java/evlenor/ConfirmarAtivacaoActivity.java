/*
 * Ties an activity to its managed counterpart. Loading the class registers one native handler,
 * construction activates the managed peer, and onDestroy is forwarded into managed code.
 */
package evlenor;

public class ConfirmarAtivacaoActivity
	extends crc6485dfb84b5727f2eb.ConfirmarAtivacaoScreen
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("OrienteMe.Droid.Activities.ConfirmarAtivacaoActivity, OrienteMe2.Droid", ConfirmarAtivacaoActivity.class, __md_methods);
	}


	public ConfirmarAtivacaoActivity ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a subclass instance
		// does not pass through it.
		if (getClass () == ConfirmarAtivacaoActivity.class)
			mono.android.TypeManager.Activate ("OrienteMe.Droid.Activities.ConfirmarAtivacaoActivity, OrienteMe2.Droid", "", this, new java.lang.Object[] {  });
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
		// The list is created on the first add, so a clear that comes before any add finds null
		// and does nothing.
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
