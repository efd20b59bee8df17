package app.ui2;

import compose.Ui;

/** A button's row content showing a fixed label (kind 3: the button of the settings sheet). */
public final class TextContentLambda implements R6.f_2 {
    public final String label;
    public final int kind;

    public TextContentLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    /** (row scope, composer, changed). */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        f0.I_2 composer = (f0.I_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            Ui.text(this.label);
        } else {
            composer.R();
        }
        return D6.B_2.a;
    }
}
