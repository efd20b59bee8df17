// Compose stand-in: androidx.compose.foundation.layout InlineClassHelper.throwIllegalArgumentException under the name app.checks.RequireChecks.
package app.checks;

public final class RequireChecks {
    private RequireChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
