/*
 * Holds the arguments for one of two composables, and which one is decided by the constructor that
 * built it. The first constructor stores an icon button call and sets variant 0; the second stores
 * a StatCards.StatCard call and sets variant 1. The shared content field keeps either the click
 * action or the card's composable lambda, and i casts it back to the type its variant expects.
 */
package app.ui2;

import stats.StatCards;

public final class DualLambda implements R6.e {
    public final int variant;
    public final I0.f_2 icon;
    public final long color;
    public final String label;
    public final v0.q_2 modifier;
    /**
     * Its type follows the variant: an R6.a_2 for 0 and an R6.f_2 for 1.
     */
    public final D6.e content;
    public final int changed;
    public final int defaults;

    public DualLambda(I0.f_2 brush, String str, R6.a_2 clickAction, v0.q_2 modifier, long j, int i, int i3) {
        this.variant = 0;
        this.icon = brush;
        this.label = str;
        this.content = clickAction;
        this.modifier = modifier;
        this.color = j;
        this.changed = i;
        this.defaults = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Both arms set the low bit of changed through K and pass defaults unchanged. They differ
        // only in the target function and in the order of color and label.
        switch (this.variant) {
            case 0:
                f0.I_2 composer = (f0.I_2) obj;
                int iUpdateChangedFlags = f0.r_2.K(this.changed | 1);
                int i = this.defaults;
                ComponentsKt.iconButton(this.icon, this.label, (R6.a_2) this.content, this.modifier, this.color, composer, iUpdateChangedFlags, i);
                break;
            default:
                f0.I_2 composer2 = (f0.I_2) obj;
                int iUpdateChangedFlags2 = f0.r_2.K(this.changed | 1);
                int i3 = this.defaults;
                StatCards.StatCard(this.icon, this.color, this.label, this.modifier, (R6.f_2) this.content, composer2, iUpdateChangedFlags2, i3);
                break;
        }
        return D6.B_2.a;
    }

    public DualLambda(I0.f_2 brush, long j, String str, v0.q_2 modifier, R6.f_2 composableLambda, int i, int i3) {
        this.variant = 1;
        this.icon = brush;
        this.color = j;
        this.label = str;
        this.modifier = modifier;
        this.content = composableLambda;
        this.changed = i;
        this.defaults = i3;
    }
}
