// Compose stand-in: androidx.compose.foundation.layout PaddingKt/SpacerKt under the name layout.Paddings (calls C.d_2).
package layout;

import C.d_2;

public final class Paddings {
    private Paddings() {
    }

    public static v0.AnyModifier padding(Object modifier, float horizontal, float vertical) {
        return d_2.B(modifier, horizontal, vertical);
    }

    public static v0.AnyModifier paddingHorizontal(Object modifier, float horizontal, float vertical, int mask) {
        return d_2.C(modifier, horizontal, vertical, mask);
    }

    public static v0.AnyModifier paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return d_2.E(modifier, start, top, end, bottom, mask);
    }

    public static void spacer(Object composer, Object modifier) {
        d_2.g(composer, modifier);
    }
}
