/*
 * Holds the suspended state of LockPreferences.load, including a callback holder. On resume it
 * saves the result, sets the top bit of flags and re-enters load.
 */
package app.biometric;

public final class LoadContinuation extends J6.c_2 {
    public S6.w_2 callback;
    public Object result;
    public int flags;
    public final LockPreferences owner;

    public LoadContinuation(LockPreferences owner, J6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
