/*
 * Coroutine body that scans a set of dialog entries. For each entry that is neither on the
 * navigator's back stack nor in the shown set, it marks the transition complete. invoke builds a
 * fresh job through create and runs invokeSuspend at once. The shown body has no suspension point,
 * so a single run finishes the whole scan.
 */
package app.stats;

import app.navigation.NavBackStackEntry;

import scopes.CoroutineScope;

import runtime.MutableState2;

import flows.MutableStateFlow;

import continuations.Continuation;

import coroutineimpl.ContinuationImpl;

import base.ResultKt;
import base.Unit;

import functions.Function2;

import snapshots.SnapshotStateSet;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PruneDialogEntriesJob extends ContinuationImpl implements Function2 {

    public final MutableState2 dialogEntries;

    public final DialogNavigator navigator;

    public final SnapshotStateSet shownEntries;

    /**
     * The arity 2 passed to super matches the two arguments that invoke takes: the scope and the
     * continuation.
     */
    public PruneDialogEntriesJob(MutableState2 mutableState2, DialogNavigator dialogNavigator, SnapshotStateSet snapshotStateSet, Continuation continuation) {
        super(2, continuation);
        this.dialogEntries = mutableState2;
        this.navigator = dialogNavigator;
        this.shownEntries = snapshotStateSet;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PruneDialogEntriesJob) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The copy shares the same three references, so each run reads the current state and set
        // contents, not a snapshot taken at creation.
        return new PruneDialogEntriesJob(this.dialogEntries, this.navigator, this.shownEntries, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any entry is touched.
        ResultKt.throwOnFailure(result);

        Iterator it = ((Set) this.dialogEntries.getValue()).iterator();
        while (it.hasNext()) {
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) it.next();
            DialogNavigator dialogNavigator = this.navigator;

            // The back stack is read again for each entry, so each check sees it as it stands at
            // that moment.
            List list = (List) ((MutableStateFlow) dialogNavigator.getState().backStack.flow).getValue();

            // Only complete entries that are neither on the back stack nor in the shown set
            if (!list.contains(navBackStackEntry) && !this.shownEntries.contains(navBackStackEntry)) {
                // Example: with entries {A, B}, back stack [A] and an empty shown set, only B is
                // completed.
                dialogNavigator.getState().markTransitionComplete(navBackStackEntry);
            }
        }
        return Unit.INSTANCE;
    }
}
