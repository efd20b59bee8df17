// Kotlin runtime stand-in: kotlin.collections.EmptyMap under its obfuscated name (t = the instance); it is every EmptyMap alias.
package E6;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class w_2 extends AbstractMap<Object, Object> implements app.collections.EmptyMap, Serializable {
    public static final w_2 t = new w_2();

    private w_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
