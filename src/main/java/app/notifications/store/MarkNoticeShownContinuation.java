/*
 * Sets PrefKeys.noticeShownKey to true with e on the preferences object passed to invoke. o builds
 * a new instance with arity 2 bound to that object, and invoke runs it once with Unit. The value
 * written is always the same, so a repeated run has no further effect.
 */
package app.notifications.store;

import D6.ResultKt;
import D6.Unit;
import H6.Continuation;
import J6.SuspendLambda;
import R6.Function2;

public final class MarkNoticeShownContinuation extends SuspendLambda implements Function2 {
    public Object editor;

    /**
     * The caller supplies the arity, but copies made by o always use 2, the number of arguments
     * invoke takes.
     */
    public MarkNoticeShownContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a2.b_2 preferences = (a2.b_2) obj;
        MarkNoticeShownContinuation markNoticeShownContinuation = (MarkNoticeShownContinuation) o((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        markNoticeShownContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        MarkNoticeShownContinuation markNoticeShownContinuation = new MarkNoticeShownContinuation(2, continuation);
        markNoticeShownContinuation.editor = obj;
        return markNoticeShownContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.b_2 preferences = (a2.b_2) this.editor;
        ResultKt.throwOnFailure(obj);
        preferences.e(PrefKeys.noticeShownKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
