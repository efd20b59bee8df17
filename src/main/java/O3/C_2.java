/*
 * Holds the arguments of one ScreensKt.CenterContent call so that i can make the same call again
 * with a new composer.
 */
package O3;

import app.lock2.ScreensKt;

/** Restarts ScreensKt.CenterContent with its last arguments. */
public final class C_2 implements R6.e {
    public final R6.a_2 onClick;
    public final int changed;
    public final int kind;

    public C_2(R6.a_2 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The changedArg passed in is ignored; the stored changed is handed on with its low bit
        // set, so 0 becomes 1.
        ScreensKt.CenterContent(onClick, (f0.I_2) composer, f0.r_2.K(changed | 1));
        return D6.B_2.a;
    }
}
