// Glance stand-in: androidx.glance.layout.WidthModifier (the width, a u2.e dimension).
package layout;

public class WidthModifier implements g2.o_2 {
    public final Object width;

    public WidthModifier(Object width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "WidthModifier(width=" + width + ")";
    }
}
