// Glance stand-in: androidx.glance.appwidget.CornerRadiusModifier (the corner radius, a u2.e dimension).
package appwidget;

public final class CornerModifier implements g2.o_2 {
    public final Object radius;

    public CornerModifier(Object radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "CornerRadiusModifier(radius=" + radius + ")";
    }
}
