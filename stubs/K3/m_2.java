// Lifecycle stand-in: androidx.lifecycle.SavedStateHandle (t = values, u = savers, w = state flows; n = set).
package K3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class m_2 extends androidx.lifecycle.U_2 {
    /** Plain values by key. */
    public final Map<String, Object> t = new LinkedHashMap<>();
    /** Saved-state providers by key. */
    public final Map<String, Object> u = new LinkedHashMap<>();
    /** MutableStateFlows by key. */
    public final Map<String, Object> w = new LinkedHashMap<>();

    public m_2(Map<String, Object> initial) {
        if (initial != null) {
            t.putAll(initial);
        }
    }

    public m_2() {
        this(null);
    }

    @Override
    public Object get(String key) {
        return t.get(key);
    }

    @Override
    public void set(String key, Object value) {
        n(value, key);
    }

    /** set(key, value), with the value first; a flow kept for the key gets the value too. */
    public void n(Object value, String key) {
        t.put(key, value);
        Object flow = w.get(key);
        if (flow instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(value);
        }
    }
}
