// Kotlin runtime stand-in: kotlinx.coroutines.flow.FlowCollector under its obfuscated name (e = emit).
package g7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j<T> extends FlowCollector<T> {
    /** emit; a collector writes this overload or the next one. */
    default Object e(Object value, H6.c_2 continuation) {
        return e(value, (Continuation) continuation);
    }

    default Object e(Object value, Continuation continuation) {
        return e(value, H6.c_2.of(continuation));
    }

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return e(value, (Continuation) continuation);
    }

    /** A collector made by kotlinx code as a g7.j. */
    @SuppressWarnings("unchecked")
    static <T> j<T> of(FlowCollector<? super T> collector) {
        if (collector == null || collector instanceof j) {
            return (j<T>) collector;
        }
        return new j<T>() {
            @Override
            public Object e(Object value, Continuation continuation) {
                return ((FlowCollector<Object>) collector).emit(value, continuation);
            }
        };
    }
}
