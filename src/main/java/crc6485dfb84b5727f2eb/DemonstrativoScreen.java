/*
 * A BaseActivity subclass with a single constructor calling BaseActivity's constructor.
 */
package crc6485dfb84b5727f2eb;

public class DemonstrativoScreen
	extends BaseActivity
{
	public DemonstrativoScreen ()
	{
		super ();
	}
}
