package app.lock2;

import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

/**
 * Composable lambdas of the lock settings with the view model and a dialog state, by kind: 1 the
 * confirm button of the turn-off dialog (closes the dialog and turns the lock off).
 */
public final class e implements R6.e {
    public final LockViewModel viewModel;
    public final f0.b0_2 dialogVisible;
    public final int kind;

    public e(LockViewModel viewModel, f0.b0_2 dialogVisible, int kind) {
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        f0.I_2 c = (f0.I_2) composer;
        int flags = (Integer) changed;
        if (kind != 1) {
            throw new IllegalStateException("e has no lambda of kind " + kind);
        }
        if (c.O(flags & 1, (flags & 3) != 2)) {
            R6.a_2 onConfirm = () -> {
                dialogVisible.setValue(Boolean.FALSE);
                viewModel.turnOff();
                return D6.B_2.a;
            };
            app.ui.gesture.w2_2.m(onConfirm, null, false, null, null, null,
                    (R6.f_2) (scope, cmp, ch) -> {
                        Ui.text(ComposeKit.string(R.string.lock_turn_off_confirm));
                        return D6.B_2.a;
                    }, c, 805306368, 510);
        } else {
            c.R();
        }
        return D6.B_2.a;
    }
}
