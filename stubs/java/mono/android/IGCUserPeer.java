package mono.android;

/**
 * Stand-in for the Mono for Android runtime's IGCUserPeer, a host type that is not served: a Java
 * peer keeps the objects that the runtime adds reachable until the runtime clears them.
 */
public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
