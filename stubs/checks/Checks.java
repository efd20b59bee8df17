// Compose stand-in: androidx.compose.foundation.layout InlineClassHelper.throwIllegalArgumentException under the name checks.Checks.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
