/*
 * Writes $timestamp under PrefKeys.stateKey and adds one to the counter under
 * PrefKeys.eventCountKey in the preferences object passed to invoke. o carries the timestamp into
 * a fresh instance bound to that object, and invoke runs it once with Unit.
 */
package app.notifications.store;

import D6.ResultKt;
import D6.Unit;
import H6.Continuation;
import J6.SuspendLambda;
import R6.Function2;

public final class SetLongAndCountContinuation extends SuspendLambda implements Function2 {
    public Object editor;
    /**
     * The timestamp is captured once and passed on unchanged to each copy made by o.
     */
    public final long $timestamp;

    public SetLongAndCountContinuation(long timestamp, Continuation continuation) {
        super(2, continuation);
        this.$timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a2.b_2 preferences = (a2.b_2) obj;
        SetLongAndCountContinuation setLongAndCountContinuation = (SetLongAndCountContinuation) o((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        setLongAndCountContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        SetLongAndCountContinuation setLongAndCountContinuation = new SetLongAndCountContinuation(this.$timestamp, continuation);
        setLongAndCountContinuation.editor = obj;
        return setLongAndCountContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.b_2 preferences = (a2.b_2) this.editor;
        ResultKt.throwOnFailure(obj);
        // The timestamp is written on every run, with no check, before the counter is read.
        preferences.e(PrefKeys.stateKey, new Long(this.$timestamp));
        a2.f_2 eventCountKey = PrefKeys.eventCountKey;
        Integer num = (Integer) preferences.c(eventCountKey);
        // A missing counter is read as 0, so the first run stores 1 and a stored 7 becomes 8.
        preferences.e(eventCountKey, new Integer((num != null ? num.intValue() : 0) + 1));
        return Unit.INSTANCE;
    }
}
