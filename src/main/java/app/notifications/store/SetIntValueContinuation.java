/*
 * Writes the captured int $value under PrefKeys.levelKey with e on the preferences object passed
 * to invoke. o copies $value into a fresh instance bound to that object, and invoke runs the copy
 * once with Unit.
 */
package app.notifications.store;

import D6.ResultKt;
import D6.Unit;
import H6.Continuation;
import J6.SuspendLambda;
import R6.Function2;

public final class SetIntValueContinuation extends SuspendLambda implements Function2 {
    public Object editor;
    /**
     * The value is fixed at construction and carried into every copy made by o, so each run of one
     * instance writes the same number.
     */
    public final int $value;

    public SetIntValueContinuation(int value, Continuation continuation) {
        super(2, continuation);
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a2.b_2 preferences = (a2.b_2) obj;
        SetIntValueContinuation setIntValueContinuation = (SetIntValueContinuation) o((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        setIntValueContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        SetIntValueContinuation setIntValueContinuation = new SetIntValueContinuation(this.$value, continuation);
        setIntValueContinuation.editor = obj;
        return setIntValueContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.b_2 preferences = (a2.b_2) this.editor;
        ResultKt.throwOnFailure(obj);
        // The int is boxed as an Integer before e is called; a $value of 3 is written as Integer
        // 3.
        preferences.e(PrefKeys.levelKey, new Integer(this.$value));
        return Unit.INSTANCE;
    }
}
