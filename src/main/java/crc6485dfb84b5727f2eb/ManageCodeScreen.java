/*
 * Adds only a no-argument constructor on top of BaseActivity, nothing else.
 */
package crc6485dfb84b5727f2eb;

public class ManageCodeScreen
	extends BaseActivity
{
	public ManageCodeScreen ()
	{
		super ();
	}
}
