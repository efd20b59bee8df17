// Kotlin runtime stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableStateFlow.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** Raw, so that it overrides both Flow.collect and SharedFlow.collect for javac. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
