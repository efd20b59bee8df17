package app.insights;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * combine(first, second, transform): emits transform(a, b) for the latest value of each flow once
 * both have emitted (LockScreenViewModel pairs its two flags this way).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppListFlow implements g7.i_2 {
    public final int kind;
    private final kotlinx.coroutines.flow.Flow combined;

    public AppListFlow(g7.i_2 first, g7.i_2 second, Function3 transform, int kind) {
        this.kind = kind;
        // transform may be a decompiled suspend lambda, which casts its continuation to H6.c_2.
        this.combined = FlowKt.combine(first, second, g7.Lambdas.suspend2(transform));
    }

    @Override
    public final Object a(g7.j collector, H6.c_2 continuation) {
        return this.combined.collect(collector, continuation);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.combined.collect(collector, continuation);
    }
}
