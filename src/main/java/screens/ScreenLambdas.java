package screens;

/**
 * Composable singletons of the home screen, chosen by kind (12 to 17 are HomeScreens.lambda2,
 * lambda3 and lambda7 to lambda10). They draw icons only, so their bodies show nothing; 16 and 17 are
 * the deleted-messages card's leading icon and, for free users, its trailing lock (SettingsItem variant
 * 0), a row-scoped slot.
 */
public final class ScreenLambdas implements R6.e, R6.f_2 {
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    /** (composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        return D6.B_2.a;
    }

    /** (row scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return D6.B_2.a;
    }
}
