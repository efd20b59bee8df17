package app.lock2;

/**
 * The coroutine LockScreenViewModel starts at creation: refreshDataJob, which runs the secret
 * hasher once on the lock store's context so that the first real PIN check is not slowed by it.
 */
public final class RefreshDataJob extends J6.j implements R6.e {
    public final LockScreenViewModel viewModel;
    public int label;

    public RefreshDataJob(LockScreenViewModel viewModel, H6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RefreshDataJob) o((H6.c_2) obj2, obj)).r(D6.B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object obj) {
        return new RefreshDataJob(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        switch (this.label) {
            case 0:
                D6.a_2.e(obj);
                this.label = 1;
                Object result = RefreshDataJobKt.refreshDataJob(this.viewModel, this);
                if (result == I6.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return D6.B_2.a;
            case 1:
                D6.a_2.e(obj);
                return D6.B_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
