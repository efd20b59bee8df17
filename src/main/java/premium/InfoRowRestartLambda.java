/*
 * Keeps the icon, tint, value, label and position of one InfoRow call so that i can repeat the
 * call on the composer it is given.
 */
package premium;

import app.animation.StatsScreensKt;

/** Restarts StatsScreensKt.InfoRow with its last arguments. */
public final class InfoRowRestartLambda implements R6.e {
    private final vector.ImageVector icon;
    private final long tint;
    private final String value;
    private final String label;
    private final int index;
    private final int changed;

    public InfoRowRestartLambda(vector.ImageVector icon, long tint, String value, String label, int index, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.value = value;
        this.label = label;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Bit 1 is ORed into the saved changed mask, and f0.r_2.K maps the result before InfoRow
        // receives it.
        StatsScreensKt.InfoRow(icon, tint, value, label, index, (runtime.Composer) composer, f0.r_2.K(changed | 1));
        return D6.B_2.a;
    }
}
