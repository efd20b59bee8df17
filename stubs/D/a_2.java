// Compose stand-in: androidx.compose.foundation.layout InlineClassHelper.throwIllegalArgumentException under the name D.a_2.
package D;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
