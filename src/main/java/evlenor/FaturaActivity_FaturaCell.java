/*
 * A cell view whose managed counterpart is a type nested inside FaturaActivity. Its three
 * constructors follow the standard Android View constructors. Each calls the base constructor and
 * then activates the managed peer, passing the same arguments along with a signature that names
 * their managed types. No methods are routed to managed code, and reference handling is the only
 * other work done here.
 */
package evlenor;

public class FaturaActivity_FaturaCell
	extends crc64fa0c3b3d3238bcd1.SubtitleCell
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type with the Mono runtime.
	static {
		__md_methods = 
			"";
		// The managed name joins the nested type to its outer type with '+', while the Java class
		// name uses an underscore; every Activate call in this class repeats the '+' form.
		mono.android.Runtime.register ("OrienteMe.Droid.Activities.FaturaActivity+FaturaCell, OrienteMe2.Droid", FaturaActivity_FaturaCell.class, __md_methods);
	}


	public FaturaActivity_FaturaCell (android.content.Context context)
	{
		super (context);
		if (getClass () == FaturaActivity_FaturaCell.class)
			mono.android.TypeManager.Activate ("OrienteMe.Droid.Activities.FaturaActivity+FaturaCell, OrienteMe2.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public FaturaActivity_FaturaCell (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// For example, this constructor sends "Context:IAttributeSet" with the array {context,
		// attrs}, so the managed side can pick the two-parameter constructor.
		if (getClass () == FaturaActivity_FaturaCell.class)
			mono.android.TypeManager.Activate ("OrienteMe.Droid.Activities.FaturaActivity+FaturaCell, OrienteMe2.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public FaturaActivity_FaturaCell (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == FaturaActivity_FaturaCell.class)
			mono.android.TypeManager.Activate ("OrienteMe.Droid.Activities.FaturaActivity+FaturaCell, OrienteMe2.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add; a later clear empties it but keeps the list object
		// for reuse.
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
