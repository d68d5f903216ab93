// Stand-in for the Mono for Android runtime, which can't run here: the interface through which the
// runtime's garbage collector pins objects on a Java peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
