// Compose stand-in: androidx.compose.foundation.layout PaddingKt/SpacerKt/OffsetKt/WindowInsetsPaddingKt/FlowLayoutKt/BoxWithConstraintsKt merged by R8 (A/B/C/D/E/z = padding, J/K = windowInsetsPadding, d/f = PaddingValues, g = Spacer, w/x = offset, a = BoxWithConstraints, c = FlowRow).
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import w.InertModifier;

public final class d_2 {
    /** Insets selectors for K (windowInsetsPadding { it.x }). */
    public static final Function1<a1_2, Insets> d = holder -> holder.c;
    public static final Function1<a1_2, Insets> e = holder -> holder.e;

    private d_2() {
    }

    /** padding(all). */
    public static v0.AnyModifier A(Object modifier, float all) {
        return InertModifier.on(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static v0.AnyModifier B(Object modifier, float horizontal, float vertical) {
        return InertModifier.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (mask bit 1 = horizontal, 2 = vertical; a default is 0). */
    public static v0.AnyModifier C(Object modifier, float horizontal, float vertical, int mask) {
        return B(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static v0.AnyModifier D(Object modifier, float start, float top, float end, float bottom) {
        return InertModifier.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8; a default is 0). */
    public static v0.AnyModifier E(Object modifier, float start, float top, float end, float bottom, int mask) {
        return D(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** windowInsetsPadding(insets). */
    public static v0.AnyModifier J(Object modifier, Object insets) {
        return InertModifier.on(modifier, "windowInsetsPadding", insets);
    }

    /** windowInsetsPadding { selector(holder) } (safeDrawingPadding and the like). */
    public static v0.AnyModifier K(Object modifier, Object selector) {
        return InertModifier.on(modifier, "windowInsetsPadding", selector);
    }

    /** padding(paddingValues). */
    public static v0.AnyModifier z(Object modifier, Object paddingValues) {
        return InertModifier.on(modifier, "padding", paddingValues);
    }

    /** PaddingValues(horizontal, vertical) with defaults (mask bit 1 = horizontal, 2 = vertical). */
    public static E0_2 d(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new E0_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8). */
    public static E0_2 f(float start, float top, float end, float bottom, int mask) {
        return new E0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Spacer(modifier): an empty node. */
    public static void g(Object composer, Object modifier) {
        compose.Ui.beginNode(modifier);
        compose.Ui.endNode();
    }

    /** Modifier.offset { density -> IntOffset }. */
    public static v0.AnyModifier w(Object offset) {
        return InertModifier.on(null, "offset", offset);
    }

    /** offset(x, y). */
    public static v0.AnyModifier x(Object modifier, float x, float y) {
        return InertModifier.on(modifier, "offset", x, y);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the content sees the screen size as its constraints. */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        compose.Ui.beginNode(modifier);
        y_2 scope = y_2.ofScreen();
        ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        compose.Ui.endNode();
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content). */
    @SuppressWarnings("unchecked")
    public static void c(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        compose.Ui.beginNode(modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(N0_2.a, composer, 0);
        compose.Ui.endNode();
    }
}
