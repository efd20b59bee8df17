// Kotlin runtime stand-in: kotlinx.coroutines.flow.FlowKt (merged R8 facade) under its obfuscated name; hands on to the real operators.
package g7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class X {
    /** MutableStateFlow(value). */
    public static k0_2 c(Object value) {
        return new k0_2<>(value);
    }

    /** mapLatest. */
    public static h7.n_2 r(Flow flow, Function2 transform) {
        return new FlowView<>(FlowKt.mapLatest(flow, Lambdas.suspend1(transform)));
    }

    /**
     * transformLatest: transform(collector, value) runs for each value, the previous run cancelled;
     * it gets the collector and the continuation under the runtime's names (j, H6.c_2).
     */
    public static i_2 r(Flow flow, kotlin.jvm.functions.Function3 transform) {
        kotlin.jvm.functions.Function3 named = (collector, value, continuation) ->
                transform.invoke(j.of((FlowCollector) collector), value, H6.c_2.of((Continuation) continuation));
        return i_2.of(FlowKt.transformLatest(flow, named));
    }

    /** flowOn. */
    public static i_2 o(Flow flow, CoroutineContext context) {
        return i_2.of(FlowKt.flowOn(flow, context));
    }

    /** stateIn(scope, started, initialValue). */
    public static S_2 q(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new S_2<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** distinctUntilChanged. */
    public static i_2 i(Flow flow) {
        return i_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** buffer(capacity); -1 is CONFLATED. */
    public static i_2 f(Flow flow, int capacity) {
        return i_2.of(FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** emitAll (a suspend call). */
    public static Object j(FlowCollector collector, Flow flow, Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }

    private X() {
    }
}
