// Compose stand-in: androidx.compose.ui.semantics.SemanticsConfiguration, the receiver a semantics block fills (key -> value).
package d1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig implements z_2 {
    public final Map<y_2, Object> values = new LinkedHashMap<>();

    @Override
    public void b(y_2 key, Object value) {
        values.put(key, value);
    }

    public Object get(y_2 key) {
        return values.get(key);
    }
}
