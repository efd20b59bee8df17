/*
 * Wraps one Action as an o_2; toString reports the action plus a fixed rippleOverride of 0.
 */
package app.action;

import g2.o_2;

public final class ActionModifier implements o_2 {
    public final Action action;

    public ActionModifier(Action action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "ActionModifier(action=" + this.action + ", rippleOverride=0)";
    }
}
