// Compose stand-in: androidx.compose.foundation.layout.SizeKt (c = fillMaxSize element / fillMaxWidth, d = height, f = heightIn, j/g = size, k = size(w, h), n = width, o = widthIn).
package C;

import w.InertModifier;

public final class P0_2 {
    public static final J_2 c = new J_2("size", 1f);

    private P0_2() {
    }

    private static v0.AnyModifier fill(Object modifier, String direction, float fraction) {
        v0.q_2 base = modifier == null ? v0.n_2.a : (v0.q_2) modifier;
        return v0.AnyModifier.of(base.c(new J_2(direction, fraction)));
    }

    /** fillMaxWidth(fraction). */
    public static v0.AnyModifier c(Object modifier, float fraction) {
        return fill(modifier, "width", fraction);
    }

    /** height(dp). */
    public static v0.AnyModifier d(Object modifier, float height) {
        return InertModifier.on(modifier, "height", height);
    }

    /** heightIn(min, max) with defaults (mask bit 1 = min, 2 = max; a default is unspecified, NaN). */
    public static v0.AnyModifier f(Object modifier, float min, float max, int mask) {
        return InertModifier.on(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** requiredSize(dp). */
    public static v0.AnyModifier g(Object modifier, float size) {
        return InertModifier.on(modifier, "requiredSize", size, size);
    }

    /** size(dp). */
    public static v0.AnyModifier j(Object modifier, float size) {
        return InertModifier.on(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static v0.AnyModifier k(Object modifier, float width, float height) {
        return InertModifier.on(modifier, "size", width, height);
    }

    /** width(dp). */
    public static v0.AnyModifier n(Object modifier, float width) {
        return InertModifier.on(modifier, "width", width);
    }

    /** widthIn(min, max). */
    public static v0.AnyModifier o(Object modifier, float min, float max) {
        return InertModifier.on(modifier, "widthIn", min, max);
    }
}
