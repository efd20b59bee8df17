/*
 * Renders one of three ComponentsKt.circleIcon calls of size 52, picked by variant and colored
 * from the captured color scheme. Each call is gated on the flags in obj2 through the composer's O
 * method.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.c2_2;

public final class TextLambda implements R6.e {
    public final int variant;
    public final b0.u0_2 colorScheme;

    /**
     * The variant follows the scheme in the argument list.
     */
    public TextLambda(b0.u0_2 colorScheme, int i) {
        this.variant = i;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        I0.f_2 icon;
        // Unboxed before the switch, so obj2 must be an Integer for every variant.
        int intValue = ((Integer) obj2).intValue();
        b0.u0_2 colorScheme = this.colorScheme;
        switch (this.variant) {
            case 0:
                f0.I_2 composer = (f0.I_2) obj;
                // Variant 0 and every value other than 1 draw the same icon, a.a_2.t(). Its
                // container color is C0.w_2.b(0.5F, colorScheme.y) and its content color is
                // colorScheme.w.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ComponentsKt.circleIcon(a.a_2.t(), null, null, C0.w_2.b(0.5F, colorScheme.y), colorScheme.w, 52, composer, 196608, 6);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                f0.I_2 composer2 = (f0.I_2) obj;
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    // Variant 1 alone takes its icon from c2_2.B() and uses the scheme's c and d
                    // colors unmodified.
                    icon = c2_2.B();
                    ComponentsKt.circleIcon(icon, null, null, colorScheme.c, colorScheme.d, 52, composer2, 196608, 6);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            default:
                f0.I_2 composer3 = (f0.I_2) obj;
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    ComponentsKt.circleIcon(a.a_2.t(), null, null, C0.w_2.b(0.5F, colorScheme.y), colorScheme.w, 52, composer3, 196608, 6);
                    break;
                } else {
                    composer3.R();
                    break;
                }
        }
        return D6.B_2.a;
    }
}
