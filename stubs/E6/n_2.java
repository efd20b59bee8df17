// Kotlin runtime stand-in: kotlin.collections.CollectionsKt (merged R8 facade) under the name E6.n_2.
package E6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    /** firstOrNull. */
    public static Object h0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** lastOrNull. */
    public static Object o0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** last. */
    public static Object n0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** sortedWith. */
    public static List x0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** sorted (natural order). */
    public static List w0(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted((Iterable<Comparable>) items);
    }

    /** toSet. */
    public static Set C0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** toList, as a list view. */
    public static E6.C_2 a0(Iterable items) {
        return E6.C_2.of(kotlin.collections.CollectionsKt.toList(items));
    }

    /** toMutableList. */
    public static ArrayList D0(Collection items) {
        return new ArrayList(items);
    }

    /** plus. */
    public static ArrayList r0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        kotlin.collections.CollectionsKt.addAll(result, second);
        return result;
    }

    /** chunked. */
    public static List c0(Iterable items, int size) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }

    /** toIntArray. */
    public static int[] B0(Collection numbers) {
        return kotlin.collections.CollectionsKt.toIntArray(numbers);
    }

    /** asSequence. */
    public static Z6.h_2 b0(Iterable items) {
        return items::iterator;
    }

    /** contains. */
    public static boolean d0(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /** take. */
    public static List y0(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** drop(1): every element after the first. */
    public static List e0(Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }

    /**
     * joinToString$default(items, separator, prefix, postfix, transform, mask): a set mask bit
     * means the argument is left to its default (bit 0 separator ", ", bits 1 and 2 prefix and
     * postfix "", bit 5 no transform).
     */
    public static String m0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /**
     * The limit and truncated arguments are fixed at Kotlin's defaults, no limit and "...", so
     * mask bits 3 and 4 have no effect in this stub, unlike Kotlin's joinToString$default, which
     * takes both as arguments.
     */
    static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    private n_2() {
    }
}
