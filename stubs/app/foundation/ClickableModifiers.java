// Compose stand-in: androidx.compose.foundation BackgroundKt/ClickableKt under the name app.foundation.ClickableModifiers (calls w.z_2).
package app.foundation;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static v0.AnyModifier background(Object modifier, long color, Object shape) {
        return w.z_2.g(modifier, color, shape);
    }

    /** clickable(interactionSource, indication, ..., onClick) with defaults: enabled. */
    public static v0.AnyModifier clickable(Object modifier, Object interactionSource, Object indication, Object role,
            Object onClick, int mask) {
        return w.ClickableElement.on(modifier, onClick, true);
    }
}
