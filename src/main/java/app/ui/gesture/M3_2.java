/*
 * Keeps the eight arguments of one PinComponents.PinEntryScreen call, set once in the constructor,
 * so that i can repeat that call on the composer it is handed; the fields are final, so every
 * re-run uses the state, callbacks and flags captured at creation.
 */
package app.ui.gesture;

import app.lock2.PinComponents;
import app.lock2.PinEntryState;

/** Restarts PinComponents.PinEntryScreen with its last arguments. */
public final class M3_2 implements R6.e {
    public final PinEntryState state;
    public final R6.c_2 onSubmit;
    public final v0.n_2 modifier;
    public final String subtitle;
    public final boolean enabled;
    public final boolean verifying;
    public final int changed;
    public final int defaults;

    public M3_2(PinEntryState state, R6.c_2 onSubmit, v0.n_2 modifier, String subtitle, boolean enabled,
            boolean verifying, int changed, int defaults) {
        this.state = state;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.verifying = verifying;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The lowest bit of the stored flags is set first (changed | 1, so 6 becomes 7), and
        // defaults goes through unchanged.
        PinComponents.PinEntryScreen(state, onSubmit, modifier, subtitle, enabled, verifying, (f0.I_2) composer,
                f0.r_2.K(changed | 1), defaults);
        return D6.B_2.a;
    }
}
