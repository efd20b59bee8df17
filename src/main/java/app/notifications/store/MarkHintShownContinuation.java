/*
 * Sets PrefKeys.hintShownKey to true with e on the preferences object passed to invoke. o makes a
 * fresh instance with arity 2 bound to that object, and invoke runs it once with Unit. Every run
 * writes the same value, so running the edit again changes nothing further.
 */
package app.notifications.store;

import D6.ResultKt;
import D6.Unit;
import H6.Continuation;
import J6.SuspendLambda;
import R6.Function2;

public final class MarkHintShownContinuation extends SuspendLambda implements Function2 {
    public Object editor;

    /**
     * The caller chooses the arity, but o always passes 2, which matches the two arguments that
     * invoke takes.
     */
    public MarkHintShownContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a2.b_2 preferences = (a2.b_2) obj;
        MarkHintShownContinuation markHintShownContinuation = (MarkHintShownContinuation) o((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        markHintShownContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        MarkHintShownContinuation markHintShownContinuation = new MarkHintShownContinuation(2, continuation);
        markHintShownContinuation.editor = obj;
        return markHintShownContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.b_2 preferences = (a2.b_2) this.editor;
        ResultKt.throwOnFailure(obj);
        preferences.e(PrefKeys.hintShownKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
