package app.premium;

import app.ui2.ComponentsKt;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

/**
 * The premium purchase sheet (kind 0): title, what premium gives, the price once Play reported it,
 * and the upgrade button, which is disabled (with a progress indicator) while a purchase is busy.
 */
public final class PurchaseDialogContent implements R6.f_2 {
    private final int kind;
    private final app.ui.gesture.u0_2 colorScheme;
    private final R6.Function0 onPurchaseClick;
    private final String price;
    private final boolean busy;

    public PurchaseDialogContent(int kind, app.ui.gesture.u0_2 colorScheme, R6.Function0 onPurchaseClick, String price, boolean busy) {
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.onPurchaseClick = onPurchaseClick;
        this.price = price;
        this.busy = busy;
    }

    /** (column scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Ui.text(ComposeKit.string(R.string.premium_card_title));
        Ui.text(ComposeKit.string(R.string.premium_card_description));
        if (price != null) {
            Ui.text(price);
        }
        if (busy) {
            ComponentsKt.progressIndicator(null, composer, 0);
        }
        ComposeKit.clickable(onPurchaseClick, !busy, null, () -> Ui.text(ComposeKit.string(R.string.premium_upgrade)));
        return D6.B_2.a;
    }
}
