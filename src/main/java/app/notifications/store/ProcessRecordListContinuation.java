/*
 * Applies a list of records to the preferences object passed to invoke, one at a time in list
 * order. Each record is split into a section and a value. A record is skipped when its value is
 * empty or its section is neither apps nor senders. Otherwise the set under PrefKeys.appsKey or
 * PrefKeys.sendersKey is combined with the value through E6.F_2.u0, items accepted by a7.n_2.f0
 * are dropped, and the set is stored or removed. o binds a copy sharing $records and owner to that
 * object, and invoke runs it once with Unit.
 */
package app.notifications.store;

import D6.ResultKt;
import D6.Unit;
import E6.EmptySet;
import H6.Continuation;
import J6.SuspendLambda;
import R6.Function2;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ProcessRecordListContinuation extends SuspendLambda implements Function2 {
    public Object editor;
    /**
     * The same list is carried into every copy made by o, so each run walks the records that were
     * captured at construction.
     */
    public final ArrayList<String> $records;
    public final PrefsStore owner;

    public ProcessRecordListContinuation(ArrayList<String> arrayList, PrefsStore prefsStore, Continuation continuation) {
        super(2, continuation);
        this.$records = arrayList;
        this.owner = prefsStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a2.b_2 preferences = (a2.b_2) obj;
        ProcessRecordListContinuation processRecordListContinuation = (ProcessRecordListContinuation) o((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        processRecordListContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        ProcessRecordListContinuation processRecordListContinuation = new ProcessRecordListContinuation(this.$records, this.owner, continuation);
        processRecordListContinuation.editor = obj;
        return processRecordListContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.b_2 preferences = (a2.b_2) this.editor;
        ResultKt.throwOnFailure(obj);
        ArrayList<String> records = this.$records;
        // The size is read once before the loop, so the loop visits exactly the entries that were
        // present when it started.
        int size = records.size();
        int i = 0;
        while (i < size) {
            String str = records.get(i);
            // i is advanced before any branch, so the continue on an empty value moves on to the
            // next record instead of repeating the same one.
            i++;
            // Each record is a section name and a value joined by the unit separator character.
            String section = a7.n_2.p0(str, (char) 31);
            // n0 is given "" as its last argument, and the check below skips any record whose
            // value comes back with length 0.
            String value = a7.n_2.n0(str, (char) 31, "");
            if (value.length() == 0) {
                continue;
            } else if (section.equals("apps")) {
                a2.f_2 appsKey = PrefKeys.appsKey;
                Set set = (Set) preferences.c(appsKey);
                if (set == null) {
                    // A missing apps set is read as empty before the record's value is combined
                    // with it.
                    set = EmptySet.INSTANCE;
                }
                Iterable iterable = E6.F_2.u0(set, value);
                LinkedHashSet kept = new LinkedHashSet<>();
                for (Object item : iterable) {
                    if (!a7.n_2.f0((String) item)) {
                        kept.add(item);
                    }
                }
                // When nothing is left, appsKey is removed with d instead of being stored as an
                // empty set.
                if (kept.isEmpty()) {
                    preferences.d(appsKey);
                } else {
                    preferences.f(appsKey, kept);
                }
            } else if (section.equals("senders")) {
                a2.f_2 sendersKey = PrefKeys.sendersKey;
                Set set2 = (Set) preferences.c(sendersKey);
                if (set2 == null) {
                    set2 = EmptySet.INSTANCE;
                }
                Iterable iterable2 = E6.F_2.u0(set2, value);
                LinkedHashSet kept2 = new LinkedHashSet<>();
                for (Object item : iterable2) {
                    if (!a7.n_2.f0((String) item)) {
                        kept2.add(item);
                    }
                }
                // As in the apps branch, an empty result removes sendersKey rather than writing an
                // empty set.
                if (kept2.isEmpty()) {
                    preferences.d(sendersKey);
                } else {
                    preferences.f(sendersKey, kept2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
