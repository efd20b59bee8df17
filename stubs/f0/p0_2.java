// Compose stand-in: PersistentCompositionLocalMap (androidx.compose.runtime): the composition local values in force at a point of the composition.
package f0;

import java.util.Collections;
import java.util.Map;

public final class p0_2 implements runtime.CompositionLocalMap, runtime.CompositionLocal2, app.runtime.CompositionLocalMap,
        app.runtime.CompositionLocal2, app.runtime.LocalValues, CompositionLocal2, composition.CompositionLocals {
    private final Map<Object, Object> values;

    p0_2(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    /** The value of local here: provided, else its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof Z0_2 ? ((Z0_2) local).defaultValue() : null;
    }
}
