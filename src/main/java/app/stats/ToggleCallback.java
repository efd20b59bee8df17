package app.stats;

import f0.b0_2;

/**
 * Actions on the filter states of the history screen, by kind. Kind 2 shows or hides the filter bar
 * (flips the Boolean in filters); the two other states it captures are the lists the bar was built
 * from and are only read.
 */
public final class ToggleCallback implements R6.a_2 {
    public final b0_2 filters;
    public final b0_2 first;
    public final b0_2 second;
    public final int kind;

    public ToggleCallback(b0_2 filters, b0_2 first, b0_2 second, int kind) {
        this.filters = filters;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        filters.setValue(!((Boolean) filters.getValue()));
        return D6.B_2.a;
    }
}
