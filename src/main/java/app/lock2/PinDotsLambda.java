package app.lock2;

/** Restarts PinComponents.PinDots with its last arguments. */
public final class PinDotsLambda implements R6.e {
    public final int filledCount;
    public final boolean error;
    public final boolean verifying;
    public final v0.q_2 modifier;
    public final int changed;

    public PinDotsLambda(int filledCount, boolean error, boolean verifying, v0.q_2 modifier, int changed) {
        this.filledCount = filledCount;
        this.error = error;
        this.verifying = verifying;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        PinComponents.PinDots(filledCount, error, verifying, modifier, (f0.I_2) composer, f0.r_2.K(changed | 1));
        return D6.B_2.a;
    }
}
