package app.ui.gesture;

import app.biometric.LockConfig;
import app.lock2.LockViewModel;

/**
 * No-argument callbacks of the lock settings with two captured values, by kind: 1 leaves the
 * current PIN check (back to the overview); 3 the biometric row: switches biometric unlock to the
 * opposite of the config (first is the row's toggle action, second the config); 4 the top bar's
 * back: a flow in progress is cleared first, otherwise the screen is left; 8 the selection bar's
 * select-all (first the entries, second the selected-ids state).
 */
public final class ActivityCallback implements R6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActivityCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActivityCallback(Object first, Object second, int kind) {
        this(kind, first, second);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 1:
                ((LockViewModel) first).clearIfIdle();
                break;
            case 3:
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(!((LockConfig) second).biometricEnabled);
                break;
            case 4:
                if (!((LockViewModel) first).clearIfIdle()) {
                    ((D2.C_2) second).b();
                }
                break;
            case 8: {
                // The selection bar's select-all: every entry of the list (first) becomes selected
                // in the selected-ids state (second).
                java.util.LinkedHashSet<Long> ids = new java.util.LinkedHashSet<>();
                for (Object entry : (java.util.List<?>) first) {
                    ids.add(((app.model.HistoryEntry) entry).id);
                }
                ((runtime.MutableState2) second).setValue(ids);
                break;
            }
            default:
                throw new IllegalStateException("ActivityCallback has no action of kind " + kind);
        }
        return D6.B_2.a;
    }
}
