// Glance stand-in: androidx.glance.layout.Alignment (horizontal 0 Start/1 Center/2 End, vertical 0 Top/1 Center/2 Bottom; d = CenterStart).
package p2;

public final class c_2 {
    public static final c_2 d = new c_2(0, 1);

    public final int horizontal;
    public final int vertical;

    public c_2(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        String v = vertical == 0 ? "Top" : vertical == 1 ? "CenterVertically" : "Bottom";
        return "Alignment(horizontal=" + a_2.b(horizontal) + ", vertical=Vertical(value=" + v + "))";
    }
}
