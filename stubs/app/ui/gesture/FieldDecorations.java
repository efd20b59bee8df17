// Compose stand-in: androidx.compose.material3.OutlinedTextFieldDefaults under a renamed name (INSTANCE; container draws the outline, here nothing).
package app.ui.gesture;

public final class FieldDecorations {
    public static final FieldDecorations INSTANCE = new FieldDecorations();

    private FieldDecorations() {
    }

    /** Container(enabled, isError?, interactionSource, colors, shape): draws nothing. */
    public void container(boolean enabled, Object interactionSource, FieldColors colors, Object shape,
            Object composer, int changed) {
    }
}
