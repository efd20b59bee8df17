/*
 * Turns a one-argument callback into a no-argument action: it calls callback.k(item) with the
 * stored entry and returns D6.B_2.a.
 */
package app.history.ui;

import app.data.HistoryEntry;

public final class ClickCallback implements R6.a_2 {
    public final int index;
    public final R6.c_2 callback;
    public final HistoryEntry item;

    public ClickCallback(R6.c_2 callback, HistoryEntry item, int i) {
        this.index = i;
        this.callback = callback;
        this.item = item;
    }

    @Override // R6.a_2
    public final Object a() {
        // Every index, 0 through 2 and the default, takes the same path, so index tells instances
        // apart but does not change what a() does.
        switch (this.index) {
            case 0:
                this.callback.k(this.item);
                return D6.B_2.a;
            case 1:
                this.callback.k(this.item);
                return D6.B_2.a;
            case 2:
                this.callback.k(this.item);
                return D6.B_2.a;
            default:
                this.callback.k(this.item);
                return D6.B_2.a;
        }
    }
}
