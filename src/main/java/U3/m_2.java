package U3;

import com.brivinex.notificationhistory.R;

/**
 * Composable lambdas ((composer, changed) -> Unit) with one captured value, told apart by kind.
 * Kind 0: the label of a theme mode option (first is the app.model.ThemeMode).
 */
public final class m_2 implements R6.e {
    public final Object first;
    public final int kind;

    public m_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    /** The label resource of a theme mode. */
    static int label(app.model.ThemeMode mode) {
        switch (mode) {
            case Light:
                return R.string.theme_mode_light;
            case Dark:
                return R.string.theme_mode_dark;
            case Dim:
                return R.string.theme_mode_dim;
            case Midnight:
                return R.string.theme_mode_midnight;
            case Sepia:
                return R.string.theme_mode_sepia;
            case Amoled:
                return R.string.theme_mode_amoled;
            default:
                return R.string.theme_mode_system;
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
