// Compose stand-in: androidx.compose.material3.ButtonDefaults under a renamed name (content padding, text button colours).
package app.ui.gesture;

public final class TextStyleHolder {
    public static final C.E0_2 contentPadding = b0.z_2.a;

    private TextStyleHolder() {
    }

    public static b0.y_2 buttonColors(ColorScheme colorScheme) {
        return new b0.y_2(0L, colorScheme.primary);
    }
}
