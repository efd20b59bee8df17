/*
 * Puts six composable or layout callbacks behind one three-argument call, selected by the mode
 * passed as contentType, and all of them use the single onClick field. Mode 0 shows an info card
 * and mode 1 an action button. Mode 2 shows a button with AppListScreenKt.fabContent. Mode 3
 * builds a card body of an icon, a title, a subtitle, a row of three text cards and a full-width
 * button. Mode 4 measures a child with a minimum width read from onClick. Any other mode returns a
 * clickable modifier instead of emitting UI.
 */
package app.settings2;

import C.J0_2;
import C.L0_2;
import C.P0_2;

import T0.O_2;
import T0.S_2;
import T0.g0_2;

import app.history.ui.AppListScreenKt;
import app.lock2.ScreensKt;
import app.theme.AppColors;
import app.ui2.ComponentsKt;

import app.ui.gesture.V4_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.d4_2;
import app.ui.gesture.u0_2;
import app.ui.gesture.v0_2;
import app.ui.gesture.w2_2;

import f0.I_2;
import f0.Z0_2;
import f0.e0_2;
import f0.p0_2;

import app.codec.dispatch.N_2;

import w.r0_2;

public final class ScreenContent implements R6.f_2 {
    public final int mode;
    /**
     * Used as the click action in every mode except 4, where it is called to get a t1.f_2 width
     * instead, so the argument passed in has to fit the mode.
     */
    public final R6.a_2 onClick;

    public ScreenContent(int contentType, R6.a_2 onClick) {
        this.mode = contentType;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                E.d_2 itemScope = (E.d_2) scope;
                I_2 composer3 = (I_2) composer;
                int throwable = (Integer) changed;
                S6.k_2.e(itemScope, "$this$item");
                // When O returns false, R runs and no card is emitted; for example, changed = 16
                // gives (16 & 17) == 16, so the second argument is false.
                if (composer3.O(throwable & 1, (throwable & 17) != 16)) {
                    v0.q_2 cardModifier = ComponentsKt.itemModifier(
                            1, v0.n_2.a, 35
                    );
                    I0.f_2 cardIcon = L5.b_2.d0();
                    String title = o5.f_2.D(2131755566, composer3);
                    String description = o5.f_2.D(2131755565, composer3);
                    ComponentsKt.InfoCard(
                            0, cardIcon, this.onClick, composer3, title, description, cardModifier
                    );
                } else {
                    composer3.R();
                }
                return D6.B_2.a;
            case 1:
                t.A_2 animatedScope = (t.A_2) scope;
                I_2 composer2 = (I_2) composer;
                S6.k_2.e(animatedScope, "$this$AnimatedVisibility");
                // Modes 1 and 2 do not read the changed argument and always emit their content.
                ComponentsKt.ActionButton(
                        o5.f_2.D(2131755260, composer2),
                        false, this.onClick, null,
                        H3.j.k(), false, null, false,
                        composer2, 48, 232
                );
                return D6.B_2.a;
            case 2:
                t.A_2 animatedScope1 = (t.A_2) scope;
                I_2 composer1 = (I_2) composer;
                S6.k_2.e(animatedScope1, "$this$AnimatedVisibility");
                w2_2.g(
                    1572864, null,
                        this.onClick, AppListScreenKt.fabContent,
                    null, composer1, null, false
                );
                return D6.B_2.a;
            case 3:
                C.C_2 cardScope = (C.C_2) scope;
                I_2 composer5 = (I_2) composer;
                int flags = (Integer) changed;
                S6.k_2.e(cardScope, "$this$AppCard");
                if (composer5.O(flags & 1, (flags & 17) != 16)) {
                    v0.n_2 base = v0.n_2.a;
                    v0.q_2 fullWidth = P0_2.c(base, 1.0F);
                    // The same value of 20 is the second padding argument of the column, the
                    // spacing of the row and the gap above the button.
                    float spacing = 20;
                    v0.q_2 paddedModifier = C.d_2.B(fullWidth, 18, spacing);
                    v0.g_2 centerAlignment = v0.b_2.G;
                    C.B_2 columnPolicy = C.z_2.a(C.k_2.c, centerAlignment, composer5, 48);
                    // The composer's T field is hashed into a key that is written to the column
                    // node just below.
                    int columnKey = Long.hashCode(composer5.T);
                    p0_2 columnLocals = composer5.l();
                    v0.q_2 columnModifier = v0.a_2.c(composer5, paddedModifier);
                    V0.h_2.d.getClass();
                    V0.f_2 nodeFactory = V0.g_2.b;
                    // c0 starts the node, then k runs with nodeFactory when S is true and m0 runs
                    // otherwise; the policy, locals, key and modifier are written right after this
                    // and before any child is emitted.
                    composer5.c0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.m0();
                    }

                    V0.e setMeasurePolicy = V0.g_2.f;
                    f0.r_2.I(setMeasurePolicy, composer5, columnPolicy);
                    V0.e setLocals = V0.g_2.e_2;
                    f0.r_2.I(setLocals, composer5, columnLocals);
                    Integer boxedKey = columnKey;
                    V0.e setCompositeKey = V0.g_2.g;
                    f0.r_2.I(setCompositeKey, composer5, boxedKey);
                    V0.d_2 applyCompositeKey = V0.g_2.h;
                    f0.r_2.E(composer5, applyCompositeKey);
                    V0.e setModifier = V0.g_2.d;
                    f0.r_2.I(setModifier, composer5, columnModifier);
                    I0.f_2 headerIcon = a.a_2.u();
                    Z0_2 localColors = v0_2.a;
                    // The icon tint comes from color field p of the colors read through v0_2.a,
                    // with 0.72 passed alongside it.
                    long iconTint = C0.w_2.b(0.72F, ((u0_2) composer5.j(localColors)).p);
                    ComponentsKt.circleIcon(
                        headerIcon, ComponentsKt.iconModifier(3, 0.0F),
                        null, iconTint, 0L, 72,
                        composer5, 196608, 20
                    );
                    // Spacers of 14, 4, 16 and 20 separate the icon, title, subtitle, card row and
                    // button.
                    C.d_2.g(composer5, P0_2.d(base, 14));
                    String headerTitle = o5.f_2.D(2131755068, composer5);
                    Z0_2 localTypography = W4_2.a;
                    N_2 titleStyle = ((V4_2) composer5.j(localTypography)).g;
                    d4_2.b(
                        headerTitle, null, 0L,
                        null, 0L, k1.w_2.A,
                        null, 0L, new s1.k_2(3), 0L,
                        0, false, 0, 0, titleStyle,
                        composer5, 1572864, 0, 129982
                    );
                    C.d_2.g(composer5, P0_2.d(base, 4));
                    String headerSubtitle = o5.f_2.D(2131755067, composer5);
                    N_2 bodyStyle = ((V4_2) composer5.j(localTypography)).l;
                    d4_2.b(
                        headerSubtitle, null, ((u0_2) composer5.j(localColors)).s,
                        null, 0L, null,
                        null, 0L, new s1.k_2(3), 0L,
                        0, false, 0, 0, bodyStyle,
                        composer5, 0, 0, 130042
                    );
                    C.d_2.g(composer5, P0_2.d(base, 16));
                    // The row repeats the column's node setup with its own policy, locals, key and
                    // modifier; B2.d_2.u takes the place of the two key writes used for the
                    // column.
                    L0_2 rowPolicy = J0_2.a(C.k_2.g(spacing), v0.b_2.C, composer5, 6);
                    int rowKey = Long.hashCode(composer5.T);
                    p0_2 rowLocals = composer5.l();
                    v0.q_2 rowModifier = v0.a_2.c(composer5, base);
                    composer5.c0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.m0();
                    }

                    f0.r_2.I(setMeasurePolicy, composer5, rowPolicy);
                    f0.r_2.I(setLocals, composer5, rowLocals);
                    B2.d_2.u(rowKey, composer5, setCompositeKey, composer5, applyCompositeKey);
                    f0.r_2.I(setModifier, composer5, rowModifier);
                    I0.f_2 firstIcon = U6.a_2.s();
                    String firstLabel = o5.f_2.D(2131755395, composer5);
                    // Each TextCard gets an index from 1 to 3, an AppColors tint, an icon and a
                    // label string.
                    ScreensKt.TextCard(1, 3072, AppColors.primaryTint, firstIcon, composer5, firstLabel);
                    I0.f_2 secondIcon = v7.b_2.H(2131230887, composer5);
                    String secondLabel = o5.f_2.D(2131755394, composer5);
                    ScreensKt.TextCard(2, 3072, AppColors.quaternaryTint, secondIcon, composer5, secondLabel);
                    I0.f_2 thirdIcon = L5.b_2.Y();
                    String thirdLabel = o5.f_2.D(2131755396, composer5);
                    ScreensKt.TextCard(3, 3072, AppColors.tertiaryTint, thirdIcon, composer5, thirdLabel);
                    // This p(true) closes the row; the one after the button closes the column,
                    // matching the two c0 calls.
                    composer5.p(true);
                    C.d_2.g(composer5, P0_2.d(base, spacing));
                    v0.q_2 buttonModifier = P0_2.d(
                        P0_2.c(base, 1.0F), 48
                    );
                    p0.e buttonContent = new p0.e(-1420546512, new Z3.b_2(13), false);
                    w2_2.b(
                            this.onClick, buttonModifier, false, null,
                        null, null, null, null,
                        buttonContent, composer5, 805306416, 508
                    );
                    composer5.p(true);
                } else {
                    composer5.R();
                }

                return D6.B_2.a;
            case 4:
                S_2 measureScope = (S_2) scope;
                O_2 measurable = (O_2) composer;
                t1.a_2 constraints = (t1.a_2) changed;
                // The width is fetched from onClick on every measure pass, so it can differ
                // between passes.
                float minWidth = ((t1.f_2) this.onClick.a()).t;
                long packedConstraints = constraints.a;
                // An unspecified (NaN) width leaves the minimum width at zero
                int width = t1.b_2.f(!t1.f_2.b(minWidth, Float.NaN) ? measureScope.N(minWidth) : 0, packedConstraints);
                // The child is measured with constraints rebuilt from the incoming ones, using
                // width and 11. The layout then takes the child's exact size and places it through
                // C.m_2.
                g0_2 placeable = measurable.e(t1.a_2.a(constraints.a, 0, 0, width, 0, 11));
                int placeableWidth = placeable.t;
                int placeableHeight = placeable.u;
                C.m_2 placement = new C.m_2(placeable, 12);
                return measureScope.F(placeableWidth, placeableHeight, E6.w_2.t, placement);
            default:
                I_2 composer6 = (I_2) composer;
                // This group is closed by the final p(false); each inner branch opens and closes
                // its own keyed group, so both paths keep the same structure.
                composer6.Y(-756081143);
                w.u0_2 indication = (w.u0_2) composer6.j(r0_2.a);
                A.k_2 interactionSource;
                // When an indication is present, no interaction source is kept and null is passed
                // to the clickable.
                if (indication != null) {
                    composer6.Y(-1604682242);
                    composer6.p(false);
                    interactionSource = null;
                } else {
                    composer6.Y(-1604549624);
                    Object rememberedSource = composer6.L();
                    // A stored slot value is reused; only the empty marker f0.k_2.a causes the
                    // value from e0_2.g to be used instead.
                    interactionSource = (A.k_2) (rememberedSource == f0.k_2.a ? e0_2.g(composer6) : rememberedSource);
                    composer6.p(false);
                }

                v0.q_2 clickable = w.z_2.j(
                    v0.n_2.a,
                    interactionSource, indication, true, null, null, this.onClick
                );
                composer6.p(false);
                return clickable;
        }
    }
}
