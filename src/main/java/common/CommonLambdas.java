package common;

/**
 * Composable singletons shared by screens, chosen by kind. Kinds 27 to 29 are the home screen's
 * spare slots (HomeScreens.lambda1, lambda4, lambda5); nothing composes them, and their bodies
 * show nothing.
 */
public final class CommonLambdas implements R6.e {
    public final int kind;

    public CommonLambdas(int kind) {
        this.kind = kind;
    }

    /** (composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        return D6.B_2.a;
    }
}
