// Glance stand-in: androidx.glance.color.ColorProviders (the colours the widget reads: a, b, g, v).
package o2;

public final class a_2 {
    public final Object a;
    public final Object b;
    public final Object g;
    public final Object v;

    public a_2(Object a, Object b, Object g, Object v) {
        this.a = a;
        this.b = b;
        this.g = g;
        this.v = v;
    }
}
