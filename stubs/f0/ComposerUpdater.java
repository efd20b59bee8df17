// Compose stand-in: runtime helpers (Updater.set/reconcile, updateChangedFlags, state and effect calls) under a renamed name; f0.r_2 does the work.
package f0;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** Updater.set: setter.invoke(node, value) on the current node. */
    public static void set(Object setter, Object composer, Object value) {
        f0.r_2.I(setter, composer, value);
    }

    /** Updater.reconcile: block.invoke(node) on the current node. */
    public static void update(Object composer, Object block) {
        f0.r_2.E(composer, block);
    }

    /** Updater.reconcile: block.invoke(node) on the current node. */
    public static void initialize(Object composer, Object block) {
        f0.r_2.E(composer, block);
    }

    /** mutableStateOf(value). */
    public static runtime.SnapshotMutableState mutableStateOf(Object value) {
        return f0.r_2.y(value);
    }

    /** StateFlow.collectAsState(). */
    public static runtime.SnapshotMutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return f0.r_2.m(flow, composer);
    }
}
