package app.navigation2;

import com.google.android.gms.internal.measurement.B1_2;

import composition.MutableState2;

import continuations.Continuation;

import coroutines.ContinuationImpl;

import flow.MutableStateFlow;

import functions.Function2;

import app.navigation.NavController;

import runtime.NoWhenBranchMatchedException;
import runtime.ResultKt;
import runtime.Unit;

import scope.CoroutineScope;

import app.sync.HistoryViewModel;

/**
 * Coroutine body run for a launch Destination. The handled flag makes it act at most once, even
 * when the effect restarts.
 */
public final class LaunchHistoryEffect extends ContinuationImpl implements Function2 {
    public final Destination destination;
    public final NavController navController;
    public final HistoryViewModel viewModel;
    public final MutableState2 handled;
    public final MutableState2 showPremium;

    public LaunchHistoryEffect(Destination destination, NavController navController, HistoryViewModel historyViewModel, MutableState2 mutableState, MutableState2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.destination = destination;
        this.navController = navController;
        this.viewModel = historyViewModel;
        this.handled = mutableState;
        this.showPremium = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh continuation carrying the same captured state, then runs
        // it.
        return ((LaunchHistoryEffect) create((Continuation) obj2, (CoroutineScope) obj)).run(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LaunchHistoryEffect(this.destination, this.navController, this.viewModel, this.handled, this.showPremium, continuation);
    }

    @Override
    public final Object run(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState2 mutableState2 = this.handled;
        boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
        Unit unit = Unit.INSTANCE;
        // Handles the launch destination only once
        if (!booleanValue) {
            Boolean value = Boolean.TRUE;
            // handled is set before any navigation, so a re-run while navigating does not repeat
            // the action.
            mutableState2.setValue(value);
            NavController navController = this.navController;
            switch (this.destination) {
                // None and Reconnect only mark the destination handled.
                case None:
                case Reconnect:
                    break;
                case OpenHistory: {
                    int stable = HistoryRoute.stable;
                    B1_2.C(navController, "History", true);
                    break;
                }
                case OpenInsights: {
                    int stable = InsightsRoute.stable;
                    B1_2.C(navController, "Insights", true);
                    return unit;
                }
                case OpenSearch: {
                    // searchRequested is raised before switching to History, so the screen sees
                    // the request when it appears.
                    MutableStateFlow mutableStateFlow = this.viewModel.searchRequested;
                    mutableStateFlow.getClass();
                    mutableStateFlow.updateState(null, value);
                    int stable = HistoryRoute.stable;
                    B1_2.C(navController, "History", true);
                    return unit;
                }
                case OpenDeleted: {
                    int stable = NotificationKey.stable;
                    NavController.navigate(navController, "DeletedMessages");
                    return unit;
                }
                case OpenPremium:
                    // OpenPremium does not navigate; it only sets showPremium.
                    this.showPremium.setValue(value);
                    return unit;
                default:
                    // Reached only by a Destination constant with no case above.
                    throw new NoWhenBranchMatchedException();
            }
        }
        return unit;
    }
}
