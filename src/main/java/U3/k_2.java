/*
 * Builds the lock settings' setup card when constructed with kind 3; any other kind throws on the
 * first call. The card shows a lock icon in a tint read through the composer, an intro title and
 * subtitle, three feature lines and a button whose click runs onClick. The button label is its own
 * lambda, handed to the button call with the composer.
 */
package U3;

import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

/**
 * Card contents with one action, by kind: 3 the lock settings' setup card (ScreensKt.CenterContent):
 * what the app lock does, and the button that starts setting it up.
 */
public final class k_2 implements R6.f_2 {
    public final int kind;
    public final R6.a_2 onClick;

    public k_2(int kind, R6.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /** (column scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("U3.k_2 has no content of kind " + kind);
        }
        f0.I_2 c = (f0.I_2) composer;
        int flags = (Integer) changed;
        // The check's second argument comes from the changed flags. With changed = 16, flags &
        // 0x11 is 16, so the argument is false. With changed = 17, it is 17, so the argument is
        // true. When the check returns false, none of the card is emitted and only the else branch
        // runs.
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            long tint = ((b0.u0_2) c.j(b0.v0_2.a)).a;
            app.ui.gesture.X0.a(0, 0, tint, I0.Icons.get("Outlined.Lock"), c, null, v0.n_2.a);
            Ui.text(ComposeKit.string(R.string.app_lock_intro_title));
            Ui.text(ComposeKit.string(R.string.app_lock_intro_subtitle));
            Ui.text(ComposeKit.string(R.string.lock_feature_pin));
            Ui.text(ComposeKit.string(R.string.lock_feature_private));
            Ui.text(ComposeKit.string(R.string.lock_feature_biometric));
            // onClick is passed through unchanged, so the button runs whatever action the caller
            // supplied.
            app.ui.gesture.w2_2.b(onClick, null, true, null, null, null, null, null,
                    (R6.f_2) (rowScope, cmp, ch) -> {
                        Ui.text(ComposeKit.string(R.string.app_lock_set_up));
                        return D6.B_2.a;
                    }, c, 0, 0);
        } else {
            c.R();
        }
        return D6.B_2.a;
    }
}
