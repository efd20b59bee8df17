// Kotlin runtime stand-in: the flows catch and onStart make (kotlinx flow operators) under an obfuscated name: q_2(flow, handler) = catch, q_2(action, flow) = onStart.
package g7;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 implements i_2 {
    private final Flow flow;

    /** catch: handler(collector, exception) runs when the upstream fails. */
    public q_2(i_2 upstream, Object handler) {
        this.flow = catchFlow(upstream, Lambdas.suspend2((Function3) handler));
    }

    /** onStart: action(collector) runs before the upstream is collected. */
    public q_2(Object action, i_2 upstream) {
        this.flow = FlowKt.onStart(upstream, Lambdas.suspend1((Function2) action));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object a(j collector, H6.c_2 continuation) {
        return collect(collector, continuation);
    }

    /** FlowKt.catch, whose name Java cannot write. */
    private static Flow catchFlow(Flow upstream, Function3 handler) {
        try {
            Method method = FlowKt.class.getMethod("catch", Flow.class, Function3.class);
            return (Flow) method.invoke(null, upstream, handler);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
