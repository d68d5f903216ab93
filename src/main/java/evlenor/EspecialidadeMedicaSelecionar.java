/*
 * Maps a TableActivity subclass to its managed counterpart. It overrides nothing, and only
 * registers the type, activates the managed peer and keeps references the runtime passes in.
 */
package evlenor;

public class EspecialidadeMedicaSelecionar
	extends crc6485dfb84b5727f2eb.TableActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("OrienteMe.Droid.Activities.EspecialidadeMedicaSelecionar, OrienteMe2.Droid", EspecialidadeMedicaSelecionar.class, __md_methods);
	}


	public EspecialidadeMedicaSelecionar ()
	{
		super ();
		// Subclass instances skip this call, so only an exact instance of this class is activated
		// here.
		if (getClass () == EspecialidadeMedicaSelecionar.class)
			mono.android.TypeManager.Activate ("OrienteMe.Droid.Activities.EspecialidadeMedicaSelecionar, OrienteMe2.Droid", "", this, new java.lang.Object[] {  });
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
