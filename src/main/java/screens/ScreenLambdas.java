package screens;

/**
 * Composable singletons of the home screen, chosen by kind (12 to 17 are HomeScreens.lambda2,
 * lambda3 and lambda7 to lambda10). Nothing composes these slots, so their bodies show nothing.
 */
public final class ScreenLambdas implements R6.e {
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    /** (composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        return D6.B_2.a;
    }
}
