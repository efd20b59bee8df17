/*
 * Supplier that returns f0.r_2.y of a boolean. Kind 0 passes the inverse of negate, and any other
 * kind passes negate unchanged.
 */
package app.sync;

import com.brivinex.notificationhistory.MainActivity;

public final class BoolSupplier implements R6.a_2 {
    public final int kind;
    public final boolean negate;

    public BoolSupplier(int kind, boolean negate) {
        this.kind = kind;
        this.negate = negate;
    }

    @Override public final Object a() {
        boolean z = negate;
        switch (kind) {
            // ComposeSectionLambda builds kind 1 and kind 0 from the same flag, so its two states
            // come from opposite booleans.
            case 0: { int i = MainActivity.defaultValue; return f0.r_2.y(!z); }
            default: { int i = MainActivity.defaultValue; return f0.r_2.y(z); }
        }
    }
}
