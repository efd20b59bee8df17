/*
 * Replaces the set under $key in the preferences object passed to invoke with what E6.F_2.r0
 * returns for the current set and $value. o binds a fresh copy carrying $key and $value to that
 * object, and invoke runs it once with Unit.
 */
package app.notifications.store;

import D6.ResultKt;
import D6.Unit;
import E6.EmptySet;
import H6.Continuation;
import J6.SuspendLambda;
import R6.Function2;
import java.util.Set;

public final class FilterSetByValueContinuation extends SuspendLambda implements Function2 {
    /**
     * o fills this in with the object passed to invoke, and invokeSuspend reads it as a2.b_2.
     */
    public Object editor;
    public final a2.f_2 $key;
    public final String $value;

    public FilterSetByValueContinuation(a2.f_2 key, String str, Continuation continuation) {
        super(2, continuation);
        this.$key = key;
        this.$value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a2.b_2 preferences = (a2.b_2) obj;
        FilterSetByValueContinuation filterSetByValueContinuation = (FilterSetByValueContinuation) o((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        filterSetByValueContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        FilterSetByValueContinuation filterSetByValueContinuation = new FilterSetByValueContinuation(this.$key, this.$value, continuation);
        filterSetByValueContinuation.editor = obj;
        return filterSetByValueContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.b_2 preferences = (a2.b_2) this.editor;
        ResultKt.throwOnFailure(obj);
        a2.f_2 key = this.$key;
        Set set = (Set) preferences.c(key);
        // A missing entry is read as the empty set before r0 is applied. Unlike the edits that
        // filter items with f0, this one always writes the result with f, even when it is empty,
        // so it never removes the key.
        preferences.f(key, E6.F_2.r0(set == null ? EmptySet.INSTANCE : set, this.$value));
        return Unit.INSTANCE;
    }
}
