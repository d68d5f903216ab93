/*
 * A LinearLayout subclass with only the three standard view constructors, each passing its
 * arguments unchanged to LinearLayout, so both code and layout inflation can build it.
 */
package crc64fa0c3b3d3238bcd1;

public class PatientSubMenuItemCell
	extends android.widget.LinearLayout
{
	public PatientSubMenuItemCell (android.content.Context context)
	{
		super (context);
	}


	public PatientSubMenuItemCell (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}


	public PatientSubMenuItemCell (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
