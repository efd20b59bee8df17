package app.premium;

import android.content.Context;

import app.billing.BillingSnapshot;
import app.sync.HistoryViewModel;

/**
 * Runs when the premium gate opens or closes: while it is open with billing at hand, a purchase may
 * start from it, so the view model is told to greet a successful purchase with the welcome dialog.
 */
public final class PurchaseResultEffect extends J6.j implements R6.e {
    private final boolean visible;
    private final BillingSnapshot billing;
    private final Context context;
    private final R6.Function0 onDismiss;
    private final HistoryViewModel viewModel;

    public PurchaseResultEffect(boolean visible, BillingSnapshot billing, Context context, R6.Function0 onDismiss,
            HistoryViewModel viewModel, H6.c_2 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.billing = billing;
        this.context = context;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        D6.B_2 unit = D6.B_2.a;
        ((PurchaseResultEffect) o((H6.c_2) continuation, scope)).r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        return new PurchaseResultEffect(visible, billing, context, onDismiss, viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        D6.a_2.e(result);
        if (visible && billing != null) {
            viewModel.hasPendingRefresh = true;
        }
        return D6.B_2.a;
    }
}
