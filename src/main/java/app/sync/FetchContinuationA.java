/*
 * Continuation for PrefsTransform.e that stores the value it is resumed with in result, then calls
 * e again with itself, carrying result and label.
 */
package app.sync;

public final class FetchContinuationA extends J6.c_2 {
    public Object result;
    public int label;
    public final PrefsTransform this$0;

    public FetchContinuationA(PrefsTransform prefsTransform, H6.c_2 continuation) {
        super(continuation);
        this.this$0 = prefsTransform;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.e(null, this);
    }
}
