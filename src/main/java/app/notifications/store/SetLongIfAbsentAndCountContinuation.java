/*
 * Records $timestamp under PrefKeys.firstSeenKey only when that entry is missing, then adds one to
 * the counter under PrefKeys.countKey in the preferences object passed to invoke. o carries the
 * timestamp into a fresh instance bound to that object, and invoke runs it once with Unit.
 */
package app.notifications.store;

import D6.ResultKt;
import D6.Unit;
import H6.Continuation;
import J6.SuspendLambda;
import R6.Function2;

public final class SetLongIfAbsentAndCountContinuation extends SuspendLambda implements Function2 {
    public Object editor;
    public final long $timestamp;

    public SetLongIfAbsentAndCountContinuation(long timestamp, Continuation continuation) {
        super(2, continuation);
        this.$timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a2.b_2 preferences = (a2.b_2) obj;
        SetLongIfAbsentAndCountContinuation setLongIfAbsentAndCountContinuation = (SetLongIfAbsentAndCountContinuation) o((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        setLongIfAbsentAndCountContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        SetLongIfAbsentAndCountContinuation setLongIfAbsentAndCountContinuation = new SetLongIfAbsentAndCountContinuation(this.$timestamp, continuation);
        setLongIfAbsentAndCountContinuation.editor = obj;
        return setLongIfAbsentAndCountContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.b_2 preferences = (a2.b_2) this.editor;
        ResultKt.throwOnFailure(obj);
        a2.f_2 firstSeenKey = PrefKeys.firstSeenKey;
        // The null check keeps the first timestamp stored, so a later run with a newer timestamp
        // leaves firstSeenKey unchanged.
        if (preferences.c(firstSeenKey) == null) {
            preferences.e(firstSeenKey, new Long(this.$timestamp));
        }
        a2.f_2 countKey = PrefKeys.countKey;
        Integer num = (Integer) preferences.c(countKey);
        // The counter grows on every run, whether or not the timestamp was written. A missing
        // counter is read as 0: runs at 100 and then 200 leave firstSeenKey at 100 and the count
        // at 2.
        preferences.e(countKey, new Integer((num != null ? num.intValue() : 0) + 1));
        return Unit.INSTANCE;
    }
}
