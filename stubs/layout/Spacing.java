// Compose stand-in: androidx.compose.foundation.layout PaddingKt/SpacerKt under the name layout.Spacing (calls C.d_2).
package layout;

import C.d_2;

public final class Spacing {
    private Spacing() {
    }

    public static v0.AnyModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return d_2.E(modifier, start, top, end, bottom, mask);
    }

    public static void spacer(Object composer, Object modifier) {
        d_2.g(composer, modifier);
    }
}
