package app.biometric;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A cold flow over lock state. Made either over the stored config (LockPreferences.dataFlow, which
 * the repository hands out as its config and secret store) or as the combination of the lock
 * screen's five sources (LockScreenViewModel: config, stage, feedback, new-PIN state, flags).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SecretStore<T> implements g7.i_2<T> {
    private final Flow<T> source;

    public SecretStore(Flow<T> source) {
        this.source = source;
    }

    /** combine(flows[0..4]) { a, b, c, d, e -> combiner(a, b, c, d, e) }; the combiner suspends like a Function6. */
    public SecretStore(g7.i_2[] flows, R6.i_2 combiner) {
        if (flows.length != 5) {
            throw new IllegalArgumentException("SecretStore combines five flows, got " + flows.length);
        }
        // The combiner is a decompiled suspend lambda: it gets its continuation as the H6.c_2 it casts to.
        Function6 transform = (a, b, c, d, e, continuation) -> combiner.d(a, b, c, d, e,
                H6.c_2.of((Continuation) continuation));
        this.source = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], transform);
    }

    @Override
    public Object a(g7.j collector, H6.c_2 continuation) {
        return source.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
