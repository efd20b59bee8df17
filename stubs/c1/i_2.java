// Compose stand-in: androidx.compose.ui.text.android.HorizontalPositionCache: a(offset, upstream, cache, primary) = the horizontal position of an offset.
package c1;

public final class i_2 {
    private final h1.k_2 layout;

    public i_2(h1.k_2 layout) {
        this.layout = layout;
    }

    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? layout.f.getPrimaryHorizontal(offset) : layout.f.getSecondaryHorizontal(offset);
    }
}
