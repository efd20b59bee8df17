// Play Billing stand-in: BillingClient(Impl). It answers unpaid: connects OK, owns no purchase, knows no
// product (empty details list), and a purchase flow always ends as cancelled by the user (told to the purchases listener).
package billingclient;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.internal.play_billing.r_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;

import model.ProductList;
import query.ProductDetailsQuery;

public final class BillingClient {
    private static final String TAG = "BillingClient";
    private static final int OK = 0;
    private static final int USER_CANCELED = 1;
    private static final int SERVICE_UNAVAILABLE = 2;
    private static final int SERVICE_DISCONNECTED = -1;

    private static final int DISCONNECTED = 0;
    private static final int CONNECTED = 2;
    private static final int CLOSED = 3;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Executor executor = handler::post;
    private int state = DISCONNECTED;
    /** The app's PurchasesUpdatedListener (setListener on the builder). */
    private final Object purchasesListener;

    public BillingClient(Context context, Object purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    /** Connects at once; the listener hears OK on the main thread. */
    public void startConnection(BillingClientStateListener listener) {
        handler.post(() -> {
            state = CONNECTED;
            listener.onBillingSetupFinished(new BillingResult(OK, ""));
        });
    }

    public boolean isReady() {
        return state == CONNECTED;
    }

    public void endConnection() {
        state = CLOSED;
    }

    public Handler getHandler() {
        return handler;
    }

    public Executor getExecutor() {
        return executor;
    }

    /** The answer given when an async call could not be started. */
    public BillingResult currentResult() {
        return isReady()
                ? new BillingResult(SERVICE_UNAVAILABLE, "The request could not be started")
                : new BillingResult(SERVICE_DISCONNECTED, "The client is not connected");
    }

    public void logResult(int reason, int type, BillingResult result) {
        Log.w(TAG, "Billing call failed (reason " + reason + ", type " + type + "): " + result);
    }

    /**
     * Runs task on executor; if it has not finished after timeoutMillis, it is cancelled and
     * onTimeout runs on handler. Returns null when the executor refuses the task.
     */
    public static Future runAsync(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler, Executor executor) {
        FutureTask future = new FutureTask(task);
        try {
            executor.execute(future);
        } catch (RejectedExecutionException e) {
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, timeoutMillis);
        return future;
    }

    /** The store here sells nothing: a connected client answers OK with no product details. */
    public void queryProductDetails(ProductDetailsQuery query, Object listener) {
        handler.post(() -> {
            BillingResult result = isReady()
                    ? new BillingResult(OK, "")
                    : new BillingResult(SERVICE_DISCONNECTED, "The client is not connected");
            Log.i(TAG, "Product details asked for " + query.params.items + ": none available");
            ProductList found = new ProductList();
            found.items = r_2.m(java.util.Collections.emptyList());
            callListener(listener, "onProductDetailsResponse", result, found);
        });
    }

    /** No purchase sheet exists here: the flow starts, and the purchases listener then hears it was cancelled by the user. */
    public BillingResult launchBillingFlow(Activity activity, launch.BillingFlowParams params) {
        if (!isReady()) {
            return new BillingResult(SERVICE_DISCONNECTED, "The client is not connected");
        }
        Log.i(TAG, "Purchase flow not available; reported as cancelled by the user");
        handler.post(() -> deliverPurchases(purchasesListener, new BillingResult(USER_CANCELED, "Purchase flow not available")));
        return new BillingResult(OK, "");
    }

    /** Acknowledges a purchase; the listener hears OK on the main thread. */
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        handler.post(() -> {
            Log.i(TAG, "Purchase acknowledged: " + params.purchaseToken);
            listener.onAcknowledgePurchaseResponse(isReady()
                    ? new BillingResult(OK, "")
                    : new BillingResult(SERVICE_DISCONNECTED, "The client is not connected"));
        });
    }

    /** Tells listener the purchases owned: always none. */
    public void deliverPurchases(Object listener, BillingResult result) {
        callListener(listener, "onPurchasesUpdated", result, r_2.m(java.util.Collections.emptyList()));
    }

    /**
     * The app's billing listener lost its library interface in decompilation, so it is called by
     * its method name.
     */
    private static void callListener(Object listener, String name, Object first, Object second) {
        for (Method method : listener.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 2) {
                try {
                    method.invoke(listener, first, second);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return;
            }
        }
        throw new IllegalArgumentException(listener.getClass().getName() + " has no " + name);
    }
}
