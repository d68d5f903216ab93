/*
 * Exposes two public methods that take a View and forward it straight into managed code. The class
 * registers both bindings when it loads and activates its managed peer on construction, so the
 * bindings exist before any instance can call them.
 */
package evlenor;

public class DaasProgressActivity
	extends crc6485dfb84b5727f2eb.DaasProgressScreen
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_PrevMonth:(Landroid/view/View;)V:__export__\n" +
			"n_NextMonth:(Landroid/view/View;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("OrienteMe.Droid.Activities.DaasProgressActivity, OrienteMe2.Droid", DaasProgressActivity.class, __md_methods);
	}


	public DaasProgressActivity ()
	{
		super ();
		if (getClass () == DaasProgressActivity.class)
			mono.android.TypeManager.Activate ("OrienteMe.Droid.Activities.DaasProgressActivity, OrienteMe2.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The method is public, returns void and takes one View, which is the form Android requires
	 * for a method named in a layout's onClick attribute.
	 */
	public void PrevMonth (android.view.View view)
	{
		n_PrevMonth (view);
	}

	private native void n_PrevMonth (android.view.View view);


	public void NextMonth (android.view.View view)
	{
		n_NextMonth (view);
	}

	private native void n_NextMonth (android.view.View view);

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
