// Kotlin runtime stand-in: kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under its obfuscated name; it is every MutableStateFlow alias and hands on to a real MutableStateFlow.
package g7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class k0_2<T> extends S_2<T> implements P_2<T>, flow.MutableStateFlow<T>, flows.MutableStateFlow<T>,
        app.coroutines.flow.MutableStateFlow<T>, app.flow.MutableStateFlow<T>, flow.MutableStateImpl<T>, i_2<T> {
    private final MutableStateFlow<T> state;

    public k0_2(T initial) {
        this(StateFlowKt.MutableStateFlow(initial));
    }

    private k0_2(MutableStateFlow<T> state) {
        super(state);
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return state.compareAndSet(expect, update);
    }

    /** compareAndSet. */
    public boolean k(T expect, T update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public List<T> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return state.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public Object a(j collector, H6.c_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + getValue() + ")";
    }
}
