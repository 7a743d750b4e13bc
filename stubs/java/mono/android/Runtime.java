package mono.android;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the Mono for Android runtime's registration, a host that is not served. register
 * binds each n_ method that a peer's table names to a trampoline of the JNI library built from
 * stubs/native/mono_runtime.c; a bound call comes back to dispatch, which hands its arguments to
 * the managed peer that TypeManager activated for that instance and returns its answer.
 */
public final class Runtime {

    /** Argument and return shapes that the trampolines serve, in the library's order. */
    private static final List<String> shapes =
            Arrays.asList("()V", "(L)V", "(LL)V", "(LLL)V", "(I)V", "(II)V", "(LI)V", "(JL)V", "(L)Z");
    private static final StackWalker walker = StackWalker.getInstance();

    static {
        System.loadLibrary("monoruntime");
    }

    private Runtime() {
    }

    /**
     * Binds each entry of methods ("n_name:JNI signature:handler getter:invoker type", one a line)
     * to the native method of that name and signature; one that the class lacks throws.
     */
    public static void register(String managedType, Class<?> peerClass, String methods) {
        for (String entry : methods.split("\n")) {
            if (entry.isEmpty()) {
                continue;
            }
            String[] fields = entry.split(":");
            int shape = shapes.indexOf(fields[1].replaceAll("\\[+(L[^;]*;|[ZBCSIJFD])|L[^;]*;", "L"));
            if (shape < 0) {
                throw new UnsatisfiedLinkError("No trampoline for " + peerClass.getName() + "." + fields[0] + fields[1]);
            }
            bind(peerClass, fields[0], fields[1], shape);
        }
    }

    private static synchronized native void bind(Class<?> peerClass, String name, String signature, int shape);

    private static Object dispatch(Object instance, Object[] args) {
        return call(instance, args);
    }

    private static boolean dispatchBoolean(Object instance, Object[] args) {
        return (Boolean) call(instance, args);
    }

    private static Object call(Object instance, Object[] args) {
        // The frames below are dispatch, then the bound n_ method that the trampoline serves.
        String nativeMethod = walker.walk(frames -> frames.skip(2).findFirst()).orElseThrow().getMethodName();
        return TypeManager.peerOf(instance).invoke(nativeMethod.substring("n_".length()), args);
    }
}
