// Compose stand-in: runtime helpers (Updater.set/reconcile, updateChangedFlags, state and effect calls) under a renamed name; f0.r_2 does the work.
package runtime;

public final class ComposeOps {
    private ComposeOps() {
    }

    /** Updater.set: setter.invoke(node, value) on the current node. */
    public static void set(Object setter, Object composer, Object value) {
        f0.r_2.I(setter, composer, value);
    }

    /** Updater.reconcile: block.invoke(node) on the current node. */
    public static void initNode(Object composer, Object block) {
        f0.r_2.E(composer, block);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, Object composer, Object key) {
        f0.r_2.f(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        f0.r_2.g(key1, key2, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        f0.r_2.c(key, effect, composer);
    }

    /** StateFlow.collectAsState(). */
    public static runtime.SnapshotMutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return f0.r_2.m(flow, composer);
    }
}
