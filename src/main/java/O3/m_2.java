/*
 * Keeps the title, subtitle, modifier, icon and flags of one PinComponents.TitleWithSubtitle call
 * so that i can repeat it with a fresh composer.
 */
package O3;

import app.lock2.PinComponents;

/** Restarts PinComponents.TitleWithSubtitle with its last arguments. */
public final class m_2 implements R6.e {
    public final String title;
    public final String subtitle;
    public final v0.n_2 modifier;
    public final I0.f_2 icon;
    public final int changed;
    /**
     * defaults goes back unchanged, unlike changed.
     */
    public final int defaults;
    public final int kind;

    public m_2(String title, String subtitle, v0.n_2 modifier, I0.f_2 icon, int changed, int defaults, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changedArg is not read; the stored changed gets its low bit set, so 4 becomes 5.
        PinComponents.TitleWithSubtitle(title, subtitle, modifier, icon, (f0.I_2) composer, f0.r_2.K(changed | 1), defaults);
        return D6.B_2.a;
    }
}
