/*
 * Composes one of two bodies chosen by kind; each runs only when composer.O accepts the changed
 * bits and calls composer.R() otherwise. Kind 0 lays out a padded row holding a box with a
 * circleIcon built from state plus, when enabled, a labelText badge, followed by a column with
 * content as the first line and title as a second line in a theme color. Any other kind passes
 * state to m0_2.t.a and hands the result with a nested V.d_2 body to f0.r_2.a. The fields change
 * meaning with kind, so each branch casts them differently.
 */
package app.settings;

import app.ui2.ComponentsKt;

import C.J0_2;
import C.L0_2;

import W0.P0_2;
import W0.m0_2;

import app.ui.gesture.V4_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.d4_2;
import app.ui.gesture.u0_2;
import app.ui.gesture.v0_2;

import f0.Z0_2;
import f0.p0_2;

/**
 * Composable body; kind 0 draws an icon row with two lines of text, any other kind provides a
 * composition local around nested content.
 */
public final class ScreenBody implements R6.e {
    public final int kind;
    public final Object state;
    /**
     * Used as given by both kinds: passed to circleIcon in kind 0 and as V.d_2's first argument
     * otherwise.
     */
    public final long timeoutMillis;
    public final boolean enabled;
    public final Object content;
    public final Object title;

    public ScreenBody(Object state, long timeoutMillis, boolean enabled, Object content, Object title, int kind) {
        this.kind = kind;
        this.state = state;
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                f0.I_2 composer = (f0.I_2) composerObj;
                int changed = (Integer) changedObj;

                // O gets bit 0 and whether the low two bits differ from 2; e.g. changed 2 passes
                // (0, false), changed 3 passes (1, true), and a false result leads to
                // composer.R().
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Row with icon and text
                    v0.n_2 companion = v0.n_2.a;
                    float padding = 12;
                    v0.q_2 padded = C.d_2.B(companion, padding, padding);

                    v0.h_2 alignmentCompanion = v0.b_2.D;
                    L0_2 measurePolicy = J0_2.a(C.k_2.a, alignmentCompanion, composer, 48);

                    int hashCode = Long.hashCode(composer.T);
                    p0_2 compositionLocalScope = composer.l();
                    v0.q_2 materializedModifier = v0.a_2.c(composer, padded);
                    V0.f_2 factory = V0.g_2.b;
                    // Each of the three nested layouts here follows the same order: hash and
                    // locals read, modifier materialized, c0, then k(factory) if composer.S else
                    // m0, then policy, locals, hash and modifier written.
                    composer.c0();

                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }

                    V0.e setPolicyKey = V0.g_2.f;
                    f0.r_2.I(setPolicyKey, composer, measurePolicy);

                    V0.e setDensityKey = V0.g_2.e_2;
                    f0.r_2.I(setDensityKey, composer, compositionLocalScope);

                    Integer hashCodeBox = hashCode;
                    V0.e setHashKey = V0.g_2.g;
                    f0.r_2.I(setHashKey, composer, hashCodeBox);

                    V0.d_2 layoutKey1 = V0.g_2.h;
                    f0.r_2.E(composer, layoutKey1);

                    V0.e layoutKey2 = V0.g_2.d;
                    f0.r_2.I(layoutKey2, composer, materializedModifier);

                    // Box holding the icon and its optional badge
                    T0.P_2 columnPolicy = C.s_2.d(v0.b_2.t, false);
                    int columnHashCode = Long.hashCode(composer.T);
                    p0_2 columnLocals = composer.l();
                    v0.q_2 columnModifier = v0.a_2.c(composer, companion);

                    composer.c0();

                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }

                    f0.r_2.I(setPolicyKey, composer, columnPolicy);
                    f0.r_2.I(setDensityKey, composer, columnLocals);

                    B2.d_2.u(columnHashCode, composer, setHashKey, composer, layoutKey1);
                    f0.r_2.I(layoutKey2, composer, columnModifier);

                    // Icon
                    C.x_2 columnScope = C.x_2.a;
                    long iconOpacity = C0.w_2.c;

                    ComponentsKt.circleIcon((I0.f_2) state, null, null, timeoutMillis, iconOpacity, 34, composer, 221184, 6);

                    // Optional badge
                    if (enabled) {
                        composer.Y(1258418981);
                        // The badge is aligned to v0.b_2.v inside the box scope and then offset by
                        // 6 and -6.
                        ComponentsKt.labelText(C.d_2.x(columnScope.a(companion, v0.b_2.v), 6, -6), 16, composer, 48, 0);
                    } else {
                        composer.Y(1238660325);
                    }

                    // p(false) ends the badge choice and p(true) the box; the text column after
                    // them is laid out next to the box in the row.
                    composer.p(false);
                    composer.p(true);

                    // Start padding
                    v0.q_2 spec = C.d_2.E(companion, 10, 0.0F, 0.0F, 0.0F, 14);

                    // Text column
                    C.B_2 horizontalAlign = C.z_2.a(C.k_2.c, v0.b_2.F, composer, 0);
                    int statusHashCode = Long.hashCode(composer.T);
                    p0_2 statusLocal = composer.l();
                    v0.q_2 statusModifier = v0.a_2.c(composer, spec);

                    composer.c0();

                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }

                    f0.r_2.I(setPolicyKey, composer, horizontalAlign);
                    f0.r_2.I(setDensityKey, composer, statusLocal);

                    B2.d_2.u(statusHashCode, composer, setHashKey, composer, layoutKey1);
                    f0.r_2.I(layoutKey2, composer, statusModifier);

                    Z0_2 typography = W4_2.a;
                    app.codec.dispatch.N_2 bodyFont = ((V4_2) composer.j(typography)).i;

                    String statusText = (String) content;
                    // The two texts differ in style (i versus l), color (0L versus the theme's s),
                    // and the two ints after false: 1, 0 for content and 2, 2 for title.
                    d4_2.b(statusText, null, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyFont, composer, 0, 24960, 110590);

                    app.codec.dispatch.N_2 secondaryFont = ((V4_2) composer.j(typography)).l;
                    long textColor = ((u0_2) composer.j(v0_2.a)).s;

                    String detailText = (String) title;
                    d4_2.b(detailText, null, textColor, null, 0L, null, null, 0L, null, 0L, 2, false, 2, 2, secondaryFont, composer, 0, 221568, 77818);

                    // Two p(true) calls end the text column and then the outer row, in that order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }

                return D6.B_2.a;
            }
            default: {
                f0.I_2 composer = (f0.I_2) composerObj;
                int changed = (Integer) changedObj;

                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Here state must be a P0_2, content a modifier and title a V.q_2, unlike kind
                    // 0 where content and title are Strings; the V.d_2 body receives them with
                    // timeoutMillis and enabled.
                    N4.F_2 provided = m0_2.t.a((P0_2) state);
                    v0.q_2 modifier = (v0.q_2) content;
                    V.q_2 text = (V.q_2) title;
                    long length = timeoutMillis;
                    boolean flag = enabled;
                    f0.r_2.a(provided, p0.j.d(1260045569, new V.d_2(length, flag, modifier, text), composer), composer, 56);
                } else {
                    composer.R();
                }

                return D6.B_2.a;
            }
        }
    }
}
