package app.screen;

/** The transition of the onboarding steps (kind 3): the next step fades in while the last fades out. */
public final class StepTransition implements R6.c_2 {
    public final int kind;

    public StepTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        return t.i_2.c(t.Q_2.c(null, 3), t.Q_2.d(null, 3));
    }
}
