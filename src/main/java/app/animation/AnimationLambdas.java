package app.animation;

/**
 * One-argument lambdas of the lock screen's stage container, by kind: 22 the transition between
 * stages (fade in together with fade out), 23 the content key of a stage (its class, so each stage
 * keeps its own remembered state).
 */
public final class AnimationLambdas implements R6.c_2 {
    public final int kind;

    public AnimationLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        switch (kind) {
            case 22:
                return t.i_2.c(transitions.ListItemSpacing.fadeIn(null, 3), transitions.ListItemSpacing.fadeOut(null, 3));
            case 23:
                return argument == null ? null : argument.getClass();
            default:
                throw new IllegalStateException("AnimationLambdas has no lambda of kind " + kind);
        }
    }
}
