/*
 * Captures one labelRow call, including its defaults mask, so i can replay it on a new composer
 * with the same title, subtitle and marker flag.
 */
package premium;

import ui.compose2.ScreenComponents;

/** Restarts ScreenComponents.labelRow with its last arguments and the caller's defaults mask. */
public final class LabelRowRestart implements R6.e {
    public final String title;
    public final String subtitle;
    public final boolean showMarker;
    public final int changed;
    public final int defaults;

    public LabelRowRestart(String title, String subtitle, boolean showMarker, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.showMarker = showMarker;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The defaults mask goes through exactly as saved; only the changed mask gets its low bit
        // set and passes through f0.r_2.K.
        ScreenComponents.labelRow(title, subtitle, showMarker, (f0.I_2) composer, f0.r_2.K(changed | 1), defaults);
        return D6.B_2.a;
    }
}
