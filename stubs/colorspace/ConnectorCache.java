// Compose stand-in: the connector cache of androidx.compose.ui.graphics.colorspace (keyed by source id | target id << 6).
package colorspace;

public final class ConnectorCache {
    public static final collection.IntObjectMap cache = new collection.IntObjectMap();

    private ConnectorCache() {
    }
}
