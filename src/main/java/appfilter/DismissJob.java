/*
 * Coroutine body that clears one HistoryFilter and finishes without suspending.
 */
package appfilter;

import filter.HistoryFilter;

import base.ResultKt;
import base.Unit;

import coroutines.CoroutineScope;

import suspend.ContinuationImpl;

import continuation.Continuation;

import functions.Function2;

public final class DismissJob extends ContinuationImpl implements Function2 {
    public final HistoryFilter $target;

    public DismissJob(HistoryFilter historyFilter, Continuation continuation) {
        super(2, continuation);
        this.$target = historyFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke makes a fresh job bound to the caller's continuation and runs it straight
        // through. The body has no suspension point, so the call returns Unit once clear has run.
        DismissJob dismissJob = (DismissJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        dismissJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DismissJob(this.$target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the job is resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        HistoryFilter.clear(this.$target);
        return Unit.INSTANCE;
    }
}
