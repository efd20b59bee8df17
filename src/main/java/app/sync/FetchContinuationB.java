/*
 * Continuation for MapAndEmitCollector.emit that stores the value it is resumed with in result,
 * then calls emit again with itself, carrying result and label.
 */
package app.sync;

public final class FetchContinuationB extends J6.c_2 {
    public Object result;
    public int label;
    public final MapAndEmitCollector this$0;

    public FetchContinuationB(MapAndEmitCollector mapAndEmitCollector, H6.c_2 continuation) {
        super(continuation);
        this.this$0 = mapAndEmitCollector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
