// Kotlin runtime stand-in: kotlin.collections.SetsKt (plus/minus) under the name E6.F_2.
package E6;

import java.util.LinkedHashSet;
import java.util.Set;

public final class F_2 {
    /** plus(element). */
    public static LinkedHashSet u0(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** minus(element). */
    public static LinkedHashSet r0(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** plus(elements). */
    public static Set t0(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }

    /** minus(elements). */
    public static Set s0(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    private F_2() {
    }
}
