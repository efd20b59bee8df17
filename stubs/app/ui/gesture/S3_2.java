// Compose stand-in: androidx.compose.material3.OutlinedTextFieldDefaults (a = INSTANCE, c = colors(text colours, container colours)).
package app.ui.gesture;

public final class S3_2 {
    public static final S3_2 a = new S3_2();

    private S3_2() {
    }

    public static O3_2 c(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, Object composer,
            int defaults) {
        // Drops the other four colours, which material3 keeps.
        return new O3_2(focusedTextColor, unfocusedTextColor);
    }
}
