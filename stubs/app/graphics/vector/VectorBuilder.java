// Compose stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name app.graphics.vector.VectorBuilder.
package app.graphics.vector;

import java.util.ArrayList;

public class VectorBuilder extends I0.e {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(VectorBuilder builder, ArrayList<?> nodes, int fillType, Object fill) {
        I0.e.a(builder, nodes, fillType, fill);
    }

    public I0.ImageVectorImpl build() {
        return b();
    }
}
