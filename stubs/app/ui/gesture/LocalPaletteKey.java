// Compose stand-in: androidx.compose.material3.ShapesKt.LocalShapes under a renamed name.
package app.ui.gesture;

public final class LocalPaletteKey {
    public static final f0.Z0_2 local = W2_2.a;

    private LocalPaletteKey() {
    }
}
