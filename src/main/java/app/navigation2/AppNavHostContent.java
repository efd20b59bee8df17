/*
 * Builds a modifier from the padding it receives and passes it, with the stored controller and
 * graph, to PainterResourcesKt.navHost.
 */
package app.navigation2;

import navhost.PainterResourcesKt;

/**
 * The app root's scaffold content: the NavHost of the app graph, inside the scaffold's padding.
 */
public final class AppNavHostContent implements R6.f_2 {
    public final D2.C_2 navController;
    public final D2.y_2 graph;

    public AppNavHostContent(D2.C_2 navController, D2.y_2 graph) {
        this.navController = navController;
        this.graph = graph;
    }

    @Override
    public final Object f(Object padding, Object composerArg, Object changedArg) {
        f0.I_2 composer = (f0.I_2) composerArg;
        int changed = (Integer) changedArg;
        int dirty = changed;
        // When bits 6 of changed are clear, nothing is known about padding yet, so the composer is
        // asked and 4 or 2 is added to dirty.
        if ((changed & 6) == 0) {
            dirty |= composer.f(padding) ? 4 : 2;
        }
        // Traced: dirty 4 gives 4 & 0x13 = 0, so the test is true; dirty 18 (16 + 2) gives 18 &
        // 0x13 = 18, so it is false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            v0.q_2 modifier = C.d_2.z(v0.n_2.a, padding);
            PainterResourcesKt.navHost(this.navController, this.graph, modifier, null, null, null, null, null, composer, 0);
        } else {
            composer.R();
        }
        return D6.B_2.a;
    }
}
