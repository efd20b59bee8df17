// Compose stand-in: androidx.compose.ui.graphics.colorspace.Connector (transform moves a packed color into the destination space).
package colorspace;

public final class Connector {
    public final ColorSpace source;
    public final ColorSpace destination;

    public Connector(ColorSpace source, ColorSpace destination) {
        this.source = source;
        this.destination = destination;
    }

    /** The spaces modelled here share sRGB primaries, so only the packing changes. */
    public long transform(long color) {
        if (source.id == destination.id) {
            return color;
        }
        float[] c = app.color.ColorConverter.components(color);
        return app.color.ColorConverter.fromComponents(c[0], c[1], c[2], c[3], destination);
    }
}
