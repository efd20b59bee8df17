/*
 * Writes the captured $pkgNames set under the owner's allowedAppsKey in the preferences object
 * passed to invoke. o carries owner and the set into a fresh instance bound to that object, and
 * invoke runs it once with Unit.
 */
package app.notifications.store;

import D6.ResultKt;
import D6.Unit;
import H6.Continuation;
import J6.SuspendLambda;
import R6.Function2;
import java.util.Set;

public final class SetSettingsSetContinuation extends SuspendLambda implements Function2 {
    public Object editor;
    public final PrefsStore owner;
    /**
     * The set is passed to e exactly as given. There is no f0 filtering and no removal when it is
     * empty, unlike the set edits that call d.
     */
    public final Set $pkgNames;

    public SetSettingsSetContinuation(PrefsStore prefsStore, Set set, Continuation continuation) {
        super(2, continuation);
        this.owner = prefsStore;
        this.$pkgNames = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a2.b_2 preferences = (a2.b_2) obj;
        SetSettingsSetContinuation setSettingsSetContinuation = (SetSettingsSetContinuation) o((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        setSettingsSetContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        SetSettingsSetContinuation setSettingsSetContinuation = new SetSettingsSetContinuation(this.owner, this.$pkgNames, continuation);
        setSettingsSetContinuation.editor = obj;
        return setSettingsSetContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.b_2 preferences = (a2.b_2) this.editor;
        ResultKt.throwOnFailure(obj);
        // The key comes from the owner instance rather than from PrefKeys, so it depends on which
        // PrefsStore built this edit. IncrementCounterContinuation reads the same owner key when
        // it sets checkedKey.
        preferences.e(this.owner.allowedAppsKey, this.$pkgNames);
        return Unit.INSTANCE;
    }
}
