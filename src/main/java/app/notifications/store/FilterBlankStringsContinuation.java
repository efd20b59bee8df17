/*
 * Edits one set entry in the preferences object passed to invoke. It reads the set under $key,
 * runs it through the $store function, keeps only the items for which a7.n_2.f0 returns false, and
 * then writes the kept set back or removes the key. o copies the captured function and key into a
 * fresh instance bound to that object, and invoke runs the copy's invokeSuspend once with Unit.
 */
package app.notifications.store;

import D6.ResultKt;
import D6.Unit;
import E6.EmptySet;
import H6.Continuation;
import J6.SuspendLambda;
import R6.Function1;
import R6.Function2;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FilterBlankStringsContinuation extends SuspendLambda implements Function2 {
    /**
     * Only o sets this field, and invokeSuspend casts it back to a2.b_2, so it must hold the
     * object that was handed to invoke.
     */
    public Object editor;
    public final Function1 $store;
    public final a2.f_2 $key;

    public FilterBlankStringsContinuation(Function1 function1, a2.f_2 key, Continuation continuation) {
        super(2, continuation);
        this.$store = function1;
        this.$key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a2.b_2 preferences = (a2.b_2) obj;
        FilterBlankStringsContinuation filterBlankStringsContinuation = (FilterBlankStringsContinuation) o((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        filterBlankStringsContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        FilterBlankStringsContinuation filterBlankStringsContinuation = new FilterBlankStringsContinuation(this.$store, this.$key, continuation);
        filterBlankStringsContinuation.editor = obj;
        return filterBlankStringsContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.b_2 preferences = (a2.b_2) this.editor;
        ResultKt.throwOnFailure(obj);
        a2.f_2 key = this.$key;
        Set set = (Set) preferences.c(key);
        // A missing entry is read as the empty set, so $store is never given null.
        Set current = set == null ? EmptySet.INSTANCE : set;
        Iterable iterable = (Iterable) this.$store.invoke(current);
        // LinkedHashSet keeps the order in which $store yields items and drops repeats: if the
        // function yields a, b, a and f0 is true only for b, the stored set is {a}.
        LinkedHashSet kept = new LinkedHashSet<>();
        for (Object item : iterable) {
            if (!a7.n_2.f0((String) item)) {
                kept.add(item);
            }
        }
        // An empty result goes to d rather than f, so no empty set is ever written under the key.
        if (kept.isEmpty()) {
            preferences.d(key);
        } else {
            preferences.f(key, kept);
        }
        return Unit.INSTANCE;
    }
}
