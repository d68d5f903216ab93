/*
 * A BaseActivity subclass with no members beyond a constructor calling super.
 */
package crc6485dfb84b5727f2eb;

public class TableActivity
	extends BaseActivity
{
	public TableActivity ()
	{
		super ();
	}
}
