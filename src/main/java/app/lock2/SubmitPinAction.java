/*
 * Click action that, only when $hasFooterArea is true, reads the current string from pinField and
 * passes it to the onSubmit callback of the actions; when it is false, a click does nothing.
 */
package app.lock2;

import app.screen.ScreenActions;

public final class SubmitPinAction implements R6.a_2 {
    public final boolean $hasFooterArea;
    public final ScreenActions actions;
    public final f0.b0_2 pinField;

    public SubmitPinAction(boolean z, ScreenActions screenActions, f0.b0_2 mutableState) {
        this.$hasFooterArea = z;
        this.actions = screenActions;
        this.pinField = mutableState;
    }

    @Override
    public final Object a() {
        if (this.$hasFooterArea) {
            ScreenActions screenActions = this.actions;
            String value = (String) this.pinField.getValue();
            ((R6.c_2) screenActions.onSubmit).k(value);
        }
        return D6.B_2.a;
    }
}
