package app.lock2;

import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

/**
 * The fixed slot contents of PinComponents: the back button's arrow, and the labels of the copy
 * and done buttons under a shown recovery code.
 */
public final class PinComponentsSingletons {
    public static final p0.e backButtonContent = new p0.e(1468370125, (R6.e) (composer, changed) -> {
        app.ui.gesture.X0.a(0, 0, 0L, I0.Icons.get("AutoMirrored.Filled.ArrowBack"), composer,
                ComposeKit.string(R.string.lock_back), v0.n_2.a);
        return D6.B_2.a;
    }, false);

    public static final p0.e codeButtonContent = new p0.e(-1913290218, (R6.f_2) (scope, composer, changed) -> {
        Ui.text(ComposeKit.string(R.string.lock_code_copy));
        return D6.B_2.a;
    }, false);

    public static final p0.e doneButtonContent = new p0.e(-226497515, (R6.f_2) (scope, composer, changed) -> {
        Ui.text(ComposeKit.string(R.string.lock_code_done));
        return D6.B_2.a;
    }, false);

    private PinComponentsSingletons() {
    }
}
