package app.biometric;

import android.util.Log;

/**
 * Suspend lambdas of three arguments, chosen by kind. Kind 1 is the catch handler of the today
 * summary flow (app.home.MainViewModel): the failure is logged and the summary keeps its last
 * value.
 */
public final class FlowLambdas extends J6.j implements R6.f_2 {
    public final int kind;
    public Throwable failure;

    public FlowLambdas(int arity, H6.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object f(Object collector, Object throwable, Object continuation) {
        FlowLambdas lambda = new FlowLambdas(3, (H6.c_2) continuation, this.kind);
        lambda.failure = (Throwable) throwable;
        return lambda.r(D6.B_2.a);
    }

    @Override
    public final Object r(Object obj) {
        D6.a_2.e(obj);
        Log.w("MainViewModel", "Today summary failed", this.failure);
        return D6.B_2.a;
    }
}
