// Compose stand-in: androidx.compose.foundation.layout PaddingKt/SpacerKt under the name C.LayoutSpacers (calls C.d_2).
package C;

public final class LayoutSpacers {
    private LayoutSpacers() {
    }

    public static void Spacer(Object composer, Object modifier) {
        d_2.g(composer, modifier);
    }

    public static v0.AnyModifier allPadding(Object modifier, float all) {
        return d_2.A(modifier, all);
    }

    public static v0.AnyModifier symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return d_2.C(modifier, horizontal, vertical, mask);
    }

    /** padding with value on each side the mask leaves (bits 1, 2, 4, 8 = start, top, end, bottom). */
    public static v0.AnyModifier horizontalPadding(Object modifier, float value, int mask) {
        return d_2.E(modifier, value, value, value, value, mask);
    }

    public static v0.AnyModifier edgePadding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return d_2.E(modifier, start, top, end, bottom, mask);
    }
}
