/*
 * Holds the enabled flag, the digit, delete and secondary callbacks, and the flags of one
 * PinComponents.Keypad call so that i can repeat it with a fresh composer.
 */
package P3;

import app.lock2.PinComponents;

/** Restarts PinComponents.Keypad with its last arguments. */
public final class e implements R6.e {
    public final boolean enabled;
    public final R6.c_2 onDigit;
    public final R6.a_2 onDelete;
    public final R6.a_2 onSecondaryAction;
    public final int changed;

    public e(boolean enabled, R6.c_2 onDigit, R6.a_2 onDelete, R6.a_2 onSecondaryAction, int changed) {
        this.enabled = enabled;
        this.onDigit = onDigit;
        this.onDelete = onDelete;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The incoming changedArg is ignored; the stored changed is handed on with its low bit
        // set, so 0 becomes 1.
        PinComponents.Keypad(enabled, onDigit, onDelete, onSecondaryAction, (f0.I_2) composer, f0.r_2.K(changed | 1));
        return D6.B_2.a;
    }
}
