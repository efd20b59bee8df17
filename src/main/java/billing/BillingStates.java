/*
 * Both composition locals name one shared CompositionLocal built with DefaultValueProvider(1), so
 * reading either gives the same value.
 */
package billing;

import compose.CompositionLocal;

import app.compose.DefaultValueProvider;

public abstract class BillingStates {
    public static final CompositionLocal LocalBillingManager, LocalBillingState;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(1);
        LocalBillingManager = LocalBillingState = new CompositionLocal(defaultValueProvider);
    }
}
