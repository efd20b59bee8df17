/*
 * Builds a composed modifier from an animated float, which u.c_2.g produces on an infinite
 * transition with bounds -1 and 1. That value and the amplitude are handed to a TextStyleHolder,
 * which serves as the block for C0.C_2.p.
 */
package app.ui2;

public final class FloatingModifier implements R6.f_2 {
    public final float amplitude;

    public FloatingModifier(float f) {
        this.amplitude = f;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.E_2 modifierAnimateFloat;
        v0.q_2 modifier = (v0.q_2) obj;
        f0.I_2 composer = (f0.I_2) obj2;
        S6.k_2.e(modifier, "$this$composed");
        composer.Y(-901337531);
        modifierAnimateFloat = u.c_2.g(u.c_2.q("floating", composer, 0), -1.0f, 1.0f, u.c_2.p(u.c_2.u(1100, 2, u.x_2.a), 4), "floatingOffset", composer, 29064, 0);
        boolean zChanged = composer.f(modifierAnimateFloat);
        float f = this.amplitude;
        zChanged = zChanged | composer.c(f);
        Object objRememberedValue = composer.L();
        // The holder is rebuilt when the animated value object or the amplitude reports a change,
        // or when L yields f0.k_2.a; otherwise the remembered holder is reused.
        if (zChanged || objRememberedValue == f0.k_2.a) {
            objRememberedValue = new TextStyleHolder(f, modifierAnimateFloat);
            composer.j0(objRememberedValue);
        }
        v0.q_2 modifierGraphicsLayer = C0.C_2.p(modifier, (R6.c_2) objRememberedValue);
        composer.p(false);
        return modifierGraphicsLayer;
    }
}
