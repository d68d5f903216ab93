/*
 * Extends BaseActivity and adds only a constructor calling the base one.
 */
package crc6485dfb84b5727f2eb;

public class ConfirmarCarteiraConvenioScreen
	extends BaseActivity
{
	public ConfirmarCarteiraConvenioScreen ()
	{
		super ();
	}
}
