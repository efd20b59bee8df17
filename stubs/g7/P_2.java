// Kotlin runtime stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name g7.P_2.
package g7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface P_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** Raw, so that it overrides both Flow.collect and SharedFlow.collect for javac. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
