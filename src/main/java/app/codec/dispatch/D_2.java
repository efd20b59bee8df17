package app.codec.dispatch;

import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

/**
 * Composable lambdas that capture nothing. Kind 11, the icon of the remove button of a
 * ScreenComponents.sectionList row: the delete icon, described by the "delete" text.
 */
public final class D_2 implements R6.e {
    public final int kind;

    public D_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind != 11) {
            throw new IllegalStateException("D_2 has no lambda of kind " + kind);
        }
        f0.I_2 c = (f0.I_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            app.ui.gesture.X0.a(0, 4, 16L, z3.a_2.k(), c, ComposeKit.string(R.string.delete), null);
        } else {
            c.R();
        }
        return D6.B_2.a;
    }
}
