// Compose stand-in: androidx.compose.foundation InlineClassHelper (a = throwIllegalStateException, c = throwIllegalArgumentException, d = the null check's IllegalStateException).
package B;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
