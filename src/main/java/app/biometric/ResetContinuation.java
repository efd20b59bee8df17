/*
 * Keeps the suspended state of PrefCollector.e. On resume it saves the result, sets the top bit of
 * flags and re-enters e with itself.
 */
package app.biometric;

public final class ResetContinuation extends J6.c_2 {
    public Object result;
    public int flags;
    public final PrefCollector owner;

    public ResetContinuation(PrefCollector owner, H6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
