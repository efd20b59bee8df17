/*
 * Sets PrefKeys.setupDoneKey to true with e on the preferences object passed to invoke. o makes a
 * new instance with arity 2 bound to that object, and invoke runs it once with Unit. Because the
 * value is fixed, running it again writes the same thing.
 */
package app.notifications.store;

import D6.ResultKt;
import D6.Unit;
import H6.Continuation;
import J6.SuspendLambda;
import R6.Function2;

public final class MarkSetupDoneContinuation extends SuspendLambda implements Function2 {
    public Object editor;

    /**
     * The arity comes from the caller, but o always passes 2, matching invoke's two arguments.
     */
    public MarkSetupDoneContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a2.b_2 preferences = (a2.b_2) obj;
        MarkSetupDoneContinuation markSetupDoneContinuation = (MarkSetupDoneContinuation) o((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        markSetupDoneContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        MarkSetupDoneContinuation markSetupDoneContinuation = new MarkSetupDoneContinuation(2, continuation);
        markSetupDoneContinuation.editor = obj;
        return markSetupDoneContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.b_2 preferences = (a2.b_2) this.editor;
        ResultKt.throwOnFailure(obj);
        preferences.e(PrefKeys.setupDoneKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
