/*
 * Holds the arguments of one ShareSection call so that i can invoke the composable again on the
 * composer it is handed.
 */
package overlays;

import app.animation.StatsScreensKt;

/** Restarts StatsScreensKt.ShareSection (the locked-period overlay, kind 1) with its last arguments. */
public final class OverlayRestartLambda implements R6.e {
    private final functions.Function0 onDismiss;
    private final ui.Modifier modifier;
    private final composable.ComposableLambda content;
    private final int changed;
    private final int kind;

    public OverlayRestartLambda(functions.Function0 onDismiss, ui.Modifier modifier, composable.ComposableLambda content,
            int changed, int kind) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The low bit is set on the saved changed mask, and f0.r_2.K turns the result into the
        // flags ShareSection receives.
        StatsScreensKt.ShareSection(onDismiss, modifier, content, (runtime.Composer) composer, f0.r_2.K(changed | 1));
        return D6.B_2.a;
    }
}
