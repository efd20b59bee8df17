/*
 * Stores every argument for ComponentsKt.circleIcon and repeats the call when given a composer.
 * Before each call it forces the low bit of the stored changed mask on through f0.r_2.K and passes
 * defaults as given.
 */
package app.ui2;

public final class FloatLambda implements R6.e {
    public final I0.f_2 icon;
    public final v0.q_2 modifier;
    public final C0.w_2 tint;
    public final long containerColor;
    public final long contentColor;
    public final float size;
    public final int changed;
    public final int defaults;

    public FloatLambda(I0.f_2 brush, v0.q_2 modifier, C0.w_2 color, long j, long j3, float f, int i, int i3) {
        this.icon = brush;
        this.modifier = modifier;
        this.tint = color;
        this.containerColor = j;
        this.contentColor = j3;
        this.size = f;
        this.changed = i;
        this.defaults = i3;
    }

    /**
     * obj2 is not read; the composer in obj is the only input taken at call time.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        f0.I_2 composer = (f0.I_2) obj;
        int iUpdateChangedFlags = f0.r_2.K(this.changed | 1);
        int i = this.defaults;
        ComponentsKt.circleIcon(this.icon, this.modifier, this.tint, this.containerColor, this.contentColor, this.size, composer, iUpdateChangedFlags, i);
        return D6.B_2.a;
    }
}
