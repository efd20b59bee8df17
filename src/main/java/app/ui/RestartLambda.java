/*
 * Saves what a composable needs to run again, and re-invokes the composable chosen by kind
 * whenever the composer calls i.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import app.ui3.IconRenderer;

/** Restart callback of a composable, picked by kind. Kind 13 re-runs IconRenderer.renderDrawable. */
public final class RestartLambda implements R6.e {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Sets bit 0 of the saved changed mask and passes it through f0.r_2.K; the result is the
        // flags argument of the re-run.
        int flags = f0.r_2.K(this.changed | 1);
        switch (this.kind) {
            case 13:
                ((IconRenderer) this.first).renderDrawable((Drawable) this.second, (f0.I_2) composer, flags);
                return D6.B_2.a;
            default:
                // Every kind other than 13 throws, so a new kind needs its own case here.
                throw new IllegalStateException("No restart of kind " + this.kind);
        }
    }
}
