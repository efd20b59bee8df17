/*
 * Captures the six arguments of an IconTextButton call so that i can call
 * HomeScreens.IconTextButton again, casting the composer it receives to f0.I_2.
 */
package components;

import app.home.HomeScreens;

/** Restarts HomeScreens.IconTextButton (an icon card with title and subtitle) with its last arguments. */
public final class HighlightMatchesLambda implements R6.e {
    public final v0.q_2 modifier;
    public final I0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final R6.a_2 onClick;
    public final int changed;

    public HighlightMatchesLambda(v0.q_2 modifier, I0.f_2 icon, String title, String subtitle, R6.a_2 onClick,
            int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The argument order differs from the fields: the converted flags (changed with bit 0 set)
        // come first, then icon, onClick, the composer, title, subtitle and modifier last.
        HomeScreens.IconTextButton(f0.r_2.K(changed | 1), icon, onClick, (f0.I_2) composer, title, subtitle, modifier);
        return D6.B_2.a;
    }
}
