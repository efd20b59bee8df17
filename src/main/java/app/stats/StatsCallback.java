package app.stats;

import android.content.Context;

import app.sync.HistoryViewModel;

import f0.b0_2;

/**
 * One-argument callbacks by kind:
 * 14 the switch of the tracking status row (checked): while recording is allowed (enabled holds
 * true) it turns tracking on or off; otherwise onClick runs (the row's action that sets recording up).
 * 17 the text toolbar of a text field: an item was chosen, so the toolbar closes.
 */
public final class StatsCallback implements R6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StatsCallback(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 14: {
                HistoryViewModel viewModel = (HistoryViewModel) first;
                R6.a_2 onClick = (R6.a_2) second;
                b0_2 enabled = (b0_2) third;
                if (Boolean.TRUE.equals(enabled.getValue())) {
                    viewModel.setTracking((Boolean) arg);
                } else {
                    onClick.a();
                }
                return D6.B_2.a;
            }
            case 17: {
                V.G0_2 selection = (V.G0_2) first;
                selection.h(false);
                return D6.B_2.a;
            }
            default:
                throw new IllegalStateException("StatsCallback has no callback of kind " + kind);
        }
    }
}
