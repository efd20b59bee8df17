// Compose stand-in: androidx.compose.ui.graphics.SolidColor (a brush of one color, a = the color value).
package C0;

public class V_2 implements AnyBrush {
    public final long a;

    public V_2(long a) {
        this.a = a;
    }

    /** applyTo(alpha, size, paint): the paint takes this colour, its alpha scaled by alpha. */
    public void a(float alpha, long size, h_2 paint) {
        long color = alpha == 1f ? a : w_2.b(w_2.alpha(a) * alpha, a);
        paint.a.setColor(w_2.toArgb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof V_2 && ((V_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + new w_2(a) + ")";
    }
}
