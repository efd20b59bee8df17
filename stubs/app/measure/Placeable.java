// Compose stand-in: androidx.compose.ui.layout.Placeable under the name app.measure.Placeable (width, height); the real name and T0.g0_2 extend it.
package app.measure;

public abstract class Placeable {
    public final int width;
    public final int height;

    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
