/*
 * Captures icon, tint, value, modifier, the extra Function3, changed and defaults of a StatCard
 * call; i calls StatsScreensKt.StatCard again with them in that order, the composer cast to
 * runtime.Composer inserted before the flags.
 */
package components;

import app.animation.StatsScreensKt;

/** Restarts StatsScreensKt.StatCard with its last arguments. */
public final class StatCardRestartLambda implements R6.e {
    public final vector.ImageVector icon;
    public final long tint;
    public final String value;
    public final ui.Modifier modifier;
    public final functions.Function3 extra;
    public final int changed;
    public final int defaults;

    public StatCardRestartLambda(vector.ImageVector icon, long tint, String value, ui.Modifier modifier,
            functions.Function3 extra, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.value = value;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changed has bit 0 set and goes through f0.r_2.K, while defaults is passed as stored.
        StatsScreensKt.StatCard(icon, tint, value, modifier, extra, (runtime.Composer) composer, f0.r_2.K(changed | 1),
                defaults);
        return D6.B_2.a;
    }
}
