/*
 * Runs HistoryViewModel.refresh() as a coroutine body. invoke builds a fresh instance bound to the
 * given completion through o, then immediately runs that instance's invokeSuspend with Unit.
 * invokeSuspend rethrows a failed result before refreshing, so refresh runs only after a
 * successful resume.
 */
package app.settings;

import app.sync.HistoryViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DelayedCallContinuation extends J6.j implements Function2, R6.e {
    public final HistoryViewModel presenter;

    public DelayedCallContinuation(HistoryViewModel presenter, Continuation continuation) {
        super(2, continuation);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        d7.y_2 coroutineScope = (d7.y_2) scope;
        // invoke never runs this instance's own body. o ignores the scope passed as value and
        // gives the new instance only presenter and the completion.
        DelayedCallContinuation continuation = (DelayedCallContinuation) o((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new DelayedCallContinuation(presenter, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        presenter.refresh();
        return Unit.INSTANCE;
    }

    /** The Function2 hub name its callers cast to (R6.e). */
    @Override
    public final Object i(Object arg1, Object arg2) {
        return invoke(arg1, arg2);
    }
}
