package app.ui2;

import com.brivinex.notificationhistory.R;

import compose.Ui;

/**
 * A button of the premium welcome dialog: kind 6 restarts the app so every premium feature loads,
 * kind 7 closes the dialog.
 */
public final class ActionContent implements R6.e {
    private final int kind;
    private final R6.Function0 action;

    public ActionContent(int kind, R6.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    /** (composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        int label = kind == 6 ? R.string.premium_welcome_restart : R.string.button_ok;
        ComposeKit.clickable(action, true, null, () -> Ui.text(ComposeKit.string(label)));
        return D6.B_2.a;
    }
}
