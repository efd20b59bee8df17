package navigation;

import com.google.android.gms.internal.measurement.B1_2;

/**
 * The bottom navigation bar under the name navigation.NavBarKt: the tab bar of B1_2.b, the tab
 * whose route equals route selected, onSelect receiving a tab's route. The modifier is not used
 * by the tab bar.
 */
public final class NavBarKt {
    private NavBarKt() {
    }

    public static void NavBar(v0.q_2 modifier, String route, R6.c_2 onSelect, f0.I_2 composer, int changed) {
        B1_2.b(route, onSelect, composer, changed);
    }
}
