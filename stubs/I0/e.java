// Compose stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder (a = addPath with defaults, b = build).
package I0;

import java.util.ArrayList;
import java.util.List;

public class e {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    final List<List<?>> paths = new ArrayList<>();
    private ImageVectorImpl built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults). */
    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? C0.w_2.UNSPECIFIED : tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType, fill...) with the remaining parameters at their defaults. */
    public static void a(e builder, ArrayList<?> nodes, int fillType, Object fill) {
        // fillType and fill are ignored here; Compose stores both on the path.
        builder.addPathNodes(nodes);
    }

    void addPathNodes(List<?> nodes) {
        if (built != null) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        paths.add(new ArrayList<>(nodes));
    }

    /** build(). */
    public ImageVectorImpl b() {
        // A second build returns the same vector here, whereas Compose's builder throws
        // IllegalStateException once consumed.
        if (built == null) {
            built = new ImageVectorImpl(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
        }
        return built;
    }
}
