// Glance stand-in: androidx.glance.BackgroundModifier.Color (the background's colour provider).
package glance;

public final class ColorBackground extends BackgroundSpec {
    public final Object colorProvider;

    public ColorBackground(Object colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Override
    public String toString() {
        return "BackgroundModifier(colorProvider=" + colorProvider + ")";
    }
}
