/*
 * Keeps the label, value, badge click action and flags of an InfoRow call; i replays them
 * unchanged, with the composer cast to f0.I_2.
 */
package components;

import app.home.HomeScreens;

/** Restarts HomeScreens.InfoRow with the arguments of its last call. */
public final class InfoRowRecompose implements R6.e {
    public final String label;
    public final String value;
    public final R6.a_2 onBadgeClick;
    public final int changed;

    public InfoRowRecompose(String label, String value, R6.a_2 onBadgeClick, int changed) {
        this.label = label;
        this.value = value;
        this.onBadgeClick = onBadgeClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Only changed is altered: bit 0 is set before f0.r_2.K.
        HomeScreens.InfoRow(label, value, onBadgeClick, (f0.I_2) composer, f0.r_2.K(changed | 1));
        return D6.B_2.a;
    }
}
