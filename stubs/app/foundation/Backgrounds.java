// Compose stand-in: androidx.compose.foundation.BackgroundKt under the name app.foundation.Backgrounds (calls w.z_2).
package app.foundation;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static v0.AnyModifier background(Object modifier, long color, Object shape) {
        return w.z_2.g(modifier, color, shape);
    }
}
