package Z3;

import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

/**
 * Fixed slot contents of the app lock (the composable lambdas app.lock2.ScreensKt keeps), by kind:
 * 7 and 8 the label of a Cancel text button, 11 the "Forgot PIN?" button of the lock screen, 12 the
 * submit button of the recovery code form, 13 the "Set up app lock" button of the settings' app lock card. Runs with or without a receiver scope.
 */
public final class b_2 implements R6.e, R6.f_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        switch (kind) {
            case 7:
            case 8:
                Ui.text(ComposeKit.string(R.string.cancel));
                break;
            case 11:
                Ui.text(ComposeKit.string(R.string.lock_forgot_pin_button));
                break;
            case 12:
                Ui.text(ComposeKit.string(R.string.lock_recovery_code_submit));
                break;
            case 13:
                Ui.text(ComposeKit.string(R.string.app_lock_set_up));
                break;
            default:
                throw new IllegalStateException("Z3.b_2 has no content of kind " + kind);
        }
        return D6.B_2.a;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
