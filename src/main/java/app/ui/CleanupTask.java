package app.ui;

/**
 * What a lifecycle DisposableEffect returns (LifecycleEffectCallback, kinds 9 and 12): when the
 * effect leaves the composition the observer it added is removed from the owner's lifecycle.
 */
public final class CleanupTask implements f0.DisposableEffectResult {
    public final int kind;
    public final androidx.lifecycle.w_2 owner;
    public final Object observer;

    public CleanupTask(int kind, androidx.lifecycle.w_2 owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.h().f(observer);
    }
}
