// Kotlin runtime stand-in: kotlin.collections.EmptyMap under the name app.collections.EmptyMap (INSTANCE is E6.w_2.t).
package app.collections;

import java.util.Map;

public interface EmptyMap extends Map<Object, Object> {
    EmptyMap INSTANCE = E6.w_2.t;
}
