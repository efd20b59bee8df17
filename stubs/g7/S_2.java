// Kotlin runtime stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its obfuscated name.
package g7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class S_2<T> implements StateFlow<T>, i_2<T> {
    /** The state flow this view reads (R8 keeps it under two names). */
    public final StateFlow<T> t;
    public final StateFlow<T> flow;
    private final StateFlow<T> source;

    public S_2(StateFlow<T> source) {
        this.source = source;
        this.t = source;
        this.flow = source;
    }

    @Override
    public T getValue() {
        return source.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }

    @Override
    public Object a(j collector, H6.c_2 continuation) {
        return collect(collector, continuation);
    }
}
