// Kotlinx stand-in: a flow made by kotlinx code seen as g7.i_2 (and h7.n_2); collecting it collects the real flow.
package g7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowView<T> implements h7.n_2<T> {
    private final Flow<T> flow;

    public FlowView(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object a(j collector, H6.c_2 continuation) {
        return collect(collector, continuation);
    }
}
