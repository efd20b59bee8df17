// Compose stand-in: androidx.compose.ui.draw.ClipKt.clip under the name app.ui.draw.ClipModifiers.
package app.ui.draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static v0.AnyModifier clip(v0.q_2 modifier, C0.M_2 shape) {
        return z0.h_2.b(modifier, shape);
    }
}
