package U3;

import com.brivinex.notificationhistory.R;

/**
 * Composable lambdas ((composer, changed) -> Unit) with one captured value, told apart by kind.
 * Kind 0: the label of an option of the segmented theme row (first is the app.model.ThemeMode).
 */
public final class m_2 implements R6.e {
    public final Object first;
    public final int kind;

    public m_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    /**
     * The label of a segmented option (System, Light, Dark), as ThemeIconContent kind 0 words the
     * three options of that row; the theme pills have labels of their own (TypeRowContent).
     */
    static int label(app.model.ThemeMode mode) {
        switch (mode) {
            case Light:
                return R.string.theme_light;
            case Dark:
                return R.string.theme_dark;
            default:
                return R.string.settings_theme_system;
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        f0.I_2 c = (f0.I_2) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 0: {
                if (c.O(flags & 1, (flags & 3) != 2)) {
                    String text = o5.f_2.D(label((app.model.ThemeMode) first), c);
                    app.ui2.ComposeKit.text(text, null);
                } else {
                    c.R();
                }
                return D6.B_2.a;
            }
            default:
                throw new IllegalStateException("m_2 has no lambda of kind " + kind);
        }
    }
}
