/*
 * Stores $timestamp under PrefKeys.firstSeenKey in the preferences object passed to invoke, but
 * only when nothing is there yet. o carries the timestamp into a fresh instance bound to that
 * object, and invoke runs it once with Unit.
 */
package app.notifications.store;

import D6.ResultKt;
import D6.Unit;
import H6.Continuation;
import J6.SuspendLambda;
import R6.Function2;

public final class SetLongIfAbsentContinuation extends SuspendLambda implements Function2 {
    public Object editor;
    public final long $timestamp;

    public SetLongIfAbsentContinuation(long timestamp, Continuation continuation) {
        super(2, continuation);
        this.$timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a2.b_2 preferences = (a2.b_2) obj;
        SetLongIfAbsentContinuation setLongIfAbsentContinuation = (SetLongIfAbsentContinuation) o((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        setLongIfAbsentContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        SetLongIfAbsentContinuation setLongIfAbsentContinuation = new SetLongIfAbsentContinuation(this.$timestamp, continuation);
        setLongIfAbsentContinuation.editor = obj;
        return setLongIfAbsentContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.b_2 preferences = (a2.b_2) this.editor;
        ResultKt.throwOnFailure(obj);
        a2.f_2 firstSeenKey = PrefKeys.firstSeenKey;
        // Only a null read leads to a write, so runs with 100 and then 200 leave 100 stored.
        // Unlike the counting variant, this edit changes no counter.
        if (preferences.c(firstSeenKey) == null) {
            preferences.e(firstSeenKey, new Long(this.$timestamp));
        }
        return Unit.INSTANCE;
    }
}
