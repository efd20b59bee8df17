// Play Billing stand-in: the library's ImmutableList (u = empty list, m = copy of a collection).
package com.google.android.gms.internal.play_billing;

import java.util.Collection;

public abstract class r_2 extends o_2 {
    public static final o_2 u = new v_2(new Object[0]);

    /** An immutable copy; null elements are refused. */
    public static r_2 m(Collection items) {
        Object[] copy = items.toArray();
        for (int i = 0; i < copy.length; i++) {
            if (copy[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return new v_2(copy);
    }
}
