/*
 * Fills the inner content of a list row or of a button, chosen by the mode passed as contentType.
 * Mode 0 passes checked to N3_2.a. Any other mode shows one of two string resources, chosen by
 * checked, through d4_2.b. In both modes R runs, and nothing is emitted, when O returns false for
 * the changed flags.
 */
package app.settings2;

import C.M0_2;

import app.ui.gesture.N3_2;
import app.ui.gesture.d4_2;

import f0.I_2;

public final class RowContent implements R6.f_2 {
    public final int mode;
    public final boolean checked;

    public RowContent(int contentType, boolean checked) {
        this.mode = contentType;
        this.checked = checked;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                M0_2 buttonScope = (M0_2) scope;
                I_2 composer2 = (I_2) composer;
                int i = (Integer) changed;
                S6.k_2.e(buttonScope, "$this$ListRow");
                // (i & 17) != 16 is false only when bit 4 is set and bit 0 is clear; for example,
                // i = 16 gives false and i = 17 gives true.
                if (composer2.O(1 & i, (i & 17) != 16)) {
                    N3_2.a(this.checked, null, null, false, null, composer2, 48, 124);
                } else {
                    composer2.R();
                }
                return D6.B_2.a;
            default:
                M0_2 buttonScope2 = (M0_2) scope;
                I_2 composer1 = (I_2) composer;
                int i2 = (Integer) changed;
                S6.k_2.e(buttonScope2, "$this$Button");
                if (composer1.O(1 & i2, (i2 & 17) != 16)) {
                    d4_2.b(
                        o5.f_2.D(
                            this.checked ? 2131755589 : 2131755590, composer1
                        ),
                        null, 0L, null, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer1, 0, 0, 262142
                    );
                } else {
                    composer1.R();
                }
                return D6.B_2.a;
        }
    }
}
