/*
 * Calls open on the stored OemInfo with the stored context when invoked, then returns the unit
 * value.
 */
package app.settings2;

import app.ui2.OemInfo;

import android.content.Context;

public final class ContextCallback implements R6.a_2 {
    public final int mode;
    public final OemInfo callback;
    public final Context context;

    public ContextCallback(OemInfo callback, Context context, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Mode 0 calls open with no null check, so a null callback throws a NullPointerException
        // there; any other mode skips the call when callback is null.
        switch (mode) {
            case 0:
                this.callback.open(context);
                return D6.B_2.a;
            default:
                OemInfo callback = this.callback;
                if (callback != null) callback.open(context);
                return D6.B_2.a;
        }
    }
}
