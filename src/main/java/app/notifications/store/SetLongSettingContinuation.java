/*
 * Writes $timestamp under PrefKeys.updatedAtKey in the preferences object passed to invoke on
 * every run, without checking what is stored there. o carries the timestamp into a fresh instance
 * bound to that object, and invoke runs it once with Unit.
 */
package app.notifications.store;

import D6.ResultKt;
import D6.Unit;
import H6.Continuation;
import J6.SuspendLambda;
import R6.Function2;

public final class SetLongSettingContinuation extends SuspendLambda implements Function2 {
    public Object editor;
    public final long $timestamp;

    public SetLongSettingContinuation(long timestamp, Continuation continuation) {
        super(2, continuation);
        this.$timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a2.b_2 preferences = (a2.b_2) obj;
        SetLongSettingContinuation setLongSettingContinuation = (SetLongSettingContinuation) o((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        setLongSettingContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        SetLongSettingContinuation setLongSettingContinuation = new SetLongSettingContinuation(this.$timestamp, continuation);
        setLongSettingContinuation.editor = obj;
        return setLongSettingContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.b_2 preferences = (a2.b_2) this.editor;
        ResultKt.throwOnFailure(obj);
        // The timestamp is boxed as a Long. Unlike the firstSeenKey edits, this write has no
        // condition, so each run writes its own timestamp.
        preferences.e(PrefKeys.updatedAtKey, new Long(this.$timestamp));
        return Unit.INSTANCE;
    }
}
