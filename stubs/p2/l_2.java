// Glance stand-in: androidx.glance.layout.HeightModifier (a = the height, a u2.e dimension).
package p2;

public class l_2 implements g2.o_2, layout.HeightModifier {
    public final Object a;

    public l_2(Object height) {
        this.a = height;
    }

    @Override
    public String toString() {
        return "HeightModifier(height=" + a + ")";
    }
}
