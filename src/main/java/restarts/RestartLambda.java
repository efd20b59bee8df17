/*
 * One class serves two restart targets: each constructor fills the three untyped slots in its own
 * order, and i uses kind to decide which composable gets them back.
 */
package restarts;

import app.animation.StatsScreensKt;

import java.util.ArrayList;
import java.util.Set;

/**
 * Restarts a composable of the insights screen with its last arguments: kind 16 the bar chart
 * (entries, labelled indices, modifier), kind 17 the screen (view models and nav controller).
 */
public final class RestartLambda implements R6.e {
    /**
     * These slots hold either the chart's entries, labelled indices and modifier, or the view
     * models and nav controller, so the casts in i must match the kind given.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public RestartLambda(ArrayList entries, Set labeledIndices, ui.Modifier modifier, int changed, int kind) {
        this.first = entries;
        this.second = labeledIndices;
        this.third = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(app.animation.StatsViewModel viewModel, app.navigation.NavController navController,
            app.sync.HistoryViewModel historyViewModel, int changed, int kind) {
        this.first = viewModel;
        this.second = navController;
        this.third = historyViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The flags are computed once, before the branch, so both targets get the same changed
        // mask with its low bit set.
        int flags = f0.r_2.K(changed | 1);
        // Only 16 selects the chart; every other kind, such as 17, casts the slots as the stats
        // screen's arguments.
        if (kind == 16) {
            StatsScreensKt.DailyBarChart((ArrayList) first, (Set) second, (ui.Modifier) third, (runtime.Composer) composer, flags);
        } else {
            StatsScreensKt.StatsScreen((app.animation.StatsViewModel) first, (app.navigation.NavController) second,
                    (app.sync.HistoryViewModel) third, (runtime.Composer) composer, flags);
        }
        return D6.B_2.a;
    }
}
