// Compose stand-in: androidx.compose.ui.layout.Placeable, a measured child (width, height).
package androidx.compose.ui.layout;

public abstract class Placeable extends app.measure.Placeable {
    protected Placeable(int width, int height) {
        super(width, height);
    }
}
