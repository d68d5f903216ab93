/*
 * Binds an activity to its managed counterpart and exposes SaveClick, a public method that takes a
 * View and hands the call to managed code. Registration at class load and activation in the
 * constructor both come before any such call.
 */
package evlenor;

public class EmailActivity
	extends crc6485dfb84b5727f2eb.EmailScreen
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_SaveClick:(Landroid/view/View;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("OrienteMe.Droid.Activities.EmailActivity, OrienteMe2.Droid", EmailActivity.class, __md_methods);
	}


	public EmailActivity ()
	{
		super ();
		if (getClass () == EmailActivity.class)
			mono.android.TypeManager.Activate ("OrienteMe.Droid.Activities.EmailActivity, OrienteMe2.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The method is public, returns void and takes one View, the form a layout onClick attribute
	 * can name; its entry is marked __export__.
	 */
	public void SaveClick (android.view.View view)
	{
		n_SaveClick (view);
	}

	private native void n_SaveClick (android.view.View view);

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
