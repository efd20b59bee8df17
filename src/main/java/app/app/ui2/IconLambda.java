/*
 * Repeats ComponentsKt.numberBadge with the stored number, modifier and color, passing a fixed
 * K(49) as the changed mask rather than a stored one.
 */
package app.ui2;

public final class IconLambda implements R6.e {
    public final int number;
    public final v0.q_2 modifier;
    public final long color;

    public IconLambda(int i, v0.q_2 modifier, long j, int i3) {
        this.number = i;
        this.modifier = modifier;
        this.color = j;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        f0.I_2 composer = (f0.I_2) obj;
        int iUpdateChangedFlags = f0.r_2.K(49);
        int i = this.number;
        v0.q_2 modifier = this.modifier;
        ComponentsKt.numberBadge(i, modifier, this.color, composer, iUpdateChangedFlags);
        return D6.B_2.a;
    }
}
