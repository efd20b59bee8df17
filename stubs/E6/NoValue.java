// Kotlin runtime stand-in: kotlin.collections.EmptySet under the name E6.NoValue (INSTANCE is E6.x_2.t).
package E6;

import java.util.Set;

public final class NoValue {
    public static final Set INSTANCE = x_2.t;

    private NoValue() {
    }
}
