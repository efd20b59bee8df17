/*
 * Saved state for ListenerRecovery.awaitConnected, with two long slots. r stores the resumed
 * value, sets label's top bit and calls awaitConnected(0L, this) again.
 */
package app.notifications2;

public final class ReconnectContinuation extends J6.c_2 {
    public int label;
    public long J$0;
    public long J$1;
    public Object result;
    public final ListenerRecovery this$0;

    public ReconnectContinuation(ListenerRecovery listenerRecovery, J6.c_2 continuation) {
        super(continuation);
        this.this$0 = listenerRecovery;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitConnected(0L, this);
    }
}
