// Kotlinx stand-in: wraps first-commit suspend lambdas before kotlinx calls them, so their continuation and collector arrive as the H6.c_2 / g7.j aliases they cast to.
package g7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class Lambdas {
    /** suspend (T) -> R, or a FlowCollector.() -> R action (a collector first argument is wrapped too). */
    public static Function2<Object, Object, Object> suspend1(Function2 block) {
        return (value, continuation) -> block.invoke(collector(value), H6.c_2.of((kotlin.coroutines.Continuation) continuation));
    }

    /** suspend FlowCollector.(A) -> R. */
    public static Function3<Object, Object, Object, Object> suspend2(Function3 block) {
        return (first, second, continuation) -> block.invoke(collector(first), second,
                H6.c_2.of((kotlin.coroutines.Continuation) continuation));
    }

    private static Object collector(Object value) {
        return value instanceof FlowCollector ? j.of((FlowCollector) value) : value;
    }

    private Lambdas() {
    }
}
