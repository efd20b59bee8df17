package billing;

import android.content.Context;
import android.util.Log;

import billingclient.AcknowledgePurchaseParams;
import billingclient.BillingClient;
import billingclient.BillingClientStateListener;
import billingclient.BillingResult;
import billingclient.Purchase;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Play Billing for the one in-app premium product: keeps the client connection, runs actions once
 * connected, and holds the product details and the loading and purchasing flags. The premium state
 * billing reports goes to the callback given at construction, the messages to the other one.
 */
public abstract class BillingViewModel {
    private final Context context;
    public final BillingClient billingClient;
    /** The in-app product that unlocks premium. */
    public final String productId = "premium";
    /** The details of the product, null until Play reported them. */
    public final g7.k0_2 productDetails = new g7.k0_2<Object>(null);
    /** True while the product details are asked for. */
    public final g7.k0_2 loading = new g7.k0_2<Boolean>(Boolean.FALSE);
    /** True while a purchase flow runs: from its start until the purchases listener hears how it ended. */
    public final g7.k0_2 purchasing = new g7.k0_2<Boolean>(Boolean.FALSE);
    protected final g7.k0_2 connection = new g7.k0_2<ConnectionState>(ConnectionState.DISCONNECTED);
    public final Status status;
    private final Function1 onMessage;
    private final List<Function0> waiting = new ArrayList<>();

    public BillingViewModel(Context context, Function1 onPremiumChanged, Function1 onMessage) {
        this.context = context;
        // A purchase's outcome comes back to the listener.
        this.billingClient = new BillingClient(context, new BillingResultListener(this));
        this.status = new Status(onPremiumChanged);
        this.onMessage = onMessage;
    }

    /** Runs action now if the client is connected, else once the connection is made. */
    public void runWhenConnected(Function0 action) {
        if (connection.getValue() == ConnectionState.CONNECTED && billingClient.isReady()) {
            action.invoke();
            return;
        }
        waiting.add(action);
        if (connection.getValue() != ConnectionState.CONNECTING) {
            connection.setValue(ConnectionState.CONNECTING);
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult result) {
                    connected(result);
                }
            });
        }
    }

    private void connected(BillingResult result) {
        if (result.responseCode != 0) {
            connection.setValue(ConnectionState.DISCONNECTED);
            waiting.clear();
            showMessage(new Object[0], 2131755096);
            return;
        }
        connection.setValue(ConnectionState.CONNECTED);
        List<Function0> actions = new ArrayList<>(waiting);
        waiting.clear();
        for (Function0 action : actions) {
            action.invoke();
        }
    }

    /** Formats the string resource with args and hands it to the message callback. */
    public void showMessage(Object[] args, int resId) {
        onMessage.invoke(context.getString(resId, args));
    }

    /** An owned, completed purchase of the product: premium is reported as active, and the purchase acknowledged once. */
    public void handlePurchase(Purchase purchase) {
        Log.i("Billing", "Owned purchase of " + purchase.getProducts());
        if (!purchase.isAcknowledged()) {
            billingClient.acknowledgePurchase(new AcknowledgePurchaseParams(purchase.getPurchaseToken()), result -> {
                if (result.responseCode != 0) {
                    Log.w("Billing", "Acknowledging the purchase failed: " + result);
                }
            });
        }
        status.update(Boolean.TRUE);
    }

    /** The premium state as billing reports it; each report goes to the app's callback. */
    public static final class Status {
        private final Function1 onChange;

        Status(Function1 onChange) {
            this.onChange = onChange;
        }

        public void update(Boolean premium) {
            onChange.invoke(premium);
        }
    }
}
