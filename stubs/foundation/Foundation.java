// Compose stand-in: androidx.compose.foundation BackgroundKt/BorderKt/ClickableKt/ScrollKt/ImageKt under the name foundation.Foundation (calls w.z_2).
package foundation;

import w.z_2;

public final class Foundation {
    private Foundation() {
    }

    public static v0.AnyModifier background(Object modifier, long color, Object shape) {
        return z_2.g(modifier, color, shape);
    }

    public static v0.AnyModifier gradientBackground(Object modifier, Object brush, Object shape, int mask) {
        return z_2.f(modifier, brush, shape, mask);
    }

    public static v0.AnyModifier border(Object modifier, float width, long color, Object shape) {
        return z_2.h(modifier, width, color, shape);
    }

    public static v0.AnyModifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick, int mask) {
        return z_2.k(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask);
    }

    public static w.ScrollState rememberScrollState(Object composer) {
        return z_2.s(composer);
    }

    /** horizontalScroll(state, enabled). */
    public static v0.AnyModifier horizontalScroll(Object modifier, Object state, boolean enabled) {
        return w.InertModifier.on(modifier, "horizontalScroll", state, enabled);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        z_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
