/*
 * A BaseActivity subclass whose sole member is a constructor calling the base one.
 */
package crc6485dfb84b5727f2eb;

public class FaturasScreen
	extends BaseActivity
{
	public FaturasScreen ()
	{
		super ();
	}
}
