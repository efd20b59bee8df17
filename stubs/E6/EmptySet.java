// Kotlin runtime stand-in: kotlin.collections.EmptySet under the name E6.EmptySet (INSTANCE is E6.x_2.t).
package E6;

import java.util.Set;

public interface EmptySet extends Set<Object> {
    EmptySet INSTANCE = x_2.t;
}
