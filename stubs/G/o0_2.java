// Compose stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder(parent registry, restored values, parent holder) (v = keys of the items now shown; e = performSave).
package G;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class o0_2 {
    /** The keys of the items currently composed: i = add. */
    public static final class Keys {
        final Set<Object> keys = new HashSet<>();

        public boolean i(Object key) {
            return keys.add(key);
        }
    }

    public final Object parent;
    public final Object holder;
    public final Keys v = new Keys();
    private final Map<String, Object> restored;

    public o0_2(Object parentRegistry, Map<?, ?> restoredValues, Object parentHolder) {
        this.parent = parentRegistry;
        this.holder = parentHolder;
        this.restored = new HashMap<>();
        if (restoredValues != null) {
            for (Map.Entry<?, ?> entry : restoredValues.entrySet()) {
                restored.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        }
    }

    /** performSave: the values to keep across recreation (those restored and not used since). */
    public Map<String, Object> e() {
        return new HashMap<>(restored);
    }
}
