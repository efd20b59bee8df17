// Compose stand-in: androidx.compose.foundation.layout.SizeKt under the name layout.Sizes (calls C.P0_2).
package layout;

import C.P0_2;

public final class Sizes {
    public static final C.J_2 fillWholeMaxSize = P0_2.c;

    private Sizes() {
    }

    public static v0.AnyModifier fillMaxSize(Object modifier, float fraction) {
        v0.q_2 base = modifier == null ? v0.n_2.a : (v0.q_2) modifier;
        return v0.AnyModifier.of(base.c(new C.J_2("size", fraction)));
    }

    public static v0.AnyModifier height(Object modifier, float height) {
        return P0_2.d(modifier, height);
    }

    public static v0.AnyModifier size(Object modifier, float size) {
        return P0_2.j(modifier, size);
    }

    public static v0.AnyModifier size(Object modifier, float width, float height) {
        return P0_2.k(modifier, width, height);
    }

    public static v0.AnyModifier width(Object modifier, float width) {
        return P0_2.n(modifier, width);
    }
}
