// Compose stand-in: androidx.compose.ui.graphics.SolidColor (a brush of one color, a = the color value).
package C0;

public class V_2 implements AnyBrush {
    public final long a;

    public V_2(long a) {
        this.a = a;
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
