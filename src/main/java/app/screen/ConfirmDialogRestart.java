/*
 * Keeps the title, message, both callbacks and change flags of one
 * ScreenComposables.showConfirmDialog call so the call can be made again.
 */
package app.screen;

/** Restarts ScreenComposables.showConfirmDialog with its last arguments. */
public final class ConfirmDialogRestart implements R6.e {
    public final String title;
    public final String message;
    public final R6.a_2 onConfirm;
    public final R6.a_2 onDismiss;
    public final int changed;

    public ConfirmDialogRestart(String title, String message, R6.a_2 onConfirm, R6.a_2 onDismiss, int changed) {
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The composer is cast to f0.I_2, and the incoming changed argument is not read. The
        // stored flags are passed on with bit 0 set.
        ScreenComposables.showConfirmDialog(title, message, onConfirm, onDismiss, (f0.I_2) composer, f0.r_2.K(changed | 1));
        return D6.B_2.a;
    }
}
