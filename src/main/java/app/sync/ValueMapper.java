/*
 * One-argument function whose effect is chosen by kind and set by the enabled flag. Kinds 0 to 2
 * return changed copies of a HistoryEntry or a LockConfig. Kinds 3, 4, 6 and the default return a
 * signed Integer, and kind 5 passes the flag with a d1.z_2 value to d1.x_2.f.
 */
package app.sync;

import app.history.HistoryEntry;
import app.biometric.LockConfig;
import java.util.List;

public final class ValueMapper implements R6.c_2 {
    public final int kind;
    public final boolean enabled;

    public ValueMapper(int i, boolean z) {
        this.kind = i;
        this.enabled = z;
    }

    @Override
    public final Object k(Object obj) {
        boolean z = this.enabled;
        switch (this.kind) {
            case 0:
                HistoryEntry historyEntry = (HistoryEntry) obj;
                List list = HistoryViewModel.MESSAGING_PACKAGES;
                S6.k_2.e(historyEntry, "it");
                boolean z2 = this.enabled;
                // The third copy argument is true only when the entry was unread and enabled is
                // false.
                return HistoryEntry.copy$default(historyEntry, null, z2, historyEntry.isUnread && !z2, null, null, null, null, 249855);
            case 1:
                HistoryEntry historyEntry2 = (HistoryEntry) obj;
                List list2 = HistoryViewModel.MESSAGING_PACKAGES;
                S6.k_2.e(historyEntry2, "it");
                return HistoryEntry.copy$default(historyEntry2, null, false, this.enabled, null, null, null, null, 253951);
            case 2:
                LockConfig lockConfig = (LockConfig) obj;
                S6.k_2.e(lockConfig, "it");
                return LockConfig.copy$default(lockConfig, null, null, this.enabled, null, 0, 0L, 0L, 123);
            case 3:
                int intValue = ((Integer) obj).intValue();
                // Kinds 3 and 4 mirror each other: with enabled true, 5 maps to 5 in kind 3 and to
                // -5 in kind 4.
                return z ? intValue : -intValue;
            case 4:
                int intValue2 = ((Integer) obj).intValue();
                return z ? -intValue2 : intValue2;
            case 5:
                d1.x_2.f((d1.z_2) obj, z);
                return D6.B_2.a;
            case 6:
                int intValue3 = ((Integer) obj).intValue();
                // Integer division truncates toward zero: 7 with enabled true gives 2 here and -2
                // in the default kind.
                return (z ? intValue3 : -intValue3) / 3;
            default:
                int intValue4 = ((Integer) obj).intValue();
                return (z ? -intValue4 : intValue4) / 3;
        }
    }
}
