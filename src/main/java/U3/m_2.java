package U3;

/**
 * Composable lambdas ((composer, changed) -> Unit) with one captured value, told apart by kind.
 * Kind 0: the label of an option of the segmented theme row (first is the app.theme.ThemeMode), as
 * ThemeIconContent kind 0 words it.
 */
public final class m_2 implements R6.e {
    public final Object first;
    public final int kind;

    public m_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return new app.settings2.ThemeIconContent((app.theme.ThemeMode) first, 0).i(composer, changed);
            default:
                throw new IllegalStateException("m_2 has no lambda of kind " + kind);
        }
    }
}
