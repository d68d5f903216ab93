/*
 * Maps an activity to its managed counterpart without overriding any callback. The class only
 * registers itself, activates the managed peer on construction, and keeps the references the
 * runtime hands it.
 */
package evlenor;

public class DemostrativoActibity
	extends crc6485dfb84b5727f2eb.DemonstrativoScreen
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("OrienteMe.Droid.Activities.DemostrativoActibity, OrienteMe2.Droid", DemostrativoActibity.class, __md_methods);
	}


	public DemostrativoActibity ()
	{
		super ();
		// The empty signature string and the empty argument array select the managed constructor
		// that takes no arguments.
		if (getClass () == DemostrativoActibity.class)
			mono.android.TypeManager.Activate ("OrienteMe.Droid.Activities.DemostrativoActibity, OrienteMe2.Droid", "", this, new java.lang.Object[] {  });
	}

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
