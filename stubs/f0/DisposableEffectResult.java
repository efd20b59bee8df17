// Compose stand-in: DisposableEffectResult (androidx.compose.runtime), what a DisposableEffect block returns (its onDispose); no name for it appears in the code.
package f0;

/** The object a DisposableEffect block returns implements this; dispose runs when the effect leaves or its key changes. */
public interface DisposableEffectResult {
    void dispose();
}
