/*
 * Supplies three composable bodies that share one item and one color, chosen by variant. Variant 0
 * draws the word of a KeywordMatchItem with a modifier built from color. Variant 1 keeps the
 * latest non-null content derived from a p0.e item and draws it inside a node. Any other variant,
 * including the one fixed by the two-argument constructor, draws either s2_2.a or d0.k_2.a from a
 * d0.t_2 item, depending on a boolean receiver.
 */
package app.settings;

import C.M0_2;
import C.P0_2;

import app.ui.gesture.K0_2;
import app.ui.gesture.V4_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.d4_2;
import app.ui.gesture.s2_2;
import app.ui.gesture.u0_2;
import app.ui.gesture.v0_2;

import f0.p0_2;

import app.notifications2.KeywordMatchItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Its runtime type must fit the variant: KeywordMatchItem for 0, p0.e for 1, and d0.t_2
     * otherwise. A mismatch fails with ClassCastException when that branch runs.
     */
    public final Object item;
    public final long color;

    public ListItemContent(int variant, long color, Object item) {
        this.variant = variant;
        this.item = item;
        this.color = color;
    }

    /**
     * Fixes variant to 2, which reaches the default branch, where item is read as d0.t_2.
     */
    public ListItemContent(long color, d0.t_2 item) {
        this.variant = 2;
        this.color = color;
        this.item = item;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    M0_2 scope = (M0_2) receiver;
                    f0.I_2 composer = (f0.I_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ListRow");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String word = ((KeywordMatchItem) this.item).word;
                        // color is passed through C0.w_2.b with 0.22 before it is used in the
                        // modifier. The text color is read separately from field q of
                        // composer.j(v0_2.a).
                        v0.q_2 chipModifier = C.d_2.B(w.z_2.g(z0.h_2.b(C.d_2.E(v0.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), J.e.a(50)),
                                C0.w_2.b(0.22F, color), C0.C_2.b), 10, 4);
                        app.codec.dispatch.N_2 textStyle = ((V4_2) composer.j(W4_2.a)).n;
                        k1.w_2 fontWeight = k1.w_2.z;
                        d4_2.b(word, chipModifier, ((u0_2) composer.j(v0_2.a)).q, null, 0L, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, textStyle,
                                composer, 1572864, 24576, 114616);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t.A_2 scope = (t.A_2) receiver;
                    f0.I_2 composer = (f0.I_2) composerArg;
                    ((Number) changedArg).intValue();
                    p0.e current = b0.h0_2.h((p0.e) this.item, color, composer);
                    // On the first pass L() returns f0.k_2.a, so a holder made by
                    // f0.r_2.y(current) is passed to j0. Later passes reuse whatever L() returns.
                    Object remembered = composer.L();
                    if (remembered == f0.k_2.a) {
                        remembered = f0.r_2.y(current);
                        composer.j0(remembered);
                    }
                    f0.b0_2 holder = (f0.b0_2) remembered;
                    // Keeps showing the last non-null content.
                    if (current != null) {
                        holder.setValue(current);
                    }
                    v0.i_2 alignment = v0.b_2.x;
                    v0.n_2 base = v0.n_2.a;
                    T0.P_2 measurePolicy = C.s_2.d(alignment, false);
                    // Here the hash comes from f0.r_2.t(composer) rather than from T. B2.d_2.t is
                    // called only when S is true or L() differs from that hash.
                    int keyHash = f0.r_2.t(composer);
                    p0_2 localMap = composer.l();
                    v0.q_2 materialized = v0.a_2.c(composer, base);
                    V0.f_2 constructor = V0.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    f0.r_2.I(V0.g_2.f, composer, measurePolicy);
                    f0.r_2.I(V0.g_2.e_2, composer, localMap);
                    V0.e setKeyHash = V0.g_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        B2.d_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    f0.r_2.I(V0.g_2.d, composer, materialized);
                    Function2 value = (Function2) holder.getValue();
                    // Each branch passes its own key to Y, and the p(false) after the if runs in
                    // both cases. While the holder is still null, nothing else is drawn.
                    if (value == null) {
                        composer.Y(-2101783313);
                    } else {
                        composer.Y(-344894126);
                        value.invoke(composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean booleanValue = (Boolean) receiver;
                    f0.I_2 composer = (f0.I_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When bits 6 are clear, bit 4 or bit 2 is set from composer.g(booleanValue).
                    // O's second argument is then false only if bits 0x13 equal 18. For example,
                    // 16 with g false becomes 18 and goes to R, while 16 with g true becomes 20
                    // and passes.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(booleanValue) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        if (booleanValue) {
                            composer.Y(-499784343);
                            // When the receiver is true, only s2_2.a is drawn, with P0_2.j of
                            // d0.k_2.c, color and d0.k_2.a. The toggle item is not read.
                            float strokeWidth = d0.k_2.a;
                            s2_2.a(P0_2.j(v0.n_2.a, d0.k_2.c), color, strokeWidth, 0L, 0, 0.0F, composer, 390, 56);
                            composer.p(false);
                        } else {
                            composer.Y(-499540745);
                            d0.t_2 toggle = (d0.t_2) this.item;
                            boolean toggleChanged = composer.f(toggle);
                            Object remembered = composer.L();
                            // K0_2(1, toggle) is rebuilt when composer.f(toggle) is true or L()
                            // returns f0.k_2.a. Otherwise the earlier object is passed to
                            // d0.k_2.a.
                            if (toggleChanged || remembered == f0.k_2.a) {
                                remembered = new K0_2(1, toggle);
                                composer.j0(remembered);
                            }
                            d0.k_2.a((c0.Q_2) remembered, color, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
