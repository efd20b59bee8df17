// Compose stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name app.vector.ImageVectorBuilder.
package app.vector;

import java.util.ArrayList;

public class ImageVectorBuilder extends I0.e {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList<?> nodes, int fillType, Object fill) {
        I0.e.a(builder, nodes, fillType, fill);
    }

    public I0.ImageVectorImpl build() {
        return b();
    }
}
