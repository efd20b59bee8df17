// Compose stand-in: androidx.compose.material3.ButtonDefaults.buttonColors under a renamed name.
package app.ui.gesture;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor, disabledContentColor). */
    public static b0.y_2 colors(long containerColor, long contentColor, long disabledContentColor, Object composer) {
        return new b0.y_2(containerColor, contentColor);
    }
}
