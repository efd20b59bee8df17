/*
 * Holds the four callbacks and change flags of one PremiumScreens.PremiumWelcomeDialog call so the
 * call can be repeated with the same callbacks.
 */
package app.premium;

/** Restarts PremiumScreens.PremiumWelcomeDialog (kind 0) with its last arguments. */
public final class PremiumWelcomeDialogRecompose implements R6.e {
    private final R6.Function0 onDismiss;
    private final R6.Function0 onRestart;
    private final R6.Function0 onOpenInstagram;
    private final R6.Function0 onOpenWhatsapp;
    private final int changedFlags;
    private final int kind;

    public PremiumWelcomeDialogRecompose(R6.Function0 onDismiss, R6.Function0 onRestart, R6.Function0 onOpenInstagram,
            R6.Function0 onOpenWhatsapp, int changedFlags, int kind) {
        this.onDismiss = onDismiss;
        this.onRestart = onRestart;
        this.onOpenInstagram = onOpenInstagram;
        this.onOpenWhatsapp = onOpenWhatsapp;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The callbacks are passed in their stored order: dismiss, restart, then the two open
        // actions. The composer is cast to f0.ComposerImpl, and the incoming changed value is not
        // read. The stored flags are passed on with bit 0 set.
        PremiumScreens.PremiumWelcomeDialog(onDismiss, onRestart, onOpenInstagram, onOpenWhatsapp, (f0.ComposerImpl) composer,
                f0.r_2.K(changedFlags | 1));
        return D6.B_2.a;
    }
}
