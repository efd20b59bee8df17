/*
 * Calls again a composable whose only argument is a modifier, using the mask stored when the
 * lambda was created; kind 3 or 6 picks the composable.
 */
package C;

import app.ui2.LabelComponents;

/** Restarts a composable that takes only a modifier, by kind: 3 LabelComponents.AccentBar, 6 ScreensKt.InfoRow. */
public final class q_2 implements R6.e {
    public final v0.q_2 modifier;
    public final int changed;
    public final int kind;

    public q_2(v0.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        f0.I_2 c = (f0.I_2) composer;
        // Comes from the stored mask with its lowest bit set; the caller's changedArg is ignored.
        int flags = f0.r_2.K(changed | 1);
        switch (kind) {
            case 3:
                LabelComponents.AccentBar(modifier, c, flags);
                break;
            case 6:
                app.lock2.LockScreensBridge.infoRow(modifier, c, flags);
                break;
            default:
                // Kinds other than 3 and 6 throw IllegalStateException instead of composing
                // anything.
                throw new IllegalStateException("q_2 has no lambda of kind " + kind);
        }
        return D6.B_2.a;
    }
}
