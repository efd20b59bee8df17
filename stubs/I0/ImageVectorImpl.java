// Compose stand-in: the one ImageVector class (androidx.compose.ui.graphics.vector.ImageVector): an icon placeholder (name, sizes and the path nodes it was built from) under every name the code gives icons; nothing is drawn.
package I0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageVectorImpl implements f_2, ImageVector, vector.ImageVector, vector.VectorIcon, app.vector.ImageVector,
        app.vector.VectorImage, app.graphics.vector.Brush, app.vector.Brush, app.graphics.Brush, app.ui.graphics.Brush,
        vector.Brush, painting.Painter, app.painter.Painter {
    /** The icon's name, e.g. "Filled.Refresh". */
    public final String a;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<List<?>> paths;

    public ImageVectorImpl(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<List<?>> paths) {
        this.a = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    @Override
    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
