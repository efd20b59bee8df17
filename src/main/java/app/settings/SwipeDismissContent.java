/*
 * Supplies two bodies that read a dismiss state each time they run. Variant 0 builds a node over a
 * color from the theme value, holding an icon and text whose arrangement switches when
 * dismissState.a() is J3_2.EndToStart. Any other variant passes dismissState.a() to
 * AppListScreenKt.DismissBackground. Both null-check the receiver and call R instead of drawing
 * when composer.O returns false.
 */
package app.settings;

import C.J0_2;
import C.L0_2;
import C.M0_2;
import C.P0_2;

import app.ui.gesture.I3_2;
import app.ui.gesture.J3_2;
import app.ui.gesture.X0;
import app.ui.gesture.d4_2;
import app.ui.gesture.u0_2;
import app.ui.gesture.v0_2;

import f0.Z0_2;
import f0.p0_2;

import app.history.ui.AppListScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeDismissContent implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Read through a() on every invocation, so what is drawn follows the state's current value
     * rather than a value captured at construction.
     */
    public final I3_2 dismissState;

    public SwipeDismissContent(I3_2 dismissState, int variant) {
        this.variant = variant;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    M0_2 scope = (M0_2) receiver;
                    f0.I_2 composer = (f0.I_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Only J3_2.EndToStart gives 1. Any other value of a() gives 0, which
                        // selects C.k_2.a instead of C.k_2.b below.
                        int endToStart = dismissState.a() == J3_2.EndToStart ? 1 : 0;
                        v0.n_2 base = v0.n_2.a;
                        C.J_2 fillMaxSize = P0_2.c;
                        Z0_2 colorSchemeLocal = v0_2.a;
                        // The color comes from field y of the value read through
                        // composer.j(v0_2.a). It is applied to P0_2.c before C.d_2.C runs with 20.
                        v0.q_2 background = C.d_2.C(w.z_2.g(fillMaxSize, ((u0_2) composer.j(colorSchemeLocal)).y, C0.C_2.b), 20, 0.0F, 2);
                        L0_2 measurePolicy = J0_2.a(endToStart != 0 ? C.k_2.b : C.k_2.a, v0.b_2.D, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        p0_2 localMap = composer.l();
                        v0.q_2 materialized = v0.a_2.c(composer, background);
                        V0.f_2 constructor = V0.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        f0.r_2.I(V0.g_2.f, composer, measurePolicy);
                        f0.r_2.I(V0.g_2.e_2, composer, localMap);
                        Integer keyHash = hashCode;
                        f0.r_2.I(V0.g_2.g, composer, keyHash);
                        f0.r_2.E(composer, V0.g_2.h);
                        f0.r_2.I(V0.g_2.d, composer, materialized);
                        I0.f_2 icon = a.a_2.t();
                        // The icon (P0_2.j with 22) and the text both use field z of the same
                        // theme value, so they change color together. P0_2.n with 8 is placed
                        // between them.
                        X0.a(432, 0, ((u0_2) composer.j(colorSchemeLocal)).z, icon, composer, null, P0_2.j(base, 22));
                        C.d_2.g(composer, P0_2.n(base, 8));
                        d4_2.b(o5.f_2.D(2131755192, composer), null, ((u0_2) composer.j(colorSchemeLocal)).z, null, 0L, k1.w_2.z, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M0_2 scope = (M0_2) receiver;
                    f0.I_2 composer = (f0.I_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Passes the state's current value, and this variant builds no node of its
                        // own.
                        AppListScreenKt.DismissBackground(dismissState.a(), composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
