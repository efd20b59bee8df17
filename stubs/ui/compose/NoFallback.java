// Compose stand-in: the "no fallback spec" value of a seekable transition (instance).
package ui.compose;

public final class NoFallback implements animation.Outcome {
    public static final NoFallback instance = new NoFallback();

    private NoFallback() {
    }
}
