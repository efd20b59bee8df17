/*
 * Adds one to the counter under PrefKeys.hitCountKey in the preferences object passed to invoke.
 * While PrefKeys.checkedKey is unset, it also sets that flag from the owner's allowed-apps set and
 * the new count. o binds a copy that shares owner to that object, and invoke runs it once with
 * Unit.
 */
package app.notifications.store;

import D6.ResultKt;
import D6.Unit;
import H6.Continuation;
import J6.SuspendLambda;
import R6.Function2;
import java.util.Set;

public final class IncrementCounterContinuation extends SuspendLambda implements Function2 {
    public Object editor;
    public final PrefsStore owner;

    public IncrementCounterContinuation(PrefsStore prefsStore, Continuation continuation) {
        super(2, continuation);
        this.owner = prefsStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a2.b_2 preferences = (a2.b_2) obj;
        IncrementCounterContinuation incrementCounterContinuation = (IncrementCounterContinuation) o((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        incrementCounterContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        IncrementCounterContinuation incrementCounterContinuation = new IncrementCounterContinuation(this.owner, continuation);
        incrementCounterContinuation.editor = obj;
        return incrementCounterContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.b_2 preferences = (a2.b_2) this.editor;
        ResultKt.throwOnFailure(obj);
        a2.f_2 hitCountKey = PrefKeys.hitCountKey;
        Integer num = (Integer) preferences.c(hitCountKey);
        // A missing count is read as 0, so the first run stores 1 and the second stores 2.
        int count = 1 + (num != null ? num.intValue() : 0);
        preferences.f(hitCountKey, new Integer(count));
        a2.f_2 checkedKey = PrefKeys.checkedKey;
        // checkedKey is written only while it is unset, so the first value computed is kept on
        // every later run.
        if (preferences.c(checkedKey) == null) {
            Set set = (Set) preferences.c(this.owner.allowedAppsKey);
            // The flag is true when the owner's allowedAppsKey set is non-empty or the new count
            // is above 1. With no allowed apps, a first count of 1 stores false, while a stored 4
            // becoming 5 stores true.
            preferences.f(checkedKey, Boolean.valueOf((set != null && !set.isEmpty()) || count > 1));
        }
        return Unit.INSTANCE;
    }
}
