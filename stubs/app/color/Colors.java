// Compose stand-in: androidx.compose.ui.graphics.ColorKt.Color(argb long) under the name app.color.Colors.
package app.color;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return C0.w_2.fromArgb(argb);
    }
}
