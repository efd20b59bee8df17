package F2;

/** Restarts a composable of the deleted messages screen with its last arguments; kind 3 is the info banner. */
public final class RecomposeLambda implements R6.e {
    public final boolean twoLines;
    public final v0.Modifier modifier;
    public final int changed;
    public final int kind;

    public RecomposeLambda(boolean twoLines, v0.Modifier modifier, int changed, int kind) {
        this.twoLines = twoLines;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui4.ScreenComposables.infoBanner(twoLines, modifier, (f0.Composer) composer, f0.r_2.K(changed | 1));
        return D6.B_2.a;
    }
}
