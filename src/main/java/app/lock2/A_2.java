package app.lock2;

/**
 * StageContent under the name ScreensKt builds it by: restarts ScreensKt.RecoveryOptions (kind 0)
 * or ScreensKt.RefreshablePanel (kind 1) with their last arguments.
 */
public final class A_2 implements R6.e {
    public final StageContent body;

    public A_2(LockScreenState state, boolean flag, W5.a_2 callbacks, int changed, int kind) {
        this.body = new StageContent(state, flag, callbacks, changed, kind);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return body.i(composer, changed);
    }
}
