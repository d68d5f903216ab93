/*
 * A BaseActivity subclass whose only member calls BaseActivity's no-argument constructor.
 */
package crc6485dfb84b5727f2eb;

public class ConfirmarDadosPlanoSaudeScreen
	extends BaseActivity
{
	public ConfirmarDadosPlanoSaudeScreen ()
	{
		super ();
	}
}
