// Compose stand-in: runtime helpers (Updater.set/reconcile, updateChangedFlags, state and effect calls) under a renamed name; f0.r_2 does the work.
package runtime;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return f0.r_2.K(flags);
    }

    /** updateChangedFlags. */
    public static int flags(int flags) {
        return f0.r_2.K(flags);
    }

    /** Updater.set: setter.invoke(node, value) on the current node. */
    public static void set(Object setter, Object composer, Object value) {
        f0.r_2.I(setter, composer, value);
    }

    /** Updater.reconcile: block.invoke(node) on the current node. */
    public static void init(Object composer, Object block) {
        f0.r_2.E(composer, block);
    }

    /** Updater.reconcile: block.invoke(node) on the current node. */
    public static void reconcile(Object composer, Object block) {
        f0.r_2.E(composer, block);
    }

    /** mutableStateOf(value). */
    public static runtime.SnapshotMutableState mutableStateOf(Object value) {
        return f0.r_2.y(value);
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static Object rememberCoroutineScope(Object composer) {
        return f0.r_2.o(composer);
    }

    /** rememberUpdatedState(value). */
    public static runtime.SnapshotMutableState derivedStateOf(Object value, Object composer) {
        return f0.r_2.G(value, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, Object composer, Object key) {
        f0.r_2.f(block, composer, key);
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
