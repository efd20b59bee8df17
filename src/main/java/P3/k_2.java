/*
 * Repeats one PinComponents.KeypadKey call, with its label, enabled flag and click callback, using
 * the composer it is given.
 */
package P3;

import app.lock2.PinComponents;

/** Restarts PinComponents.KeypadKey with its last arguments. */
public final class k_2 implements R6.e {
    public final String label;
    public final boolean enabled;
    public final R6.a_2 onClick;
    public final int changed;
    public final int kind;

    public k_2(String label, boolean enabled, R6.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changedArg is ignored; the stored changed is passed on with its low bit set, so 6
        // becomes 7 and 7 stays 7.
        PinComponents.KeypadKey(label, enabled, onClick, (f0.I_2) composer, f0.r_2.K(changed | 1));
        return D6.B_2.a;
    }
}
