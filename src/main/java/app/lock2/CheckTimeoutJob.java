package app.lock2;

import app.insights.LockMonitor;

/**
 * The coroutine LockScreenViewModel starts with its feedback holder: checkTimeoutJob, which starts
 * the lockout countdown when a lockout is still running.
 */
public final class CheckTimeoutJob extends J6.j implements R6.e {
    public final LockMonitor monitor;
    public int label;

    public CheckTimeoutJob(LockMonitor monitor, H6.c_2 continuation) {
        super(2, continuation);
        this.monitor = monitor;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CheckTimeoutJob) o((H6.c_2) obj2, obj)).r(D6.B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object obj) {
        return new CheckTimeoutJob(this.monitor, continuation);
    }

    @Override
    public final Object r(Object obj) {
        switch (this.label) {
            case 0:
                D6.a_2.e(obj);
                this.label = 1;
                Object result = CheckTimeoutJobKt.checkTimeoutJob(this.monitor, this);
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
