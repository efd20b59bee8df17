package app.core;

import app.settings2.ReminderScreenKt;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

/**
 * Slots of the settings screen, told apart by kind: 16 restarts the full-width button, 18 is the
 * time picker's OK button, which hands the picked hour and minute to onConfirm.
 */
public final class ComposeContents implements R6.e {
    private final int kind;
    private final Object first;
    private final Object second;
    private final int changed;

    public ComposeContents(v0.q_2 modifier, R6.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = onClick;
        this.changed = changed;
    }

    public ComposeContents(int kind, R6.e onConfirm, app.ui.gesture.H4_2 pickerState) {
        this.kind = kind;
        this.first = onConfirm;
        this.second = pickerState;
        this.changed = 0;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (kind == 16) {
            ReminderScreenKt.FullWidthButton((v0.q_2) first, (R6.a_2) second, (f0.I_2) composer, f0.r_2.K(changed | 1));
            return D6.B_2.a;
        }
        R6.e onConfirm = (R6.e) first;
        app.ui.gesture.H4_2 picker = (app.ui.gesture.H4_2) second;
        ComposeKit.clickable((R6.a_2) () -> onConfirm.invoke(picker.getHour(), picker.getMinute()), true, null,
                () -> Ui.text(ComposeKit.string(R.string.button_ok)));
        return D6.B_2.a;
    }
}
