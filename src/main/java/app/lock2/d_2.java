package app.lock2;

/**
 * RecoveryActionHandler under the name ScreensKt builds it by: kind 2 is the lock settings' back
 * action (clears a flow in progress; see LockViewModel.clearIfIdle).
 */
public final class d_2 implements R6.a_2 {
    public final RecoveryActionHandler body;

    public d_2(LockViewModel viewModel, int kind) {
        this.body = new RecoveryActionHandler(viewModel, kind);
    }

    @Override
    public Object a() {
        return body.invoke();
    }
}
