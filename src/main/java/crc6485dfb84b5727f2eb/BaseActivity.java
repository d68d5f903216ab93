/*
 * An Activity subclass adding only a no-argument constructor that calls Activity's.
 */
package crc6485dfb84b5727f2eb;

/**
 * The app's base screen, which every screen peer extends.
 */
public class BaseActivity
	extends android.app.Activity
{
	public BaseActivity ()
	{
		super ();
	}
}
