// Compose stand-in: androidx.compose.material3.Shapes (a = extraSmall, b = small, c = medium); null with its mask bit set takes the default.
package app.ui.gesture;

public final class V2_2 extends PaletteHolder {
    public final J.d_2 a;
    public final J.d_2 b;
    public final J.d_2 c;

    public V2_2(Object extraSmall, Object small, Object medium, int mask) {
        this(pick(extraSmall, mask, 0, 4f), pick(small, mask, 1, 8f), pick(medium, mask, 2, 12f));
    }

    private V2_2(J.d_2 extraSmall, J.d_2 small, J.d_2 medium) {
        super(medium);
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
    }

    private static J.d_2 pick(Object shape, int mask, int bit, float cornerDp) {
        if (shape == null && (mask & (1 << bit)) != 0) {
            return J.e.b(cornerDp);
        }
        return (J.d_2) shape;
    }
}
