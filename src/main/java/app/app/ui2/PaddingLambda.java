/*
 * Repeats ComponentsKt.labelText with the stored modifier and size once a composer is supplied. It
 * sets the low bit of the stored changed mask through f0.r_2.K and passes defaults unchanged.
 */
package app.ui2;

public final class PaddingLambda implements R6.e {
    public final v0.q_2 modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public PaddingLambda(v0.q_2 modifier, float f, int i, int i3) {
        this.modifier = modifier;
        this.size = f;
        this.changed = i;
        this.defaults = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        f0.I_2 composer = (f0.I_2) obj;
        int iUpdateChangedFlags = f0.r_2.K(this.changed | 1);
        int i = this.defaults;
        ComponentsKt.labelText(this.modifier, this.size, composer, iUpdateChangedFlags, i);
        return D6.B_2.a;
    }
}
