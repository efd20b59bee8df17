// Compose stand-in: androidx.compose.material3.ButtonColors (the one implementation; the renamed names are interfaces it implements).
package b0;

public final class y_2 implements app.ui.gesture.ButtonColorSet, app.ui.gesture.ButtonColors, app.ui.gesture.J_2 {
    public final long containerColor;
    public final long contentColor;

    public y_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): unspecified (16) keeps a colour. */
    public y_2 copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new y_2(containerColor == 16L ? this.containerColor : containerColor,
                contentColor == 16L ? this.contentColor : contentColor);
    }
}
