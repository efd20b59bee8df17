/*
 * Lays out a confirmation section's two buttons: onConfirm drives the first, gated by enabled, and
 * onDismiss the second, each labelled by a ButtonLabel built from a string resource.
 */
package app.home;

import app.ui.gesture.w2_2;

import f0.b0_2;

/**
 * HomeScreens.ConfirmationButton's section body: the confirm button (enabled as passed) and the
 * cancel button that dismisses it.
 */
public final class ConfirmationContent implements R6.f_2 {
    public final boolean enabled;
    public final R6.a_2 onDismiss;
    public final b0_2 expanded;
    public final R6.a_2 onConfirm;

    public ConfirmationContent(boolean enabled, R6.a_2 onDismiss, b0_2 expanded, R6.a_2 onConfirm) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        f0.I_2 composer = (f0.I_2) composerArg;
        int changed = (Integer) changedArg;
        // Same skip check as ButtonLabel: with changed 16 the buttons may be skipped and R runs
        // instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Each label lambda is wrapped by p0.j.d under its own distinct key, so the two label
            // slots never share an identity.
            w2_2.b(this.onConfirm, null, this.enabled, null, null, null, null, null,
                    p0.j.d(-1261735146, new ButtonLabel(o5.f_2.D(2131755297, composer)), composer), composer,
                    805306368, 506);
            w2_2.m(this.onDismiss, null, false, null, null, null,
                    p0.j.d(1086437301, new ButtonLabel(o5.f_2.D(2131755123, composer)), composer), composer,
                    805306368, 510);
        } else {
            composer.R();
        }
        return D6.B_2.a;
    }
}
