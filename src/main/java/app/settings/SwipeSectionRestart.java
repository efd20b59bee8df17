/*
 * Lets the composition run AppScreens.showScaffoldSection again with the onDismiss, modifier and
 * content it was last called with, taking only the composer from the caller.
 */
package app.settings;

/** Restarts AppScreens.showScaffoldSection with its last arguments (kind 0). */
public final class SwipeSectionRestart implements R6.e {
    public final R6.a_2 onDismiss;
    public final v0.q_2 modifier;
    public final p0.e content;
    public final int changed;
    public final int kind;

    public SwipeSectionRestart(R6.a_2 onDismiss, v0.q_2 modifier, p0.e content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The stored changed flags go back with their lowest bit set, passed through f0.r_2.K.
        AppScreens.showScaffoldSection(onDismiss, modifier, content, (f0.I_2) composer, f0.r_2.K(changed | 1));
        return D6.B_2.a;
    }
}
