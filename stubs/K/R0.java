// Compose stand-in: the foundation.text selection of a link or range (a = layout state, b = text; c = the range clipped to the laid-out text, or null).
package K;

public final class R0 {
    public final f0.l0_2 a;
    public final g1.g_2 b;

    public R0(f0.l0_2 layoutState, g1.g_2 text) {
        this.a = layoutState;
        this.b = text;
    }

    /** The range when it lies in the laid-out text; nothing is laid out here, so null. */
    public static g1.e c(g1.e range, app.codec.dispatch.K_2 layout) {
        return null;
    }
}
