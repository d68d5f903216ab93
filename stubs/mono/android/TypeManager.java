// Stand-in for the Mono for Android runtime, which can't run here: activation of a peer's managed
// type, checked against the type that the peer's class registered and logged under "monodroid".
package mono.android;

public class TypeManager
{
	/**
	 * Only checks and logs, whereas Mono for Android's Activate creates the instance's managed
	 * counterpart.
	 */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		Class<?> peer = instance.getClass ();
		if (!typeName.equals (Runtime.managedType (peer)))
			throw new IllegalStateException (typeName + " is not the managed type registered for " + peer.getName ());
		int parameters = signature.isEmpty () ? 0 : signature.split (":").length;
		if (parameters != arguments.length)
			throw new IllegalArgumentException ("signature " + signature + " lists " + parameters + " parameters for " + arguments.length + " arguments");
		android.util.Log.i (Runtime.TAG, "activate " + typeName + " (" + signature + ")");
	}
}
