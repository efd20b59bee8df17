// Glance stand-in: androidx.glance.BackgroundModifier.Image (image provider, tint, content scale).
package glance;

public final class ImageBackground extends BackgroundSpec {
    /** The tint of a background image: its colour filter (null = none). */
    public static final class Tint {
        public final Object filter;

        public Tint(Object filter) {
            this.filter = filter;
        }
    }

    public final Object provider;
    public final Tint tint;
    public final int contentScale;

    public ImageBackground(Object provider, Object colorFilter, int contentScale) {
        this.provider = provider;
        this.tint = new Tint(colorFilter);
        this.contentScale = contentScale;
    }

    @Override
    public String toString() {
        return "BackgroundModifier(imageProvider=" + provider + ", colorFilter=" + tint.filter + ")";
    }
}
