// Compose stand-in: DisposableEffectResult (androidx.compose.runtime) under the name whose onDispose is run().
package compose;

public interface DisposeAction extends f0.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
