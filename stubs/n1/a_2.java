// Compose stand-in: androidx.compose.ui.text.internal.InlineClassHelper (a = throwIllegalArgumentException).
package n1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
