package app.navigation2;

import com.google.android.gms.internal.measurement.B1_2;

import composition.MutableState2;

import continuations.Continuation;

import coroutines.ContinuationImpl;

import functions.Function2;

import model.HistoryEntry;

import app.navigation.NavController;

import runtime.ResultKt;
import runtime.Unit;

import scope.CoroutineScope;

/**
 * Coroutine body that switches to History when pendingEntry holds an entry and does nothing when
 * it is null.
 */
public final class HistoryRedirectEffect extends ContinuationImpl implements Function2 {
    public final NavController navController;
    public final MutableState2 pendingEntry;

    public HistoryRedirectEffect(NavController navController, MutableState2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.pendingEntry = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HistoryRedirectEffect) create((Continuation) obj2, (CoroutineScope) obj)).run(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new HistoryRedirectEffect(this.navController, this.pendingEntry, continuation);
    }

    @Override
    public final Object run(Object obj) {
        ResultKt.throwOnFailure(obj);
        // pendingEntry is not cleared here, so running again while it is still set navigates
        // again.
        if (((HistoryEntry) this.pendingEntry.getValue()) != null) {
            int stable = HistoryRoute.stable;
            B1_2.C(this.navController, "History", true);
        }
        return Unit.INSTANCE;
    }
}
