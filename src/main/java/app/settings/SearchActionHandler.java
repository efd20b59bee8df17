/*
 * Single-argument callbacks for the history view model, with behaviour chosen by kind. They launch
 * an item update job for a filter, store a value and turn off archived display, store and run a
 * search string, apply a time filter to the shared filter state, or emit the rows of a lazy list.
 * state is the shared mutable state that each branch writes to or, for the list, reads from. k
 * forwards to invoke, so both entry points act the same.
 */
package app.settings;

import android.content.Context;

import app.checks.KotlinIntrinsics;
import analytics.EventLogger;
import app.core.Results;
import app.core.Unit;
import app.coroutines.Builders;
import app.flow.MutableStateFlow;
import app.functions.Consumer;
import app.history.FilterState;
import app.history.TimeFilter;
import app.runtime.MutableState;
import app.runtime.MutableState2;
import app.sync.HistoryViewModel;
import app.sync.ItemUpdateJob;
import app.ui.lambda.ComposableLambda;
import app.ui.lazy.ListScope;
import app.ui.lists.ItemKeyLambda;
import app.ui.gesture.IndexedLambda;
import app.ui2.RowAccessor;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

public final class SearchActionHandler implements Consumer, R6.c_2 {

    public final int kind;

    public final HistoryViewModel viewModel;
    public final MutableState2 state;

    public SearchActionHandler(HistoryViewModel viewModel, MutableState2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * This constructor fixes kind 4, which selects the lazy-list branch, so state must hold a List
     * there.
     */
    public SearchActionHandler(MutableState2 state, HistoryViewModel viewModel) {
        this.kind = 4;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                TimeFilter filter = (TimeFilter) arg;
                HistoryViewModel model = this.viewModel;
                Builders.launch(androidx.lifecycle.X.h(model), null, null, new ItemUpdateJob(model, filter, null), 3);
                // state is set to false once the launch call has been made.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Object source = arg;
                // Null input fails here. Otherwise the value is stored before
                // setShowArchived(false) is called on the view model.
                KotlinIntrinsics.checkNotNullParameter(source, "it");
                this.state.setValue(source);
                this.viewModel.setShowArchived(false);
                return Unit.INSTANCE;
            case 2:
                String str = (String) arg;
                KotlinIntrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                this.viewModel.search(str);
                return Unit.INSTANCE;
            case 3:
                HistoryViewModel historyModel = this.viewModel;
                TimeFilter selected = (TimeFilter) arg;
                // Acts only when the chosen filter differs from the current one and either it is
                // null or packageFilter's flow holds true. For example, choosing the filter
                // already in place changes nothing, but state is still reset below.
                if ((selected == null || (Boolean) ((MutableStateFlow) historyModel.packageFilter.flow).getValue())
                        && !KotlinIntrinsics.areEqual(((FilterState) historyModel.filterState.getValue()).timeFilter, selected)) {
                    MutableStateFlow stateFlow = historyModel.filterState;
                    Object value;
                    // Retries compareAndSet until no other writer changed filterState between the
                    // read and the write, so concurrent changes to other FilterState fields are
                    // kept.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            FilterState.copy((FilterState) value, null, null, null, null, null, selected, false, 95))) {}
                    historyModel.reloadHistory();
                    if (selected != null) {
                        Context context = EventLogger.appContext;
                        if (context != null) {
                            // Any Throwable from the analytics call is caught and wrapped by
                            // Results.createFailure, whose result is dropped, so the filter is
                            // still applied if the call fails.
                            try {
                                FirebaseAnalytics.getInstance(context).a.c(null, null, "history_time_filter", false);
                            } catch (Throwable th) {
                                Results.createFailure(th);
                            }
                        }
                    }
                }
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ListScope scope = (ListScope) arg;
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Keys, row access and rendering all use the one list read here, so the count
                // passed to items matches what each row sees.
                MutableState listState = this.state;
                List list = (List) listState.getValue();
                ItemKeyLambda keyLambda = new ItemKeyLambda(20, new IndexedLambda(19, (byte) 0), list);
                RowAccessor rowAccessor = new RowAccessor(13, list);
                ListItemRenderer renderer = new ListItemRenderer(list, this.viewModel, listState, 2);
                scope.items(list.size(), keyLambda, rowAccessor, new ComposableLambda(2039820996, renderer, true));
                return Unit.INSTANCE;
        }
    }

    /** The Function1 hub name its callers cast to (R6.c_2). */
    @Override
    public final Object k(Object arg) {
        return invoke(arg);
    }
}
