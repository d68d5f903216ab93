/*
 * A BaseActivity subclass with nothing beyond a no-argument constructor.
 */
package crc6485dfb84b5727f2eb;

public class ConfirmarAtivacaoScreen
	extends BaseActivity
{
	public ConfirmarAtivacaoScreen ()
	{
		super ();
	}
}
