/*
 * Draws the status card's body as one horizontal row: the icon tinted with the current accentColor
 * value, a spacer, the status text stretched over the free width, and one trailing control.
 * hasAccess alone picks that control. With access it is the tracking switch, bound to
 * trackingEnabled and onTrackingChanged. Without access it is a button that calls onOpenStatus.
 * When the composer skips the body, none of the fields are read.
 */
package app.home;

import app.ui.gesture.N3_2;
import app.ui.gesture.V4_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.X0;
import app.ui.gesture.d4_2;
import app.ui.gesture.u0_2;
import app.ui.gesture.w2_2;

import C.L0_2;
import C.r0_2;

/**
 * The status card's body (HomeScreens.StatusBanner): the state icon in the accent colour, the
 * status text, and at the end the tracking switch once access is granted, or a "Turn on" button
 * that opens the status (the access settings) while it is not.
 */
public final class StatusBannerContent implements R6.f_2 {
    /**
     * Already resolved text; the body draws it exactly as given.
     */
    public final String statusText;
    public final u0_2 colorScheme;
    public final ServiceState serviceState;
    /**
     * Called only by the button, which is drawn only while hasAccess is false.
     */
    public final R6.a_2 onOpenStatus;
    public final boolean trackingEnabled;
    public final boolean hasAccess;
    /**
     * Handed straight to the switch together with trackingEnabled, and used only while hasAccess
     * is true.
     */
    public final R6.c_2 onTrackingChanged;
    public final I0.f_2 icon;
    /**
     * Its value is read each time the body runs, so the icon takes the colour current at that
     * moment.
     */
    public final f0.Y0 accentColor;

    public StatusBannerContent(String statusText, u0_2 colorScheme, ServiceState serviceState, R6.a_2 onOpenStatus,
            boolean trackingEnabled, boolean hasAccess, R6.c_2 onTrackingChanged, I0.f_2 icon, f0.Y0 accentColor) {
        this.statusText = statusText;
        this.colorScheme = colorScheme;
        this.serviceState = serviceState;
        this.onOpenStatus = onOpenStatus;
        this.trackingEnabled = trackingEnabled;
        this.hasAccess = hasAccess;
        this.onTrackingChanged = onTrackingChanged;
        this.icon = icon;
        this.accentColor = accentColor;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        f0.I_2 composer = (f0.I_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            v0.n_2 companion = v0.n_2.a;
            L0_2 rowPolicy = C.J0_2.a(C.k_2.a, v0.b_2.D, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f0.p0_2 locals = composer.l();
            v0.q_2 rowModifier = v0.a_2.c(composer, C.d_2.A(companion, 16));
            composer.c0();
            // The two branches differ only in which call opens the row node. The setters below run
            // in both cases and fill in the policy, locals, key hash and modifier.
            if (composer.S) {
                composer.k(V0.g_2.b);
            } else {
                composer.m0();
            }
            f0.r_2.I(V0.g_2.f, composer, rowPolicy);
            f0.r_2.I(V0.g_2.e_2, composer, locals);
            f0.r_2.I(V0.g_2.g, composer, keyHash);
            f0.r_2.E(composer, V0.g_2.h);
            f0.r_2.I(V0.g_2.d, composer, rowModifier);
            // The accent colour is unwrapped into the packed long that the icon call takes as its
            // tint.
            long accent = ((C0.w_2) this.accentColor.getValue()).a;
            X0.a(48, 4, accent, this.icon, composer, null, null);
            C.d_2.g(composer, C.P0_2.n(companion, 12));
            // The text takes the width the icon and the trailing control leave.
            d4_2.b(this.statusText, new r0_2(1.0F, true), this.colorScheme.q, null, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((V4_2) composer.j(W4_2.a)).k, composer, 0, 0, 131064);
            // trackingEnabled only sets the switch's position. Without access the switch is not
            // shown at all, even while tracking is on.
            if (this.hasAccess) {
                composer.Y(-1422350801);
                N3_2.a(this.trackingEnabled, this.onTrackingChanged, null, false, null, composer, 0, 124);
                composer.p(false);
            } else {
                composer.Y(-1422197533);
                // The click runs onOpenStatus. The label is a fixed string resource wrapped in
                // ButtonLabel.
                w2_2.m(this.onOpenStatus, null, false, null, null, null,
                        p0.j.d(-1070584393, new ButtonLabel(o5.f_2.D(2131755297, composer)), composer), composer,
                        805306368, 510);
                composer.p(false);
            }
            // Closes the row node opened above, after whichever trailing control was drawn.
            composer.p(true);
        } else {
            // Skipped pass: nothing is drawn, and no field is read.
            composer.R();
        }
        return D6.B_2.a;
    }
}
