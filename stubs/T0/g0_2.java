// Compose stand-in: androidx.compose.ui.layout.Placeable (t = width, u = height).
package T0;

public abstract class g0_2 extends androidx.compose.ui.layout.Placeable {
    public final int t;
    public final int u;

    protected g0_2(int width, int height) {
        super(width, height);
        this.t = width;
        this.u = height;
    }
}
