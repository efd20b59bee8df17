// Compose stand-in: androidx.compose.ui.graphics.Brush.Companion (o = verticalGradient with defaults); an instance also serves the code as a lock object.
package o6;

import java.util.List;

public final class d_2 {
    public d_2() {
    }

    /** Brush.verticalGradient(colors, startY, endY, tileMode) with defaults. */
    public static C0.G_2 o(int defaults, List<?> colors) {
        return new C0.G_2(colors, 0L, C0.G_2.INFINITE_Y);
    }
}
