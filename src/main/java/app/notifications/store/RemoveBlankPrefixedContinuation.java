/*
 * Cleans the preferences object passed to invoke for one $prefix. First the set under
 * PrefKeys.filtersKey goes through E6.F_2.r0 with the prefix. Then the sets under appsKey,
 * sendersKey and categoriesKey each go through a PackageFilter built from the prefix. After each
 * step, items accepted by a7.n_2.f0 are dropped, and the key is removed when nothing is left;
 * otherwise the kept set is written back. o binds a copy sharing owner and $prefix to that object,
 * and invoke runs it once with Unit.
 */
package app.notifications.store;

import D6.ResultKt;
import D6.Unit;
import E6.EmptySet;
import H6.Continuation;
import J6.SuspendLambda;
import R6.Function2;
import app.filters.PackageFilter;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class RemoveBlankPrefixedContinuation extends SuspendLambda implements Function2 {
    public Object editor;
    public final PrefsStore owner;
    public final String $prefix;

    public RemoveBlankPrefixedContinuation(PrefsStore prefsStore, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = prefsStore;
        this.$prefix = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a2.b_2 preferences = (a2.b_2) obj;
        RemoveBlankPrefixedContinuation removeBlankPrefixedContinuation = (RemoveBlankPrefixedContinuation) o((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        removeBlankPrefixedContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        RemoveBlankPrefixedContinuation removeBlankPrefixedContinuation = new RemoveBlankPrefixedContinuation(this.owner, this.$prefix, continuation);
        removeBlankPrefixedContinuation.editor = obj;
        return removeBlankPrefixedContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.b_2 preferences = (a2.b_2) this.editor;
        ResultKt.throwOnFailure(obj);
        a2.f_2 filtersKey = PrefKeys.filtersKey;
        Set set = (Set) preferences.c(filtersKey);
        // One EmptySet value covers every missing entry, both in the filters step and in the loop
        // below.
        EmptySet empty = EmptySet.INSTANCE;
        Set current = (Set) (set == null ? empty : set);
        String prefix = this.$prefix;
        // The filters set is handled with r0 and the prefix, while the three sets in the loop use
        // PackageFilter instead.
        Iterable iterable = E6.F_2.r0(current, prefix);
        LinkedHashSet kept = new LinkedHashSet<>();
        for (Object item : iterable) {
            if (!a7.n_2.f0((String) item)) {
                kept.add(item);
            }
        }
        // When no filters remain, filtersKey is removed with d instead of being stored empty.
        if (kept.isEmpty()) {
            preferences.d(filtersKey);
        } else {
            preferences.f(filtersKey, kept);
        }
        // The three keys are processed in the listed order, and each one is read, filtered,
        // cleaned of f0 items and written on its own.
        for (a2.f_2 key : (List<a2.f_2>) E6.l_2.F(new a2.f_2[]{PrefKeys.appsKey, PrefKeys.sendersKey, PrefKeys.categoriesKey})) {
            // A new PackageFilter is made for each key from the prefix and 4, so no filter object
            // carries over from one key to the next.
            PackageFilter packageFilter = new PackageFilter(prefix, 4);
            Set set2 = (Set) preferences.c(key);
            if (set2 == null) {
                set2 = empty;
            }
            Iterable iterable2 = (Iterable) packageFilter.apply(set2);
            LinkedHashSet kept2 = new LinkedHashSet<>();
            for (Object item : iterable2) {
                if (!a7.n_2.f0((String) item)) {
                    kept2.add(item);
                }
            }
            // As with filtersKey, a key with no items left is removed rather than stored as an
            // empty set.
            if (kept2.isEmpty()) {
                preferences.d(key);
            } else {
                preferences.f(key, kept2);
            }
        }
        return Unit.INSTANCE;
    }
}
