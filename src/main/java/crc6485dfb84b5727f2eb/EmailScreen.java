/*
 * Extends BaseActivity with only a no-argument constructor and no behavior of its own.
 */
package crc6485dfb84b5727f2eb;

public class EmailScreen
	extends BaseActivity
{
	public EmailScreen ()
	{
		super ();
	}
}
