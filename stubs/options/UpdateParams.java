// Play Billing stand-in: BillingFlowParams.SubscriptionUpdateParams (a replacement mode only).
package options;

public final class UpdateParams {
    public final int mode;

    public UpdateParams(int mode) {
        this.mode = mode;
    }
}
