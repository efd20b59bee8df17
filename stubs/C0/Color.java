// Compose stand-in: androidx.compose.ui.graphics.Color helpers under the name C0.Color (black, copyWithAlpha).
package C0;

public final class Color {
    public static final long black = w_2.b;

    private Color() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return w_2.b(alpha, color);
    }
}
