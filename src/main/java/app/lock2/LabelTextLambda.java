package app.lock2;

/** Restarts PinComponents.LabelText with its last arguments. */
public final class LabelTextLambda implements R6.e {
    public final String text;
    public final v0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public LabelTextLambda(String text, v0.q_2 modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        PinComponents.LabelText(text, modifier, (f0.I_2) composer, f0.r_2.K(changed | 1), defaults);
        return D6.B_2.a;
    }
}
