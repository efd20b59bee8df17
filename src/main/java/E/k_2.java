package E;

import app.about.AboutScreen;
import app.ui2.ComponentsKt;

import java.time.LocalDate;

/**
 * Composable lambdas with one captured value u, told apart by kind: 2 the About destination of the
 * NavHost (u is the nav controller), 4 the day header of the grouped history list (u is the list).
 */
public final class k_2 implements R6.g_2 {
    public final int kind;
    public final Object u;

    public k_2(int kind, Object u) {
        this.kind = kind;
        this.u = u;
    }

    /** (scope, back-stack entry or day, composer, changed). */
    @Override
    public Object m(Object scope, Object arg, Object composer, Object changed) {
        if (kind == 2) {
            AboutScreen.AboutScreen((app.navigation.NavController) u, composer, 0);
        } else if (arg instanceof LocalDate) {
            ComponentsKt.dateHeader((LocalDate) arg, true, null, composer, 0);
        }
        return D6.B_2.a;
    }
}
