// Compose stand-in: androidx.compose.ui.graphics.Brush.Companion gradients under the name brushes.Gradients.
package brushes;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    /** Brush.verticalGradient(colors): top to bottom. */
    public static C0.G_2 vertical(List<?> colors) {
        return new C0.G_2(colors, 0L, C0.G_2.INFINITE_Y);
    }

    /** Brush.horizontalGradient(colors): left to right. */
    public static C0.G_2 horizontal(List<?> colors) {
        return new C0.G_2(colors, 0L, C0.G_2.INFINITE_X);
    }
}
