/*
 * Comparator whose kind picks both what this$0 holds and how a tie is broken. Kinds 0, 2, 3, 4 and
 * the default first ask the comparator in this$0 and fall back to a second key only when it
 * returns 0. Kind 1 has no primary comparator and instead compares the values that this$0.c
 * returns for the two long operands. The one-argument constructor always produces kind 2 around
 * the comparator it is given.
 */
package app.sync;

import app.history.HistoryEntry;
import app.locale.LanguageComparator;
import appfilter.AppInfo;
import java.util.Comparator;
import java.util.Locale;

public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Object this$0;

    public ChainedComparator(int i, Object obj) {
        this.kind = i;
        this.this$0 = obj;
    }

    /**
     * The given comparator decides first, and ties fall to the c fields of the two d1.r_2 values,
     * compared by V0.G_2.m0.
     */
    public ChainedComparator(Comparator comparator) {
        this.kind = 2;
        this.this$0 = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int compare = ((MultiKeyComparator) this.this$0).compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                // The ids are passed as obj2 then obj, the reverse of the operand order used by
                // the other tie-breaks.
                HistoryEntry historyEntry = (HistoryEntry) obj2;
                HistoryEntry historyEntry2 = (HistoryEntry) obj;
                return o5.f_2.k(Long.valueOf(historyEntry.id), Long.valueOf(historyEntry2.id));
            case 1:
                long longValue = ((Number) obj).longValue();
                r.A_2 keyLookup = (r.A_2) this.this$0;
                return o5.f_2.k(keyLookup.c(longValue), keyLookup.c(((Number) obj2).longValue()));
            case 2:
                int compare2 = ((Comparator) this.this$0).compare(obj, obj2);
                return compare2 == 0 ? V0.G_2.m0.compare(((d1.r_2) obj).c, ((d1.r_2) obj2).c) : compare2;
            case 3:
                int compare3 = ((ChainedComparator) this.this$0).compare(obj, obj2);
                // Kind 3 chains two comparators: the wrapped ChainedComparator runs its own
                // tie-break first, and only a remaining tie reaches the f fields.
                return compare3 == 0 ? o5.f_2.k(Integer.valueOf(((d1.r_2) obj).f), Integer.valueOf(((d1.r_2) obj2).f)) : compare3;
            case 4:
                int compare4 = ((MultiKeyComparator) this.this$0).compare(obj, obj2);
                // The app names are lower-cased with Locale.ROOT, so this tie-break does not
                // depend on the device locale.
                return compare4 == 0 ? o5.f_2.k(((AppInfo) obj).appName.toLowerCase(Locale.ROOT), ((AppInfo) obj2).appName.toLowerCase(Locale.ROOT)) : compare4;
            default:
                int compare5 = ((LanguageComparator) this.this$0).compare(obj, obj2);
                return compare5 == 0 ? o5.f_2.k(((AppInfo) obj).appName.toLowerCase(Locale.ROOT), ((AppInfo) obj2).appName.toLowerCase(Locale.ROOT)) : compare5;
        }
    }
}
