package app.lock2;

/** Restarts PinComponents.PinDisplay with its last arguments. */
public final class PinDisplayLambda implements R6.e {
    public final R6.c_2 onComplete;
    public final v0.q_2 modifier;
    public final boolean enabled;
    public final boolean verifying;
    public final Integer errorKey;
    public final R6.a_2 onSecondaryAction;
    public final int changed;
    public final int defaults;

    public PinDisplayLambda(R6.c_2 onComplete, v0.q_2 modifier, boolean enabled, boolean verifying, Integer errorKey,
            R6.a_2 onSecondaryAction, int changed, int defaults) {
        this.onComplete = onComplete;
        this.modifier = modifier;
        this.enabled = enabled;
        this.verifying = verifying;
        this.errorKey = errorKey;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        PinComponents.PinDisplay(onComplete, modifier, enabled, verifying, errorKey, onSecondaryAction,
                (f0.I_2) composer, f0.r_2.K(changed | 1), defaults);
        return D6.B_2.a;
    }
}
