// Kotlin runtime stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name (a = collect).
package g7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2<T> extends Flow<T> {
    Object a(j collector, H6.c_2 continuation);

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return a(j.of(collector), H6.c_2.of(continuation));
    }

    /** A flow made by kotlinx code as a g7.i_2. */
    @SuppressWarnings("unchecked")
    static <T> i_2<T> of(Flow<? extends T> flow) {
        if (flow == null || flow instanceof i_2) {
            return (i_2<T>) flow;
        }
        return new FlowView<>((Flow<T>) flow);
    }
}
