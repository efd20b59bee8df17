/*
 * Sets PrefKeys.promptShownKey to true with e on the preferences object passed to invoke. o
 * creates a fresh instance with arity 2 tied to that object, and invoke runs it once with Unit.
 * Each run writes the same true value, so repeating the edit leaves the same result.
 */
package app.notifications.store;

import D6.ResultKt;
import D6.Unit;
import H6.Continuation;
import J6.SuspendLambda;
import R6.Function2;

public final class MarkPromptShownContinuation extends SuspendLambda implements Function2 {
    public Object editor;

    /**
     * The caller passes the arity, while o always uses 2 to match the two arguments of invoke.
     */
    public MarkPromptShownContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a2.b_2 preferences = (a2.b_2) obj;
        MarkPromptShownContinuation markPromptShownContinuation = (MarkPromptShownContinuation) o((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        markPromptShownContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        MarkPromptShownContinuation markPromptShownContinuation = new MarkPromptShownContinuation(2, continuation);
        markPromptShownContinuation.editor = obj;
        return markPromptShownContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.b_2 preferences = (a2.b_2) this.editor;
        ResultKt.throwOnFailure(obj);
        preferences.e(PrefKeys.promptShownKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
