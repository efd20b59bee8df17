// Compose stand-in: androidx.compose.foundation.layout PaddingKt/SpacerKt/OffsetKt/WindowInsets/FlowRow under the name app.ui.insets.LayoutSpacers (calls C.d_2).
package app.ui.insets;

import C.d_2;

public final class LayoutSpacers {
    /** A WindowInsets value (the keyboard/system bars: empty here). */
    public static final C.Insets insets = new C.Insets(0, 0, 0, 0);

    private LayoutSpacers() {
    }

    public static v0.AnyModifier applyInsets(Object modifier, Object insets) {
        return d_2.J(modifier, insets);
    }

    public static v0.AnyModifier insetsPadding(Object modifier, Object insets) {
        return d_2.J(modifier, insets);
    }

    /** WindowInsets(all) (a Scaffold's contentWindowInsets). */
    public static C.Insets spacingDp(float all) {
        return new C.Insets(all, all, all, all);
    }

    public static v0.AnyModifier applyPadding(Object modifier, Object paddingValues) {
        return d_2.z(modifier, paddingValues);
    }

    public static v0.AnyModifier paddedBy(Object modifier, Object paddingValues) {
        return d_2.z(modifier, paddingValues);
    }

    public static v0.AnyModifier paddingFrom(Object modifier, Object paddingValues) {
        return d_2.z(modifier, paddingValues);
    }

    public static v0.AnyModifier padding(Object modifier, Object paddingValues) {
        return d_2.z(modifier, paddingValues);
    }

    public static v0.AnyModifier padding(Object modifier, float all) {
        return d_2.A(modifier, all);
    }

    public static v0.AnyModifier padding(Object modifier, float horizontal, float vertical) {
        return d_2.B(modifier, horizontal, vertical);
    }

    public static v0.AnyModifier paddingHV(Object modifier, float horizontal, float vertical) {
        return d_2.B(modifier, horizontal, vertical);
    }

    public static v0.AnyModifier paddingXY(Object modifier, float horizontal, float vertical) {
        return d_2.B(modifier, horizontal, vertical);
    }

    public static v0.AnyModifier withPadding(Object modifier, float horizontal, float vertical) {
        return d_2.B(modifier, horizontal, vertical);
    }

    public static v0.AnyModifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return d_2.C(modifier, horizontal, vertical, mask);
    }

    public static v0.AnyModifier paddedSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return d_2.C(modifier, horizontal, vertical, mask);
    }

    public static v0.AnyModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return d_2.C(modifier, horizontal, vertical, mask);
    }

    /** padding with value on each side the mask leaves (bits 1, 2, 4, 8 = start, top, end, bottom). */
    public static v0.AnyModifier paddingDefault(Object modifier, float value, int mask) {
        return d_2.E(modifier, value, value, value, value, mask);
    }

    public static v0.AnyModifier paddingRelative(Object modifier, float start, float top, float end, float bottom) {
        return d_2.D(modifier, start, top, end, bottom);
    }

    public static v0.AnyModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return d_2.E(modifier, start, top, end, bottom, mask);
    }

    public static v0.AnyModifier padded(Object modifier, float start, float top, float end, float bottom, int mask) {
        return d_2.E(modifier, start, top, end, bottom, mask);
    }

    public static v0.AnyModifier paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return d_2.E(modifier, start, top, end, bottom, mask);
    }

    public static v0.AnyModifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return d_2.E(modifier, start, top, end, bottom, mask);
    }

    public static v0.AnyModifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom,
            int mask) {
        return d_2.E(modifier, start, top, end, bottom, mask);
    }

    public static v0.AnyModifier paddingWithMask(Object modifier, float start, float top, float end, float bottom,
            int mask) {
        return d_2.E(modifier, start, top, end, bottom, mask);
    }

    public static C.E0_2 paddingValues(float horizontal, float vertical, int mask) {
        return d_2.d(horizontal, vertical, mask);
    }

    public static C.E0_2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return d_2.f(start, top, end, bottom, mask);
    }

    public static C.E0_2 contentPadding(float start, float top, float end, float bottom, int mask) {
        return d_2.f(start, top, end, bottom, mask);
    }

    public static v0.AnyModifier offset(Object modifier, float x, float y) {
        return d_2.x(modifier, x, y);
    }

    public static v0.AnyModifier fillWidth(Object modifier) {
        return C.P0_2.c(modifier, 1f);
    }

    public static void spacer(Object composer, Object modifier) {
        d_2.g(composer, modifier);
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        d_2.c(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
