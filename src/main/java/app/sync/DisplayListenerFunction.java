/*
 * Function object bound to DisplayListenerKt.displayListenerConnected that combines three
 * booleans. It returns true when the second is true, or when the first is true and the third
 * false. For example, (true, false, false) gives true and (true, false, true) gives false.
 */
package app.sync;

import java.util.List;

public final class DisplayListenerFunction extends S6.a_2 implements R6.g_2 {
    public static final DisplayListenerFunction INSTANCE;
    static {
        INSTANCE = new DisplayListenerFunction(4, DisplayListenerKt.class, "displayListenerConnected", "displayListenerConnected(ZZZ)Z", 5);
    }

    public DisplayListenerFunction(int i2, Class owner, String name, String desc, int i1) {
        super(i2, owner, name, desc, i1);
    }

    @Override public final Object m(Object p1, Object p2, Object p3, Object continuation) {
        boolean s = (Boolean) p1;
        boolean connected = (Boolean) p2;
        boolean connected2 = (Boolean) p3;
        H6.c_2 c = (H6.c_2) continuation;
        List list = HistoryViewModel.MESSAGING_PACKAGES;
        return connected || (s && !connected2);
    }
}
