/*
 * A one-step suspending block. i makes a fresh copy through o with the given continuation and runs
 * its body r at once, which closes the paywall when premiumState holds TRUE.
 */
package app.settings2;

/** Runs each time the premium flag changes: once premium is active, the settings paywall closes. */
public final class PremiumPaywallEffect extends J6.j implements R6.e {
    private final f0.b0_2 premiumState;
    private final f0.b0_2 showPaywall;

    public PremiumPaywallEffect(f0.b0_2 premiumState, f0.b0_2 showPaywall, H6.c_2 continuation) {
        super(2, continuation);
        this.premiumState = premiumState;
        this.showPaywall = showPaywall;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        D6.B_2 unit = D6.B_2.a;
        ((PremiumPaywallEffect) o((H6.c_2) continuation, scope)).r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        return new PremiumPaywallEffect(premiumState, showPaywall, continuation);
    }

    @Override
    public final Object r(Object result) {
        D6.a_2.e(result);
        // Only an exact Boolean.TRUE closes the paywall. False or null leaves showPaywall as it
        // is, and this effect never opens the paywall.
        if (Boolean.TRUE.equals(premiumState.getValue())) {
            showPaywall.setValue(Boolean.FALSE);
        }
        return D6.B_2.a;
    }
}
