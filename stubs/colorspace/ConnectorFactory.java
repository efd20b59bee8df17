// Compose stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaceKt.connect (makes a Connector between two spaces).
package colorspace;

public final class ConnectorFactory {
    private ConnectorFactory() {
    }

    public static Connector create(ColorSpace source, ColorSpace destination) {
        return new Connector(source, destination);
    }
}
