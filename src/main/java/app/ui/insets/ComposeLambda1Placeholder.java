/*
 * Draws an entry's message text as a plain string inside a content slot.
 */
package app.ui.insets;

import app.codec.dispatch.AnnotatedText;

/** A themed content slot picked by kind. Kind 10 shows an entry's message text (FormContent). */
public final class ComposeLambda1Placeholder implements R6.e {
    public final int kind;
    public final AnnotatedText text;

    public ComposeLambda1Placeholder(int kind, AnnotatedText text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        f0.I_2 composer = (f0.I_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O is false for these flags, composer.R runs instead of drawing; a null
        // text is drawn as an empty string.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            compose.Ui.text(this.text == null ? "" : this.text.toString());
        } else {
            composer.R();
        }
        return D6.B_2.a;
    }
}
