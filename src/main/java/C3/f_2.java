package C3;

import kotlin.jvm.functions.Function0;

/**
 * The billing view model under the name the premium purchase coroutine holds it by (d = run the
 * action once the billing client is connected). app.billing.BillingClient implements it.
 */
public interface f_2 {
    void runWhenConnected(Function0 action);

    default void d(Function0 action) {
        runWhenConnected(action);
    }
}
