/*
 * Adapts a C_2 callback to the no-argument R6.a_2 interface: a() calls callback.b() and returns
 * B_2.a, and every value of index takes that same path.
 */
package ui.compose2;

import D2.C_2;

import D6.B_2;

public final class UnitCallbackAction implements R6.a_2 {
    public final C_2 callback;
    public final int index;

    public UnitCallbackAction(C_2 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                callback.b();
                return B_2.a;
            default:
                callback.b();
                return B_2.a;
        }
    }
}
