/*
 * A view whose three constructors mirror the standard Android View constructors. Each one calls
 * the base constructor first and then activates the managed peer with the same arguments. No
 * native methods are registered, so after construction the only Java-side work left is holding
 * references for the runtime.
 */
package evlenor;

public class DadosExtraCell
	extends crc64fa0c3b3d3238bcd1.PatientSubMenuItemCell
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type with the Mono runtime.
	static {
		// The string is empty: no Java method is routed to managed code, and only the type itself
		// is registered.
		__md_methods = 
			"";
		mono.android.Runtime.register ("OrienteMe.Droid.Activities.DadosExtraCell, OrienteMe2.Droid", DadosExtraCell.class, __md_methods);
	}


	public DadosExtraCell (android.content.Context context)
	{
		super (context);
		if (getClass () == DadosExtraCell.class)
			mono.android.TypeManager.Activate ("OrienteMe.Droid.Activities.DadosExtraCell, OrienteMe2.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public DadosExtraCell (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == DadosExtraCell.class)
			mono.android.TypeManager.Activate ("OrienteMe.Droid.Activities.DadosExtraCell, OrienteMe2.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DadosExtraCell (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == DadosExtraCell.class)
			mono.android.TypeManager.Activate ("OrienteMe.Droid.Activities.DadosExtraCell, OrienteMe2.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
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
