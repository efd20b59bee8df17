/*
 * Holds the price, the busy flag and both click callbacks of one PremiumScreens.PurchaseDialog
 * call so the call can be repeated with them.
 */
package app.premium;

/** Restarts PremiumScreens.PurchaseDialog with its last arguments. */
public final class PurchaseDialogRecompose implements R6.e {
    private final String price;
    private final boolean busy;
    private final R6.Function0 onPurchaseClick;
    private final R6.Function0 onDismiss;
    private final int changedFlags;

    public PurchaseDialogRecompose(String price, boolean busy, R6.Function0 onPurchaseClick, R6.Function0 onDismiss, int changedFlags) {
        this.price = price;
        this.busy = busy;
        this.onPurchaseClick = onPurchaseClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The composer is cast to f0.ComposerImpl, and the incoming changed value is not read. The
        // stored flags are passed on with bit 0 set.
        PremiumScreens.PurchaseDialog(price, busy, onPurchaseClick, onDismiss, (f0.ComposerImpl) composer, f0.r_2.K(changedFlags | 1));
        return D6.B_2.a;
    }
}
