package app.ui.composable;

/**
 * What the listener-registration effect returns: the registration is owned by its registry, so
 * leaving the composition has nothing more to release.
 */
public final class DisposeHandle implements f0.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
