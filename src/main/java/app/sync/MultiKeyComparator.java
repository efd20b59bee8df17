/*
 * Comparators selected by kind, each reading one field of a known element type: HistoryEntry,
 * H2.a_2, Map.Entry, V2 records, AppInfo or Long. ChainedComparator uses kinds 0 and 4 as primary
 * keys and adds its own tie-break. LONG_ASCENDING is a shared kind-8 instance that falls into the
 * default branch.
 */
package app.sync;

import app.history.HistoryEntry;
import appfilter.AppInfo;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class MultiKeyComparator implements Comparator {
    public static final MultiKeyComparator LONG_ASCENDING = new MultiKeyComparator(8);
    public final int kind;

    public MultiKeyComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                HistoryEntry historyEntry = (HistoryEntry) obj;
                HistoryEntry historyEntry2 = (HistoryEntry) obj2;
                // receivedAt is passed as obj2 then obj, the reverse of the operand order used in
                // cases 2 to 6.
                return o5.f_2.k(historyEntry2.receivedAt, historyEntry.receivedAt);
            case 1:
                // Subtracts obj's b() from obj2's, so a larger b() sorts first. For example, obj
                // with 2 and obj2 with 5 give 3, which places obj after obj2.
                return ((H2.a_2) obj2).b() - ((H2.a_2) obj).b();
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                Map.Entry entry2 = (Map.Entry) obj2;
                String str = (String) entry.getValue();
                Locale locale = Locale.ROOT;
                // The values are lower-cased with Locale.ROOT before comparing, so the result does
                // not vary with the device locale.
                return o5.f_2.k(str.toLowerCase(locale), ((String) entry2.getValue()).toLowerCase(locale));
            case 3:
                Map.Entry entry3 = (Map.Entry) obj;
                Map.Entry entry4 = (Map.Entry) obj2;
                return o5.f_2.k((Integer) entry3.getKey(), (Integer) entry4.getKey());
            case 4:
                Map.Entry entry5 = (Map.Entry) obj;
                Map.Entry entry6 = (Map.Entry) obj2;
                // Cases 3 and 4 are identical, and both order entries by their Integer key.
                return o5.f_2.k((Integer) entry5.getKey(), (Integer) entry6.getKey());
            case 5:
                V2.i_2 namedRecord = (V2.i_2) obj;
                V2.i_2 namedRecord2 = (V2.i_2) obj2;
                return o5.f_2.k(namedRecord.a, namedRecord2.a);
            case 6:
                V2.k_2 namedRecordB = (V2.k_2) obj;
                V2.k_2 namedRecordB2 = (V2.k_2) obj2;
                return o5.f_2.k(namedRecordB.a, namedRecordB2.a);
            case 7:
                AppInfo appInfo = (AppInfo) obj;
                AppInfo appInfo2 = (AppInfo) obj2;
                // allowed is passed as obj2 then obj, reversed like case 0.
                return o5.f_2.k(appInfo2.allowed, appInfo.allowed);
            default:
                Long l = (Long) obj2;
                // Natural Long order. Both operands must be non-null Longs, because unboxing a
                // null throws.
                return Long.compare((Long) obj, l);
        }
    }
}
