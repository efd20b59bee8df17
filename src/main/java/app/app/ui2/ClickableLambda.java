/*
 * Holds every argument of ComponentsKt.ActionRow so that the row can be called again later with a
 * composer supplied by the caller. Before each call, the stored changed mask gets its low bit
 * forced on through f0.r_2.K, and defaults is passed through unchanged.
 */
package app.ui2;

public final class ClickableLambda implements R6.e {
    public final I0.f_2 icon;
    public final String label;
    public final R6.a_2 onClick;
    public final v0.q_2 modifier;
    public final C0.w_2 color;
    public final boolean isSmall;
    public final boolean isEnabled;
    public final int changed;
    public final int defaults;

    public ClickableLambda(I0.f_2 brush, String str, R6.a_2 clickAction, v0.q_2 modifier, C0.w_2 color, boolean z, boolean z3, int i, int i3) {
        this.icon = brush;
        this.label = str;
        this.onClick = clickAction;
        this.modifier = modifier;
        this.color = color;
        this.isSmall = z;
        this.isEnabled = z3;
        this.changed = i;
        this.defaults = i3;
    }

    /**
     * obj must be the composer and obj2 is not read; the result is always D6.B_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        f0.I_2 composer = (f0.I_2) obj;
        // With changed = 4, the value handed to K is 4 | 1 = 5; a low bit that is already set
        // stays set.
        int iUpdateChangedFlags = f0.r_2.K(this.changed | 1);
        I0.f_2 brush = this.icon;
        String str = this.label;
        R6.a_2 clickAction = this.onClick;
        v0.q_2 modifier = this.modifier;
        C0.w_2 color = this.color;
        boolean z = this.isSmall;
        int i = this.defaults;
        ComponentsKt.ActionRow(brush, str, clickAction, modifier, color, z, this.isEnabled, composer, iUpdateChangedFlags, i);
        return D6.B_2.a;
    }
}
