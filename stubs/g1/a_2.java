// Compose stand-in: androidx.compose.ui.text.AndroidParagraph (d = its TextLayout, b() = height).
package g1;

public final class a_2 {
    public final h1.k_2 d;

    public a_2(h1.k_2 layout) {
        this.d = layout;
    }

    public float b() {
        return d.f.getHeight();
    }
}
