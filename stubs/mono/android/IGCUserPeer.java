package mono.android;

/**
 * Stand-in for the Mono runtime's IGCUserPeer: how its GC bridge keeps objects reachable from a Java
 * peer.
 */
public interface IGCUserPeer {
	void monodroidAddReference(java.lang.Object obj);

	void monodroidClearReferences();
}
