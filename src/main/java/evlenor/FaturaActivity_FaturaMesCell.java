/*
 * A cell view backed by a managed type nested inside FaturaActivity. Its three constructors mirror
 * the standard Android View constructors. Each runs the base constructor first and then activates
 * the managed peer with identical arguments and their managed type names. The class registers no
 * method bindings; apart from construction, it only keeps references for the runtime.
 */
package evlenor;

public class FaturaActivity_FaturaMesCell
	extends crc64fa0c3b3d3238bcd1.TitleValueCell
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type with the Mono runtime.
	static {
		__md_methods = 
			"";
		// The '+' in the managed name marks FaturaMesCell as nested in FaturaActivity, while the
		// Java name FaturaActivity_FaturaMesCell uses an underscore instead.
		mono.android.Runtime.register ("OrienteMe.Droid.Activities.FaturaActivity+FaturaMesCell, OrienteMe2.Droid", FaturaActivity_FaturaMesCell.class, __md_methods);
	}


	public FaturaActivity_FaturaMesCell (android.content.Context context)
	{
		super (context);
		if (getClass () == FaturaActivity_FaturaMesCell.class)
			mono.android.TypeManager.Activate ("OrienteMe.Droid.Activities.FaturaActivity+FaturaMesCell, OrienteMe2.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public FaturaActivity_FaturaMesCell (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == FaturaActivity_FaturaMesCell.class)
			mono.android.TypeManager.Activate ("OrienteMe.Droid.Activities.FaturaActivity+FaturaMesCell, OrienteMe2.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public FaturaActivity_FaturaMesCell (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// This signature has three colon-separated types, and the int defStyleAttr is boxed to an
		// Integer so that it fits the Object array next to context and attrs.
		if (getClass () == FaturaActivity_FaturaMesCell.class)
			mono.android.TypeManager.Activate ("OrienteMe.Droid.Activities.FaturaActivity+FaturaMesCell, OrienteMe2.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The same object can be added more than once, and each add keeps it reachable until the
		// list is cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing before any add finds the list still null and skips the call.
		if (refList != null)
			refList.clear ();
	}
}
