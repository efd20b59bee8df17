package ui2;

import app.ui2.ComposeKit;

/**
 * Trailing content of a list row. Kind 1: an action button labelled by its description (what it
 * does to the row) that runs the action.
 */
public final class TrailingContent implements R6.f_2 {
    public final R6.a_2 action;
    public final String description;
    public final int kind;

    public TrailingContent(R6.a_2 action, String description, int kind) {
        this.action = action;
        this.description = description;
        this.kind = kind;
    }

    /** (row scope, composer, changed). */
    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        f0.I_2 composer = (f0.I_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return D6.B_2.a;
        }
        ComposeKit.clickable(action, true, null, () -> ComposeKit.icon(description, null));
        return D6.B_2.a;
    }
}
