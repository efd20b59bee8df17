/*
 * Draws a section heading. SectionLabel lays out a row node holding an AccentBar, an element sized
 * by P0_2.n(..., 8) and the text, which is styled from a composition local. labelShadow builds a
 * K.i_2 from a color. Both composables open a restart group, test their changed flags through O
 * and register a lambda on the scope returned by r, so that the function can be called again with
 * the same arguments.
 */
package app.ui2;

import C.J0_2;
import C.L0_2;
import C.P0_2;

import app.ui.gesture.V4_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.d4_2;

import theme.Dimens;

public abstract class LabelComponents {
    // Small rounded bar; always laid out on a fresh Modifier.
    public static final void AccentBar(v0.q_2 modifier, f0.I_2 composer, int i) {
        composer.a0(661629458);
        // Setting 2 and 4 leaves only bit 1 of i to decide O's second input. With i = 0, i3 & 3 is
        // 2, giving false; with i = 1 it is 3, giving true.
        int i3 = i | 6;
        if (composer.O(i3 & 1, (i3 & 3) != 2)) {
            modifier = v0.n_2.a;
            C.s_2.a(w.z_2.g(z0.h_2.b(P0_2.k(modifier, 4, 16), J.e.a(50)), ((b0.u0_2) composer.j(b0.v0_2.a)).a, C0.C_2.b), composer, 0);
        } else {
            composer.R();
        }
        f0.t0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // When the first branch ran, this holds v0.n_2.a rather than the caller's modifier.
            recomposeScopeEndRestartGroup.d = new C.q_2(modifier, i, 3);
        }
    }

    public static final void SectionLabel(String str, v0.q_2 modifier, boolean z, f0.I_2 composer, int i, int i3) {
        int i6;
        S6.k_2.e(str, "text");
        composer.a0(2108592940);
        // Each argument gets a two-bit slot in i6: 6 for text, 48 for modifier and 384 for the
        // flag. A slot the caller already set is kept; otherwise the result of f or g picks the
        // higher value (4, 32, 256) or the lower one (2, 16, 128).
        if ((i & 6) == 0) {
            i6 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i6 = i;
        }
        if ((i & 48) == 0) {
            i6 |= composer.f(modifier) ? 32 : 16;
        }
        // When bit 4 of i3 is set, the flag slot is filled with 384 and z is reset to false below.
        int i8 = i3 & 4;
        if (i8 != 0) {
            i6 |= 384;
        } else if ((i & 384) == 0) {
            i6 |= composer.g(z) ? 256 : 128;
        }
        // The second input is false only when bit 1 is clear and every slot holds its lower value,
        // as in 2 | 16 | 128 = 146.
        if (composer.O(i6 & 1, (i6 & 147) != 146)) {
            if (i8 != 0) {
                z = false;
            }
            v0.q_2 modifierPadding = C.d_2.E(modifier, 4, z ? 0 : Dimens.largeIndent - Dimens.smallIndent, 0.0f, 0.0f, 12);
            Object objRememberedValue = composer.L();
            // The semantics block is created only when L yields f0.k_2.a, and is then stored with
            // j0.
            if (objRememberedValue == f0.k_2.a) {
                objRememberedValue = new I.b_2(29);
                composer.j0(objRememberedValue);
            }
            v0.q_2 modifierSemantics = d1.p_2.b(modifierPadding, true, (R6.c_2) objRememberedValue);
            v0.h_2 alignmentVertical = v0.b_2.D;
            L0_2 measurePolicy = J0_2.a(C.k_2.a, alignmentVertical, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            f0.p0_2 compositionLocalMap = composer.l();
            v0.q_2 modifierMaterialize = v0.a_2.c(composer, modifierSemantics);
            V0.f_2 nodeFactory = V0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            f0.r_2.I(V0.g_2.f, composer, measurePolicy);
            f0.r_2.I(V0.g_2.e_2, composer, compositionLocalMap);
            f0.r_2.I(V0.g_2.g, composer, Integer.valueOf(hashCode));
            f0.r_2.E(composer, V0.g_2.h);
            f0.r_2.I(V0.g_2.d, composer, modifierMaterialize);
            AccentBar(null, composer, 0);
            C.d_2.g(composer, P0_2.n(v0.n_2.a, 8));
            app.codec.dispatch.N_2 textStyle = ((V4_2) composer.j(W4_2.a)).h;
            // Only the text slot of i6 (mask 14) is forwarded as this call's changed value.
            d4_2.b(str, null, ((b0.u0_2) composer.j(b0.v0_2.a)).q, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, i6 & 14, 24960, 110586);
            composer.p(true);
        } else {
            composer.R();
        }
        f0.t0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // Registered even when the body was skipped, so the label can be called again with the
            // same text, modifier, flag and masks.
            recomposeScopeEndRestartGroup.d = new ActionLambda(str, v0.AnyModifier.of(modifier), z, i, i3, 3);
        }
    }

    /**
     * Builds a K.i_2 from L5.b_2.b0(9), the given color and L5.b_2.a0(0.5); only the color varies
     * between calls.
     */
    public static final K.i_2 labelShadow(long j) {
        long packed = L5.b_2.b0(9);
        long fraction = L5.b_2.a0(0.5);
        return new K.i_2(packed, j, fraction);
    }
}
