/*
 * On each click this flips the stored recovery flag: it first passes the new value to
 * ListenerRecovery with the "setup" tag, then writes it into the state the row reads.
 */
package recovery;

import android.content.Context;

import app.notifications2.ListenerRecovery;

/** The background-recovery row of the reliability setup (kind 2): turns listener recovery on or off. */
public final class RecoveryClickAction implements R6.a_2 {
    private final Context context;
    private final runtime.MutableState enabled;
    private final int kind;

    public RecoveryClickAction(Context context, runtime.MutableState enabled, int kind) {
        this.context = context;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // A null or false state counts as off, so the first click on an unset state turns recovery
        // on.
        boolean turnOn = !Boolean.TRUE.equals(enabled.getValue());
        ListenerRecovery.setRecoveryEnabled(context, "setup", turnOn);
        ((f0.b0_2) enabled).setValue(turnOn);
        return D6.B_2.a;
    }
}
