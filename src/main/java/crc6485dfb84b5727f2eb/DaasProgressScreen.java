/*
 * Adds nothing to BaseActivity except a constructor that calls the base constructor.
 */
package crc6485dfb84b5727f2eb;

public class DaasProgressScreen
	extends BaseActivity
{
	public DaasProgressScreen ()
	{
		super ();
	}
}
