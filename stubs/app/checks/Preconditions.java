// Compose stand-in: androidx.compose.foundation.layout InlineClassHelper.throwIllegalArgumentException under the name app.checks.Preconditions.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
