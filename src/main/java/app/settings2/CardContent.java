/*
 * Routes one two-argument callback to one of two row renderers, chosen by the mode the constructor
 * sets. Mode 0 passes enabled, selected, the stored R6.c_2 state and the modifier to
 * ReminderScreenKt.TrackingStatusRow. Mode 1 passes enabled, the modifier, selected and the stored
 * t2_2 state to u2_2.a. Both paths cast the first argument to the composer, ignore the second, and
 * return the shared unit value.
 */
package app.settings2;

import app.ui.gesture.t2_2;
import app.ui.gesture.u2_2;

import f0.I_2;

public final class CardContent implements R6.e {
    public final int mode;
    public final boolean enabled;
    public final v0.q_2 modifier;
    public final boolean selected;
    /**
     * Holds an R6.c_2 when mode is 0 and a t2_2 when mode is 1, so the cast in i relies on which
     * constructor built the instance.
     */
    public final Object state;

    public CardContent(boolean enabled, v0.q_2 modifier, boolean selected, t2_2 cardState, int contentType) {
        this.mode = 1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.selected = selected;
        this.state = cardState;
    }

    public CardContent(boolean enabled, boolean selected, R6.c_2 originalState, v0.q_2 modifier, int contentType) {
        this.mode = 0;
        this.enabled = enabled;
        this.selected = selected;
        this.state = originalState;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object o, Object changed) {
        // Mode 0 comes only from the R6.c_2 constructor, and mode 1 from the t2_2 constructor; the
        // two calls also take different values from f0.r_2.K.
        switch (this.mode) {
            case 0:
                I_2 composer = (I_2) o;
                int bitMask = f0.r_2.K(1);
                R6.c_2 originalState = (R6.c_2) this.state;
                v0.q_2 mod = this.modifier;
                ReminderScreenKt.TrackingStatusRow(
                    this.enabled,
                    this.selected,
                    originalState,
                    mod,
                    composer,
                    bitMask
                );
                return D6.B_2.a;
            default:
                I_2 composer1 = (I_2) o;
                int bitMask1 = f0.r_2.K(49);
                u2_2.a(
                    this.enabled,
                    this.modifier,
                    this.selected,
                    (t2_2) this.state,
                    composer1,
                    bitMask1
                );
                return D6.B_2.a;
        }
    }
}
