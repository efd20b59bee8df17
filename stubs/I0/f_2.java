// Compose stand-in: androidx.compose.ui.graphics.vector.ImageVector (the type icon parameters take; every icon name extends it, ImageVectorImpl is the one class).
package I0;

import java.util.Collections;

public interface f_2 extends H0.b_2 {
    String getName();

    /** A 24x24 placeholder icon with no paths (icons the stand-in does not draw). */
    static ImageVectorImpl placeholder(String name) {
        return new ImageVectorImpl(name, 24f, 24f, 24f, 24f, C0.w_2.UNSPECIFIED, Collections.emptyList());
    }
}
