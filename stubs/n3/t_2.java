// Compose stand-in: R8-merged statics: NavGraphBuilder.composable (h), glance modifier (k), material icons (l, m, n; caches d, f), painterResource (r).
package n3;

import java.util.List;

import b0.Slots;

public final class t_2 {
    /** Icon caches written by the code that builds the icons. */
    public static I0.f_2 d;
    public static I0.f_2 f;

    private t_2() {
    }

    /** composable(route, arguments, ..., content) with its default mask: adds a destination to the graph. */
    public static void h(D2.z_2 builder, String route, List<?> arguments, p0.e content, int defaults) {
        builder.add(new E2.i_2(route, arguments, content));
    }

    /** GlanceModifier.fillMaxWidth(): the modifier itself (nothing is laid out). */
    public static g2.p_2 k(g2.p_2 glanceModifier) {
        return glanceModifier;
    }

    public static I0.ImageVectorImpl l() {
        return Slots.icon("Filled.Lock");
    }

    public static I0.ImageVectorImpl m() {
        return Slots.icon("Filled.Check");
    }

    public static I0.ImageVectorImpl n() {
        return Slots.icon("Filled.Language");
    }

    /** painterResource(id): the drawable id stands for the painter (nothing is drawn). */
    public static Object r(int id, int flags, Object composer) {
        return id;
    }
}
