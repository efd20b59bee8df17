/*
 * Renders one of three pieces of UI content from the same two panes, picking the branch by the
 * variant fixed at construction each time i is called. Variants 0 and 1 forward both panes to
 * ButtonComponents.ActionPanel or ActionPanelContent. Any other value builds a column holding a
 * title, an upper-cased label and a row of two PremiumScreens.PremiumSheet entries, one per pane.
 * Every branch returns the same D6.B_2.a value.
 */
package app.ui2;

import C.J0_2;
import C.L0_2;
import C.P0_2;

import app.premium.PremiumScreens;

import app.ui.gesture.V4_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.d4_2;

import f0.Z0_2;

import java.util.Locale;

public final class ContentRenderer implements R6.e {
    /**
     * Branch selector for i: 0 and 1 pick the ButtonComponents calls, and any other value picks
     * the column layout. The two-argument constructor sets it to 2.
     */
    public final int variant;
    public final R6.a_2 firstPane;
    public final R6.a_2 secondPane;

    public ContentRenderer(R6.a_2 firstPane, R6.a_2 secondPane) {
        this.variant = 2;
        this.firstPane = firstPane;
        this.secondPane = secondPane;
    }

    public ContentRenderer(R6.a_2 firstPane, R6.a_2 secondPane, int ignored, int variant) {
        this.variant = variant;
        this.firstPane = firstPane;
        this.secondPane = secondPane;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                f0.I_2 composer = (f0.I_2) composerArg;
                // changedArg is not read in this branch; the flags passed on come from
                // f0.r_2.K(49) instead.
                int changed = f0.r_2.K(49);
                ButtonComponents.ActionPanel(this.firstPane, this.secondPane, composer, changed);
                return D6.B_2.a;
            }
            case 1: {
                f0.I_2 composer = (f0.I_2) composerArg;
                int changed = f0.r_2.K(49);
                ButtonComponents.ActionPanelContent(this.firstPane, this.secondPane, composer, changed);
                return D6.B_2.a;
            }
            default: {
                f0.I_2 composer = (f0.I_2) composerArg;
                int changed = (Integer) changedArg;
                // The low bits of changed decide whether the layout is built. For changed 2 the
                // second argument is false, and for 1 or 3 it is true. When O returns false, the
                // else branch calls R and nothing is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The column places its children 12 units apart, using alignment v0.b_2.F.
                    C.i_2 columnSpacing = C.k_2.g(12);
                    v0.n_2 modifier = v0.n_2.a;
                    C.B_2 columnPolicy = C.z_2.a(columnSpacing, v0.b_2.F, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    f0.p0_2 locals = composer.l();
                    v0.q_2 materialized = v0.a_2.c(composer, modifier);
                    V0.f_2 nodeFactory = V0.g_2.b;
                    // Opens the column node. When composer.S is set, k receives nodeFactory;
                    // otherwise m0 is called. The calls that follow then set policy, locals, key
                    // hash and modifier, in that order.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    V0.e setPolicy = V0.g_2.f;
                    f0.r_2.I(setPolicy, composer, columnPolicy);
                    V0.e setLocals = V0.g_2.e_2;
                    f0.r_2.I(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    V0.e setKeyHash = V0.g_2.g;
                    f0.r_2.I(setKeyHash, composer, keyHash);
                    V0.d_2 keyHashEffect = V0.g_2.h;
                    f0.r_2.E(composer, keyHashEffect);
                    V0.e setModifier = V0.g_2.d;
                    f0.r_2.I(setModifier, composer, materialized);
                    // Strings are looked up by resource id through o5.f_2.D with the current
                    // composer.
                    String title = o5.f_2.D(2131755570, composer);
                    Z0_2 typographyLocal = W4_2.a;
                    // The title uses the k style of the V4_2 read from typographyLocal, and takes
                    // the full width through P0_2.c(modifier, 1.0F).
                    app.codec.dispatch.N_2 titleStyle = ((V4_2) composer.j(typographyLocal)).k;
                    d4_2.b(title, P0_2.c(modifier, 1.0F), 0L, null, 0L, null, null, 0L, new s1.k_2(3), 0L, 0, false, 0, 0,
                            titleStyle, composer, 48, 0, 130044);
                    // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
                    String upperCase = o5.f_2.D(2131755567, composer).toUpperCase(Locale.ROOT);
                    app.codec.dispatch.N_2 labelStyle = ((V4_2) composer.j(typographyLocal)).n;
                    k1.w_2 fontWeight = k1.w_2.A;
                    d4_2.b(upperCase, null, ((b0.u0_2) composer.j(b0.v0_2.a)).s, null, 0L, fontWeight, null, 0L, null, 0L,
                            0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                    L0_2 rowPolicy = J0_2.a(C.k_2.g(8), v0.b_2.C, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    f0.p0_2 rowLocals = composer.l();
                    v0.q_2 rowModifier = v0.a_2.c(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    f0.r_2.I(setPolicy, composer, rowPolicy);
                    f0.r_2.I(setLocals, composer, rowLocals);
                    B2.d_2.u(hashCode2, composer, setKeyHash, composer, keyHashEffect);
                    f0.r_2.I(setModifier, composer, rowModifier);
                    String firstLabel = o5.f_2.D(2131755647, composer);
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both sheets get weight 1.0, so they share the row's width evenly.
                    C.r0_2 weight = new C.r0_2(1.0F, true);
                    // firstPane goes to the first sheet and secondPane to the second, each with
                    // its own drawable id and label.
                    PremiumScreens.PremiumSheet(2131230889, firstLabel, this.firstPane, weight, composer, 0);
                    String secondLabel = o5.f_2.D(2131755659, composer);
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    C.r0_2 weight2 = new C.r0_2(1.0F, true);
                    PremiumScreens.PremiumSheet(2131230911, secondLabel, this.secondPane, weight2, composer, 0);
                    // There is one p(true) for each node opened above: the first closes the row,
                    // the second the column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            }
        }
    }
}
