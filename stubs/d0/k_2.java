// Compose stand-in: material3 pull-to-refresh defaults (a = stroke width, b = arc inset, c = indicator size, dp) and indicator parts (a, c) that draw nothing.
package d0;

public final class k_2 {
    public static final float a = 2.5f;
    public static final float b = 5.5f;
    public static final float c = 16f;

    private k_2() {
    }

    /** The circular progress of a pull-to-refresh state: draws nothing. */
    public static void a(c0.Q_2 state, long color, Object composer, int changed) {
    }

    /** Draws the arrow of the arc: nothing is drawn here. */
    public static void c(Object drawScope, Object brush, Object bounds, long color, float alpha, a_2 values) {
    }
}
