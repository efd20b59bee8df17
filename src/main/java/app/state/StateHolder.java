package app.state;

/**
 * The billing state the home screen reads (billing.BillingState) under the name an earlier form of
 * the home scaffold (app.history.ui.ScaffoldContent kind 1) declares; billing.BillingState is the
 * one class implementing it.
 */
public interface StateHolder {
}
