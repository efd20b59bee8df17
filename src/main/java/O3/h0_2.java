/*
 * For kind 9 it draws a Cancel button whose click writes false into the shared boolean state;
 * every other kind throws IllegalStateException.
 */
package O3;

import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

/**
 * Composable lambdas on one boolean state, by kind: 9 the Cancel button of the lock settings'
 * turn-off dialog (closes the dialog).
 */
public final class h0_2 implements R6.e {
    public final f0.b0_2 state;
    public final int kind;

    public h0_2(f0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind != 9) {
            throw new IllegalStateException("h0_2 has no lambda of kind " + kind);
        }
        f0.I_2 c = (f0.I_2) composer;
        int flags = (Integer) changed;
        // The button is built only when c.O returns true for the low bit of flags and the test
        // that the two low bits differ from 2 (flags 2 fails that test, 3 passes); otherwise c.R()
        // runs and nothing is drawn.
        if (c.O(flags & 1, (flags & 3) != 2)) {
            // The click handler only writes false into state and returns D6.B_2.a.
            R6.a_2 onCancel = () -> {
                state.setValue(Boolean.FALSE);
                return D6.B_2.a;
            };
            app.ui.gesture.w2_2.m(onCancel, null, false, null, null, null, (R6.f_2) (scope, cmp, ch) -> {
                Ui.text(ComposeKit.string(R.string.cancel));
                return D6.B_2.a;
            }, c, 805306368, 510);
        } else {
            c.R();
        }
        return D6.B_2.a;
    }
}
