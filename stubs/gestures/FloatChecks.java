// Compose stand-in: the foundation.gestures check that a scroll delta is negligible (|x| < 0.5) under the name gestures.FloatChecks.
package gestures;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNearZero(float value) {
        return y.R0.a(value);
    }
}
