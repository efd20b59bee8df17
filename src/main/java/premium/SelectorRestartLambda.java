/*
 * Stores the selected period, selection callback, marked periods and modifier of one RangeSelector
 * call so i can issue that call again on whatever composer it is handed.
 */
package premium;

import app.animation.StatsScreensKt;

import java.util.Set;

import model.InsightPeriod;

/** Restarts StatsScreensKt.RangeSelector (kind 11) with its last arguments. */
public final class SelectorRestartLambda implements R6.e {
    private final InsightPeriod selected;
    private final functions.Function1 onSelect;
    private final Set markedPeriods;
    private final ui.Modifier modifier;
    private final int changed;
    private final int kind;

    public SelectorRestartLambda(InsightPeriod selected, functions.Function1 onSelect, Set markedPeriods,
            ui.Modifier modifier, int changed, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.markedPeriods = markedPeriods;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The same onSelect and markedPeriods objects are handed back, so a replay marks the same
        // chips and reports selections to the same callback; the changed mask is ORed with 1 and
        // mapped by f0.r_2.K.
        StatsScreensKt.RangeSelector(selected, onSelect, markedPeriods, modifier, (runtime.Composer) composer,
                f0.r_2.K(changed | 1));
        return D6.B_2.a;
    }
}
