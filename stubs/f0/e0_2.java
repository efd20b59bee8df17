// Compose stand-in: R8 outlines placed in the runtime package: hashCode steps (e boolean, d long, b int), g = remember a new MutableInteractionSource, w = end of a withTransform.
package f0;

public final class e0_2 {
    private e0_2() {
    }

    /** (hash + value's hash) * multiplier. */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The end of a withTransform: restores the draw context (nothing is drawn here, so nothing to restore). */
    public static void w(Object drawContext, long previousSize) {
    }

    /** A new MutableInteractionSource, remembered in the slot just read. */
    public static Object g(Object composer) {
        Object source = new A.k_2();
        ((I_2) composer).j0(source);
        return source;
    }
}
