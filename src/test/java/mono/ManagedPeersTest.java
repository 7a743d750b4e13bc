/*
 * Checks the peer classes under src/main/java/mono by reflection. Each peer source yields its
 * managed type name, read from the source text, and that name is bound to a recorder that writes
 * into the shared received list and returns the shared answer. Every callback of every listener
 * interface the peer implements is invoked with generated arguments. The test expects exactly one
 * forwarded call with the same name and arguments, and the recorder's answer as the result. Two
 * further tests check that an anonymous subclass does not activate the managed type and that
 * wrapper events reach the managed IronSource listener in order.
 */
package mono;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import com.ironsource.mediationsdk.IronSource;
import com.welneria.wrappers.IronSourceWrapper;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import mono.com.applovin.mediation.MaxAdListenerImplementor;
import mono.com.welneria.wrappers.IronSourceListenerImplementor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManagedPeersTest {
    /**
     * Relative path, so the tests must run with the project root as working directory.
     */
    private static final Path PEERS = Paths.get("src/main/java/mono");
    /**
     * Captures the quoted type name given to the first TypeManager.Activate call in a peer source.
     */
    private static final Pattern MANAGED_TYPE = Pattern.compile("TypeManager\\.Activate \\(\"([^\"]+)\"");

    /**
     * Each entry is one forwarded call: method name, then its arguments.
     */
    private final List<List<Object>> received = new ArrayList<>();
    /**
     * What the recorder returns; the boolean cases set it before each invocation.
     */
    private Object answer;

    /** Binds the peer's managed type to a recorder of each call, and returns the peer's class. */
    private Class<?> bindManagedRecorder(Path source) throws Exception {
        Matcher managedType = MANAGED_TYPE.matcher(Files.readString(source));
        // group(1) below requires this find to have matched; a source without the call makes it
        // throw IllegalStateException.
        managedType.find();
        TypeManager.bind(managedType.group(1), () -> (method, args) -> {
            List<Object> call = new ArrayList<>(List.of(method));
            call.addAll(Arrays.asList(args));
            received.add(call);
            return answer;
        });
        String name = PEERS.getParent().relativize(source).toString();
        return Class.forName(name.substring(0, name.length() - ".java".length()).replace(File.separatorChar, '.'));
    }

    /**
     * Values depend on the index, so swapped arguments fail the comparison: an int at index 1 is
     * 41, and a long at index 2 is 2^40 | 2, that is 1099511627778.
     */
    private static Object argument(Class<?> type, int index) throws Exception {
        if (type == int.class) {
            return 40 + index;
        } else if (type == long.class) {
            return 1L << 40 | index;
        } else if (type == String.class) {
            return "argument" + index;
        } else if (type == List.class) {
            return new ArrayList<>(List.of(index));
        } else if (type == Map.class) {
            return new HashMap<>(Map.of("argument", index));
        } else if (type == File.class) {
            return new File("file" + index);
        } else if (type == View.class) {
            // Views and MotionEvents are compared by identity, which passes because expected holds
            // the very objects passed in.
            return new View(RuntimeEnvironment.getApplication());
        } else if (type == MotionEvent.class) {
            return MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, index, index, 0);
        }
        // Any other parameter type is built with its no-argument constructor, so each must have
        // one.
        return type.getDeclaredConstructor().newInstance();
    }

    @Test
    public void everyPeerForwardsEachCallbackToItsManagedPeer() throws Exception {
        List<Path> sources;
        try (Stream<Path> files = Files.walk(PEERS)) {
            sources = files.filter(file -> file.toString().endsWith(".java")).collect(Collectors.toList());
        }
        // Pins the number of peer sources; adding or removing a peer means changing this count.
        assertEquals(27, sources.size());
        for (Path source : sources) {
            Class<?> peerClass = bindManagedRecorder(source);
            // Constructing the peer class itself activates the managed type bound just above.
            Object peer = peerClass.getDeclaredConstructor().newInstance();
            for (Class<?> listener : peerClass.getInterfaces()) {
                // Only listener callbacks are checked.
                if (listener == IGCUserPeer.class) {
                    continue;
                }
                for (Method callback : listener.getMethods()) {
                    Object[] args = new Object[callback.getParameterCount()];
                    for (int i = 0; i < args.length; i++) {
                        args[i] = argument(callback.getParameterTypes()[i], i);
                    }
                    List<Object> expected = new ArrayList<>(List.of(callback.getName()));
                    expected.addAll(Arrays.asList(args));
                    // Boolean callbacks run twice, answering true and then false, so a peer that
                    // returns a constant fails. Void callbacks run once with null, which matches
                    // the null that invoke returns for them. The loop variable shadows the field,
                    // hence this.answer.
                    for (Object answer : callback.getReturnType() == boolean.class
                            ? List.of(true, false) : Arrays.asList((Object) null)) {
                        this.answer = answer;
                        assertEquals(peerClass + "." + callback.getName(), answer, callback.invoke(peer, args));
                        // Exactly one forwarded call, with the same name and arguments in order.
                        assertEquals(peerClass.getName(), List.of(expected), received);
                        received.clear();
                    }
                }
            }
        }
    }

    @Test
    public void subclassOfAPeerDoesNotActivateTheBaseManagedType() {
        int[] activations = {0};
        // The factory runs once per activation, so the counter counts activations.
        TypeManager.bind("Com.Applovin.Mediation.IMaxAdListenerImplementor, AppLovinBinding", () -> {
            activations[0]++;
            return (method, args) -> null;
        });
        // Constructing an anonymous subclass must leave the count at 0, while the plain
        // construction below raises it to 1.
        new MaxAdListenerImplementor() { };
        assertEquals(0, activations[0]);
        new MaxAdListenerImplementor();
        assertEquals(1, activations[0]);
    }

    @Test
    public void wrapperEventsReachTheManagedIronSourceListener() throws Exception {
        // Only the binding is needed; the returned class is ignored.
        bindManagedRecorder(PEERS.resolve("com/welneria/wrappers/IronSourceListenerImplementor.java"));
        IronSource.reset();
        IronSourceWrapper.setListener(new IronSourceListenerImplementor());
        IronSourceWrapper.init(Robolectric.buildActivity(Activity.class).setup().get(), "app-key");
        IronSourceWrapper.loadInterstitial();
        IronSourceWrapper.showRewardedVideo("DefaultRewardedVideo");
        IronSourceWrapper.removeListener();
        IronSourceWrapper.showInterstitial("DefaultInterstitial");

        // The list ends with the rewarded show's availability events: after removeListener, the
        // interstitial show's events are expected to reach nothing.
        assertEquals(List.of(List.of("rewardedVideoAvailable"), List.of("interstitialLoaded"),
                List.of("rewardedVideoFinished"), List.of("rewardedVideoClosed"), List.of("rewardedVideoUnavailable"),
                List.of("rewardedVideoAvailable")), received);
    }
}
