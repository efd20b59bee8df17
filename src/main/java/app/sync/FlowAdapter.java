/*
 * Flow whose collection wraps the downstream collector in a MapAndEmitCollector tied to the
 * HistoryViewModel, then collects $observeAll into that wrapper. Kind 0 builds the wrapper in mode
 * 0, and any other kind builds it in mode 1.
 */
package app.sync;

import app.insights.AppListFlow;

public final class FlowAdapter implements g7.i_2 {
    public final int kind;
    public final HistoryViewModel $initialKeys;
    public final AppListFlow $observeAll;

    public FlowAdapter(AppListFlow appListFlow, HistoryViewModel historyViewModel, int i) {
        this.kind = i;
        this.$observeAll = appListFlow;
        this.$initialKeys = historyViewModel;
    }

    @Override
    public final Object a(g7.j flowCollector, H6.c_2 continuation) {
        switch (this.kind) {
            case 0:
                HistoryViewModel historyViewModel = this.$initialKeys;
                MapAndEmitCollector mapAndEmitCollector = new MapAndEmitCollector(flowCollector, historyViewModel, 0);
                Object collect = this.$observeAll.a(g7.j.of(mapAndEmitCollector), continuation);
                // When collection suspends, the COROUTINE_SUSPENDED marker is passed back so the
                // caller suspends too. Otherwise D6.B_2.a is returned instead of the collect
                // result.
                return collect != I6.a_2.COROUTINE_SUSPENDED ? D6.B_2.a : collect;
            default:
                HistoryViewModel historyViewModel2 = this.$initialKeys;
                MapAndEmitCollector mapAndEmitCollector2 = new MapAndEmitCollector(flowCollector, historyViewModel2, 1);
                Object collect2 = this.$observeAll.a(g7.j.of(mapAndEmitCollector2), continuation);
                return collect2 != I6.a_2.COROUTINE_SUSPENDED ? D6.B_2.a : collect2;
        }
    }
}
