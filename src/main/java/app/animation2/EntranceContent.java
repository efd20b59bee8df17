/*
 * Holds the size fraction and modifier of one IconEntrance call; i casts its first argument to
 * I_2, calls IconEntrance again with the stored values and returns B_2.a.
 */
package app.animation2;

import D6.B_2;

import f0.I_2;
import f0.r_2;

import v0.q_2;

// restarts IconEntrance on recomposition
public final class EntranceContent implements R6.e {
    public final float $iconSizeFraction;
    public final q_2 $modifier;

    public EntranceContent(float f, int changed, q_2 modifier) {
        this.$iconSizeFraction = f;
        this.$modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        I_2 composer = (I_2) obj;
        EntranceAnimations.IconEntrance(this.$iconSizeFraction, this.$modifier, composer, r_2.K(1));
        return B_2.a;
    }
}
