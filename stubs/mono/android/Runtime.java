// Stand-in for the Mono for Android runtime, which can't run here. It records each peer's managed
// type and binds the native methods that the peer lists; with no managed code to run, a bound call
// is logged under "monodroid" and, for a managed override of a Java method, runs the Java base method.
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public class Runtime
{
	static final String TAG = "monodroid";
	private static final java.util.Map<Class<?>, String> types = new java.util.HashMap<> ();
	private static final java.util.Map<String, String> handlers = new java.util.HashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	/**
	 * Unlike Mono for Android, whose native register routes each listed method into managed code,
	 * this stub only logs a bound call and, for a Get…Handler entry, runs the Java superclass
	 * method itself.
	 */
	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		types.put (nativeClass, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			handlers.put (nativeClass.getName () + "." + parts [0], parts [2]);
			bind (nativeClass, parts [0], parts [1]);
		}
	}

	static String managedType (Class<?> nativeClass)
	{
		return types.get (nativeClass);
	}

	private static native void bind (Class<?> nativeClass, String name, String signature);

	// Called by both trampolines; the frame right above this one is the peer's native method.
	static void dispatch (java.lang.Object self, java.lang.Object argument) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		Class<?> peer = frame.getDeclaringClass ();
		String name = frame.getMethodName ();
		String handler = handlers.get (peer.getName () + "." + name);
		android.util.Log.i (TAG, types.get (peer) + " " + name + " " + handler + (argument == null ? "" : " " + argument));
		if (!handler.startsWith ("Get") || !handler.endsWith ("Handler"))
			return;
		MethodHandle base = MethodHandles.privateLookupIn (peer, MethodHandles.lookup ())
			.findSpecial (peer.getSuperclass (), name.substring (2), frame.getMethodType (), peer);
		if (frame.getMethodType ().parameterCount () == 0)
			base.invoke (self);
		else
			base.invoke (self, argument);
	}
}
