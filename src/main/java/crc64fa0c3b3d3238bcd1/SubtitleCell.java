/*
 * A LinearLayout subclass offering just the three standard view constructors, each forwarding its
 * arguments unchanged to LinearLayout's matching constructor.
 */
package crc64fa0c3b3d3238bcd1;

public class SubtitleCell
	extends android.widget.LinearLayout
{
	public SubtitleCell (android.content.Context context)
	{
		super (context);
	}


	public SubtitleCell (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}


	public SubtitleCell (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
