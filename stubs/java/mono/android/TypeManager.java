package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * Stand-in for the Mono for Android runtime's TypeManager, a host that is not served. The host (a
 * test, the example) binds each managed type name to what creates that managed object; Activate
 * creates it for a Java peer, and Runtime hands it each native call of that peer.
 */
public final class TypeManager {

    /** A managed object: receives each call of its Java peer by the callback's name, and answers. */
    public interface ManagedPeer {
        Object invoke(String method, Object[] args);
    }

    private static final Map<String, Supplier<? extends ManagedPeer>> types = new ConcurrentHashMap<>();
    private static final Map<Object, ManagedPeer> peers = Collections.synchronizedMap(new WeakHashMap<>());

    private TypeManager() {
    }

    /** Binds a managed type name ("Namespace.Type, Assembly") as the host's runtime would. */
    public static void bind(String managedTypeName, Supplier<? extends ManagedPeer> factory) {
        types.put(managedTypeName, factory);
    }

    public static void Activate(String typeName, String signature, Object instance, Object[] parameters) {
        Supplier<? extends ManagedPeer> factory = types.get(typeName);
        if (factory == null) {
            throw new IllegalStateException("No managed type bound for " + typeName);
        }
        peers.put(instance, factory.get());
    }

    static ManagedPeer peerOf(Object instance) {
        ManagedPeer peer = peers.get(instance);
        if (peer == null) {
            throw new IllegalStateException("No managed peer activated for " + instance.getClass().getName());
        }
        return peer;
    }
}
