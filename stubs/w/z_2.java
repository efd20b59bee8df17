// Compose stand-in: androidx.compose.foundation BackgroundKt/BorderKt/ClickableKt/ScrollKt/ImageKt/CanvasKt merged by R8 (g/f = background, h = border, j/k/l = clickable, n = combinedClickable, s = rememberScrollState, t = verticalScroll, b = Canvas, c/d = Image).
package w;

public final class z_2 {
    private z_2() {
    }

    /** background(color, shape). */
    public static v0.AnyModifier g(Object modifier, long color, Object shape) {
        return InertModifier.on(modifier, "background", color, shape);
    }

    /** background(brush, shape) with defaults (mask bit 2 = shape). */
    public static v0.AnyModifier f(Object modifier, Object brush, Object shape, int mask) {
        return InertModifier.on(modifier, "background", brush, shape);
    }

    /** border(width, color, shape). */
    public static v0.AnyModifier h(Object modifier, float width, long color, Object shape) {
        return InertModifier.on(modifier, "border", width, color, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static v0.AnyModifier j(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick) {
        return ClickableElement.on(modifier, onClick, enabled);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults (mask bit 4 = enabled, true). */
    public static v0.AnyModifier k(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick, int mask) {
        return ClickableElement.on(modifier, onClick, (mask & 4) != 0 || enabled);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (mask bit 1 = enabled, true). */
    public static v0.AnyModifier l(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask) {
        return ClickableElement.on(modifier, onClick, (mask & 1) != 0 || enabled);
    }

    /** combinedClickable(onLongClick, onClick): the recorded actions are the click and the long press. */
    public static v0.AnyModifier n(Object modifier, Object onLongClick, Object onClick) {
        return ClickableElement.on(modifier, onClick, true, onLongClick);
    }

    /** rememberScrollState(0). */
    public static ScrollState s(Object composer) {
        f0.I_2 c = (f0.I_2) composer;
        Object state = c.L();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState(0);
            c.j0(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll(state, enabled). */
    public static v0.AnyModifier t(Object modifier, Object state, boolean enabled) {
        return InertModifier.on(modifier, "verticalScroll", state, enabled);
    }

    /** Canvas(modifier, onDraw): an empty node; nothing draws. */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        compose.Ui.beginNode(modifier);
        compose.Ui.endNode();
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an empty node. */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        compose.Ui.beginNode(modifier);
        compose.Ui.endNode();
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): a node with the description and the bitmap's size. */
    public static void d(Object bitmap, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        compose.Ui.beginNode(modifier);
        if (bitmap instanceof C0.g_2 && ((C0.g_2) bitmap).a != null) {
            compose.Ui.text(contentDescription + " " + ((C0.g_2) bitmap).a.getWidth() + "x" + ((C0.g_2) bitmap).a.getHeight());
        }
        compose.Ui.endNode();
    }
}
