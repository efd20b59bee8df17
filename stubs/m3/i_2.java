// WorkManager stand-in: androidx.work.Data (key-value input/output of a work) under its obfuscated name; b = EMPTY.
package m3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public static final i_2 b = new i_2(Collections.emptyMap());

    public final Map<String, Object> values;

    public i_2(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
