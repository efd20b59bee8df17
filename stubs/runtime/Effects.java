// Compose stand-in: runtime helpers (Updater.set/reconcile, updateChangedFlags, state and effect calls) under a renamed name; f0.r_2 does the work.
package runtime;

public final class Effects {
    private Effects() {
    }

    /** DisposableEffect(key, effect). */
    public static void DisposableEffect(Object key, Object effect, Object composer) {
        f0.r_2.c(key, effect, composer);
    }

    /** StateFlow.collectAsState(). */
    public static runtime.SnapshotMutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return f0.r_2.m(flow, composer);
    }

    /** mutableStateOf(value). */
    public static runtime.SnapshotMutableState mutableStateOf(Object value) {
        return f0.r_2.y(value);
    }
}
