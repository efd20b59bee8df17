// Kotlin runtime stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateImpl.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface MutableStateImpl<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** Raw, so that it overrides both Flow.collect and SharedFlow.collect for javac. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** updateState(expect, update): a null expect sets unconditionally, otherwise compareAndSet. */
    @SuppressWarnings("unchecked")
    default boolean updateState(Object expect, T update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet((T) expect, update);
    }
}
