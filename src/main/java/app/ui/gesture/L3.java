/*
 * Keeps every argument of one PinComponents.ActionKey call, set once in the constructor, so that i
 * can make that same call again on whatever composer it is handed.
 */
package app.ui.gesture;

import app.lock2.PinComponents;

/** Restarts PinComponents.ActionKey with its last arguments. */
public final class L3 implements R6.e {
    public final I0.f_2 icon;
    public final String contentDescription;
    public final boolean enabled;
    public final R6.a_2 onClick;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public L3(I0.f_2 icon, String contentDescription, boolean enabled, R6.a_2 onClick, boolean highlighted, int changed,
            int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The stored flags go on with their lowest bit set (changed | 1, so 0 becomes 1 and 4
        // becomes 5), and the defaults mask passes through as captured.
        PinComponents.ActionKey(icon, contentDescription, enabled, onClick, highlighted, (f0.I_2) composer,
                f0.r_2.K(changed | 1), defaults);
        return D6.B_2.a;
    }
}
