/*
 * Draws one stored string as composable content through d4_2.b with every other argument left at
 * its default; ConfirmationContent uses it as each button's label.
 */
package app.home;

import app.ui.gesture.d4_2;

/**
 * A button's label in the home screen's cards: one text.
 */
public final class ButtonLabel implements R6.f_2 {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        f0.I_2 composer = (f0.I_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16, 16 & 0x11 is 16, so the second argument is false and O may skip the
        // text; otherwise R is called instead of drawing.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            d4_2.b(this.text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return D6.B_2.a;
    }
}
