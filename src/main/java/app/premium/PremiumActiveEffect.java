/*
 * Decides, each time the block runs, whether to close the premium gate: only a visible gate whose
 * premium state reads true calls onDismiss. i makes a copy through o, bound to the new
 * continuation, and runs r on that copy at once, then returns unit.
 */
package app.premium;

/** Runs each time the premium flag changes: an open premium gate closes once premium is active. */
public final class PremiumActiveEffect extends J6.j implements R6.e {
    private final boolean visible;
    private final R6.Function0 onDismiss;
    private final f0.b0_2 premiumState;

    public PremiumActiveEffect(boolean visible, R6.Function0 onDismiss, f0.b0_2 premiumState, H6.c_2 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.premiumState = premiumState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        D6.B_2 unit = D6.B_2.a;
        ((PremiumActiveEffect) o((H6.c_2) continuation, scope)).r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        return new PremiumActiveEffect(visible, onDismiss, premiumState, continuation);
    }

    @Override
    public final Object r(Object result) {
        D6.a_2.e(result);
        // A null or non-Boolean state value counts as not premium, so the gate stays open.
        if (visible && Boolean.TRUE.equals(premiumState.getValue())) {
            onDismiss.invoke();
        }
        return D6.B_2.a;
    }
}
