/*
 * Builds a composed modifier whose graphics layer block is a RowMeasureResult. That block holds an
 * animated float that u.c_2.g runs between minScale and 1 on an infinite transition.
 */
package app.ui2;

public final class PulseModifier implements R6.f_2 {
    public final float minScale;
    public final int period;

    /**
     * The period comes first and minScale second, the reverse of the field order.
     */
    public PulseModifier(int i, float f) {
        this.minScale = f;
        this.period = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.E_2 modifierAnimateFloat;
        v0.q_2 modifier = (v0.q_2) obj;
        f0.I_2 composer = (f0.I_2) obj2;
        S6.k_2.e(modifier, "$this$composed");
        composer.Y(-807682271);
        u.H_2 infiniteTransitionRememberInfiniteTransition = u.c_2.q("pulse", composer, 0);
        // The duration handed to u.c_2.u is half the period: 1200 gives 600, and integer division
        // drops an odd remainder, so 1201 also gives 600.
        u.D_2 repeatable = u.c_2.p(u.c_2.u(this.period / 2, 2, u.x_2.a), 4);
        modifierAnimateFloat = u.c_2.g(infiniteTransitionRememberInfiniteTransition, this.minScale, 1.0f, repeatable, "pulseScale", composer, 29064, 0);
        boolean zChanged = composer.f(modifierAnimateFloat);
        Object objRememberedValue = composer.L();
        // The block is rebuilt only when the animated value object reports a change or L yields
        // f0.k_2.a.
        if (zChanged || objRememberedValue == f0.k_2.a) {
            objRememberedValue = new RowMeasureResult(modifierAnimateFloat, 0);
            composer.j0(objRememberedValue);
        }
        v0.q_2 modifierGraphicsLayer = C0.C_2.p(modifier, (R6.c_2) objRememberedValue);
        composer.p(false);
        return modifierGraphicsLayer;
    }
}
