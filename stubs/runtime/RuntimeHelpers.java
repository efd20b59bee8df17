// Compose stand-in: runtime helpers (Updater.set/reconcile, updateChangedFlags, state and effect calls) under a renamed name; f0.r_2 does the work.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set: setter.invoke(node, value) on the current node. */
    public static void set(Object setter, Object composer, Object value) {
        f0.r_2.I(setter, composer, value);
    }

    /** Updater.reconcile: block.invoke(node) on the current node. */
    public static void apply(Object composer, Object block) {
        f0.r_2.E(composer, block);
    }

    /** mutableStateOf(value). */
    public static runtime.SnapshotMutableState mutableStateOf(Object value) {
        return f0.r_2.y(value);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        f0.r_2.c(key, effect, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, Object composer, Object key) {
        f0.r_2.f(block, composer, key);
    }
}
