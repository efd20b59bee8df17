// Compose stand-in: androidx.compose.foundation.BackgroundKt under the name w.ClickableModifiers (calls w.z_2).
package w;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static v0.AnyModifier background(Object modifier, long color, Object shape) {
        return w.z_2.g(modifier, color, shape);
    }
}
