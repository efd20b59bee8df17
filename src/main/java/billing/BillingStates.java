package billing;

import compose.CompositionLocal;

import app.compose.DefaultValueProvider;

public abstract class BillingStates {
    public static final CompositionLocal billingState;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(1);
        billingState = new CompositionLocal(defaultValueProvider);
    }
}
