/*
 * Saves the insight type and modifier of one TypeIcon call so that i can draw that icon again on
 * the given composer.
 */
package restarts;

import app.animation.StatsScreensKt;

import model.InsightType;

/** Restarts StatsScreensKt.TypeIcon (kind 27) with its last arguments. */
public final class KeyedRestartLambda implements R6.e {
    private final int changed;
    private final int kind;
    private final InsightType type;
    private final ui.ModifierCompanion modifier;

    public KeyedRestartLambda(int changed, int kind, InsightType type, ui.ModifierCompanion modifier) {
        this.changed = changed;
        this.kind = kind;
        this.type = type;
        this.modifier = modifier;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Bit 1 is set on the stored changed mask, and the result of f0.r_2.K becomes TypeIcon's
        // flags.
        StatsScreensKt.TypeIcon(type, modifier, (runtime.Composer) composer, f0.r_2.K(changed | 1));
        return D6.B_2.a;
    }
}
