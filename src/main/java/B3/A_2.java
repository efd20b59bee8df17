package B3;

/**
 * Composable lambdas ((composer, changed) -> Unit) with two captured values, told apart by kind.
 * Kind 17: the icon of a segmented option of the theme row, as ComposeLambda kind 17 draws it (first
 * the app.theme.ThemeMode option, second the selection state).
 */
public final class A_2 implements R6.e {
    public final int kind;
    public final Object first;
    public final Object second;

    public A_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object changed) {
        switch (kind) {
            case 17:
                return new app.ui.ComposeLambda(17, first, second).i(composer, changed);
            default:
                throw new IllegalStateException("A_2 has no lambda of kind " + kind);
        }
    }
}
