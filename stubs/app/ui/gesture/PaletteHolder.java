// Compose stand-in: androidx.compose.material3.Shapes under a renamed name (shape = medium).
package app.ui.gesture;

public abstract class PaletteHolder {
    public final J.d_2 shape;

    protected PaletteHolder(J.d_2 medium) {
        this.shape = medium;
    }
}
