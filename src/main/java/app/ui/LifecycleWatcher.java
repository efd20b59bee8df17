package app.ui;

/**
 * A lifecycle observer a DisposableEffect added to its owner's lifecycle; app.ui.CleanupRunnable
 * removes it again when the effect leaves the composition.
 */
public interface LifecycleWatcher extends androidx.lifecycle.u_2 {
}
