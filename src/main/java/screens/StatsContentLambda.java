/*
 * On each call, f reads the current stats state and premium flag, works out which periods are
 * locked, and draws the period selector. Below it comes one of four branches: loading, an error
 * with a retry, the locked overlay wrapping the body, or the body alone. The body stops after the
 * summary when a period has zero events. Otherwise it adds the header, the chart and the top apps,
 * and tapping a top app navigates to that app's notifications.
 */
package screens;

import android.net.Uri;

import app.animation.StatsScreensKt;
import app.animation.StatsUiState;
import app.animation.StatsViewModel;
import app.navigation.NavController;
import app.ui2.ComponentsKt;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

import java.util.Collections;
import java.util.Set;

import model.InsightPeriod;

/**
 * The insights screen below its top bar: the period chips, then (for the loaded period) the
 * summary, the chart and the top apps. A long period of a free user is shown blurred under the
 * unlock card, whose button opens the unlock dialog; a failed load offers a retry.
 */
public final class StatsContentLambda implements R6.f_2 {
    private final runtime.SnapshotState uiState;
    private final StatsViewModel viewModel;
    private final runtime.SnapshotState premiumState;
    private final NavController navController;
    private final runtime.SnapshotState dialogState;

    public StatsContentLambda(runtime.SnapshotState uiState, StatsViewModel viewModel, runtime.SnapshotState premiumState,
            NavController navController, runtime.SnapshotState dialogState) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.premiumState = premiumState;
        this.navController = navController;
        this.dialogState = dialogState;
    }

    /** (padding values, composer, changed). */
    @Override
    public Object f(Object padding, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        StatsUiState state = (StatsUiState) uiState.getValue();
        boolean premium = Boolean.TRUE.equals(premiumState.getValue());
        // For premium users nothing is marked, so locked is false. Otherwise the long-range set
        // both marks chips and decides the overlay: for example, a free user on a long period gets
        // the overlay.
        Set marked = premium ? Collections.emptySet() : StatsScreensKt.longRangePeriods;
        boolean locked = marked.contains(state.period);
        ComposeKit.node(null, () -> {
            // A chip only informs the view model; the new period reaches this code through uiState
            // on a later call.
            StatsScreensKt.RangeSelector(state.period, (R6.c_2) period -> {
                viewModel.select((InsightPeriod) period);
                return D6.B_2.a;
            }, marked, ui.ModifierCompanion.INSTANCE, c, 0);
            // Loading is checked before error, and error before locked, so a locked period that
            // failed to load shows the retry instead of the overlay.
            if (state.loading) {
                ComponentsKt.LoadingIndicator(null, c, 0);
            } else if (state.error != null) {
                Ui.text(ComposeKit.string(R.string.insights_error_title));
                Ui.clickable((R6.a_2) () -> {
                    viewModel.refresh();
                    return D6.B_2.a;
                }, true, () -> Ui.text(ComposeKit.string(R.string.insights_error_retry)));
            } else if (locked) {
                c.startReplaceGroup(-1706410311);
                // The overlay's action only sets dialogState to true; the body is passed in as
                // remembered content so the period's data still draws inside the overlay.
                StatsScreensKt.ShareSection((R6.a_2) () -> {
                    ((f0.b0_2) dialogState).setValue(Boolean.TRUE);
                    return D6.B_2.a;
                }, ui.ModifierCompanion.INSTANCE, composable.ComposableLambdas.remember(-1706410312,
                        (R6.e) (inner, flags) -> body(state, inner), c), c, 0);
                c.end(false);
            } else {
                body(state, c);
            }
        });
        return D6.B_2.a;
    }

    // The loaded period: summary, chart with its bar size, top apps (or the no-data text).
    private Object body(StatsUiState state, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        StatsScreensKt.SummarySection(state.summary, ui.ModifierCompanion.INSTANCE, c, 0);
        // With zero events, the summary and the no-data text are all that show: no header, chart
        // or top apps.
        if (state.summary.totalEvents == 0) {
            Ui.text(ComposeKit.string(R.string.insights_no_data_yet));
            return D6.B_2.a;
        }
        StatsScreensKt.SummaryHeader(state.summary, ui.ModifierCompanion.INSTANCE, c, 0);
        StatsScreensKt.DailyBarChart(state.entries, state.labeledIndices, ui.ModifierCompanion.INSTANCE, c, 0);
        StatsScreensKt.ShareCardList(state.shares, (R6.c_2) packageName -> {
            // The package name is URI-encoded, so a '/' becomes %2F and cannot split the route.
            NavController.navigate(navController, "app_notifications/" + Uri.encode((String) packageName));
            return D6.B_2.a;
        }, ui.ModifierCompanion.INSTANCE, c, 0);
        return D6.B_2.a;
    }
}
