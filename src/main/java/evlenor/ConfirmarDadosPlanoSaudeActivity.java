/*
 * Connects an activity to its managed counterpart. It registers an onDestroy handler at class
 * load, activates the managed peer from the no-argument constructor, and routes destruction to
 * managed code.
 */
package evlenor;

public class ConfirmarDadosPlanoSaudeActivity
	extends crc6485dfb84b5727f2eb.ConfirmarDadosPlanoSaudeScreen
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		// There is a single entry, so only onDestroy is routed through registration; the trailing
		// empty string only closes the concatenation.
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("OrienteMe.Droid.Activities.ConfirmarDadosPlanoSaudeActivity, OrienteMe2.Droid", ConfirmarDadosPlanoSaudeActivity.class, __md_methods);
	}


	public ConfirmarDadosPlanoSaudeActivity ()
	{
		super ();
		if (getClass () == ConfirmarDadosPlanoSaudeActivity.class)
			mono.android.TypeManager.Activate ("OrienteMe.Droid.Activities.ConfirmarDadosPlanoSaudeActivity, OrienteMe2.Droid", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onDestroy ()
	{
		// The override makes no super call of its own, so what runs on destroy is whatever the
		// managed handler does.
		n_onDestroy ();
	}

	private native void n_onDestroy ();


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
