/*
 * Only the three standard view constructors on top of LinearLayout, each handing its arguments
 * unchanged to the matching LinearLayout constructor.
 */
package crc64fa0c3b3d3238bcd1;

public class TitleValueCell
	extends android.widget.LinearLayout
{
	public TitleValueCell (android.content.Context context)
	{
		super (context);
	}


	public TitleValueCell (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}


	public TitleValueCell (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
