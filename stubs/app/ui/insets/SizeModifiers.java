// Compose stand-in: androidx.compose.foundation.layout.SizeKt under the name app.ui.insets.SizeModifiers (calls C.P0_2).
package app.ui.insets;

import C.P0_2;

public final class SizeModifiers {
    public static final C.J_2 fillMaxSize = P0_2.c;
    public static final C.J_2 fillAll = P0_2.c;
    public static final C.J_2 fillHeight = new C.J_2("height", 1f);

    private SizeModifiers() {
    }

    public static v0.AnyModifier fillMaxWidth(Object modifier, float fraction) {
        return P0_2.c(modifier, fraction);
    }

    public static v0.AnyModifier height(Object modifier, float height) {
        return P0_2.d(modifier, height);
    }

    public static v0.AnyModifier heightIn(Object modifier, float min, float max, int mask) {
        return P0_2.f(modifier, min, max, mask);
    }

    public static v0.AnyModifier minHeight(Object modifier, float min, float max, int mask) {
        return P0_2.f(modifier, min, max, mask);
    }

    public static v0.AnyModifier weighted(Object modifier, float min, float max, int mask) {
        return P0_2.f(modifier, min, max, mask);
    }

    public static v0.AnyModifier size(Object modifier, float size) {
        return P0_2.j(modifier, size);
    }

    public static v0.AnyModifier width(Object modifier, float width) {
        return P0_2.n(modifier, width);
    }

    /** wrapContentHeight() on the empty modifier. */
    public static v0.AnyModifier wrapContent() {
        return w.InertModifier.on(null, "wrapContentHeight");
    }
}
