/*
 * Continuation that re-enters PrefsTransform.e with itself after each resume.
 */
package app.home;

import app.sync.PrefsTransform;

public final class ResultContinuation extends J6.c_2 {
    public final PrefsTransform transform;
    public Object result;
    public int label;

    public ResultContinuation(PrefsTransform transform, H6.c_2 continuation) {
        super(continuation);
        this.transform = transform;
    }

    @Override
    public final Object r(Object obj) {
        // Stores the resumed value, then sets the sign bit of label while keeping its low bits,
        // before calling back into the transform.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.transform.e(null, this);
    }
}
