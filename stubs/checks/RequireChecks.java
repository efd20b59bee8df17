// Compose stand-in: androidx.compose.foundation.layout InlineClassHelper.throwIllegalArgumentException under the name checks.RequireChecks.
package checks;

/**
 * Both methods always throw IllegalArgumentException.
 */
public final class RequireChecks {
    private RequireChecks() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
