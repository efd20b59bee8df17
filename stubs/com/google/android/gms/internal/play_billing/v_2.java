// Play Billing stand-in: the array-backed ImmutableList (x = the empty one).
package com.google.android.gms.internal.play_billing;

public final class v_2 extends r_2 {
    public static final v_2 x = new v_2(new Object[0]);

    private final Object[] items;

    v_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
