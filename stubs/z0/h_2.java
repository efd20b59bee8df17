// Compose stand-in: androidx.compose.ui.draw merged statics (b = clip, a = alpha, h = shadow, f = drawBehind, d = drawWithCache): they only change drawing, so each adds an element that draws nothing.
package z0;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    /** Modifier.clip(shape). */
    public static v0.AnyModifier b(v0.q_2 modifier, C0.M_2 shape) {
        return v0.AnyModifier.of(modifier.c(new DrawElement("clip", shape)));
    }

    /** Modifier.alpha(alpha). */
    public static v0.AnyModifier a(v0.q_2 modifier, float alpha) {
        return v0.AnyModifier.of(modifier.c(new DrawElement("alpha", alpha)));
    }

    /** Modifier.shadow(elevation, shape, ...defaults). */
    public static v0.AnyModifier h(v0.q_2 modifier, float elevation, C0.M_2 shape, int defaults) {
        return v0.AnyModifier.of(modifier.c(new DrawElement("shadow", shape)));
    }

    /** Modifier.drawBehind(onDraw). */
    public static v0.AnyModifier f(v0.q_2 modifier, Function1<?, ?> onDraw) {
        return v0.AnyModifier.of(modifier.c(new DrawElement("drawBehind", onDraw)));
    }

    /** Modifier.drawWithCache(onBuildDrawCache). */
    public static v0.AnyModifier d(v0.q_2 modifier, Function1<?, ?> onBuildDrawCache) {
        return v0.AnyModifier.of(modifier.c(new DrawElement("drawWithCache", onBuildDrawCache)));
    }
}
