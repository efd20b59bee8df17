// Compose stand-in: the foundation.gestures helper that tells a scroll delta is too small to matter (a = |x| < 0.5).
package y;

public final class R0 {
    private R0() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
