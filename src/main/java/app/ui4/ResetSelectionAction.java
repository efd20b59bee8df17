/*
 * Serves as a click handler with three behaviours chosen by kind. Kind 0 collects the ids of the
 * HistoryEntry list in selectionState, deletes those notifications, then sets loadingState to
 * false. Kind 1 sets selectionState to false, clears loadingState to "" and runs an empty search.
 * Any other kind deletes the id set held in selectionState, replaces it with NoValue.INSTANCE and
 * sets loadingState to false. The method a() runs the same logic.
 */
package app.ui4;

import app.sync.HistoryEntry;
import app.sync.HistoryViewModel;

import D6.Unit;

import E6.CollectionUtils;
import E6.IterableUtils;
import E6.NoValue;

import f0.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import R6.ClickAction;

public final class ResetSelectionAction implements ClickAction, R6.a_2 {
    /**
     * Selects the branch in invoke: 0, 1, and any other value.
     */
    public final int kind;
    public final HistoryViewModel viewModel;
    /**
     * The value type depends on kind: a List of HistoryEntry for 0, a Boolean for 1, and a Set of
     * Long ids for the rest.
     */
    public final MutableState selectionState;
    /**
     * Holds a Boolean for kinds 0 and 2 and a String for kind 1.
     */
    public final MutableState loadingState;

    public ResetSelectionAction(HistoryViewModel historyViewModel, MutableState mutableState2, MutableState mutableState22, int i5) {
        this.kind = i5;
        this.viewModel = historyViewModel;
        this.selectionState = mutableState2;
        this.loadingState = mutableState22;
    }

    @Override
    public final Object invoke() {
        Set setG0;
        int i5 = this.kind;
        MutableState mutableState2 = this.loadingState;
        MutableState mutableState22 = this.selectionState;
        HistoryViewModel historyViewModel = this.viewModel;
        switch (i5) {
            case 0:
                Iterable iterable = (List) mutableState22.getValue();
                // When the list is null, nothing is deleted, but loadingState is still reset to
                // false.
                if (iterable != null) {
                    ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Long.valueOf(((HistoryEntry) it.next()).id));
                    }
                    // Converting to a set drops repeated ids. For example, entries with ids 4, 4
                    // and 9 delete the set {4, 9}.
                    setG0 = CollectionUtils.toSet(arrayList);
                    historyViewModel.deleteNotifications(setG0);
                }
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                mutableState22.setValue(Boolean.FALSE);
                mutableState2.setValue("");
                // An empty query is passed to search so that it matches the cleared text state.
                historyViewModel.search("");
                return Unit.INSTANCE;
            default:
                Set<Long> set = (Set) mutableState22.getValue();
                historyViewModel.deleteNotifications(set);
                // The selection is emptied only after deleteNotifications has received the old
                // set.
                mutableState22.setValue(NoValue.INSTANCE);
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /** The Function0 hub name its callers cast to (R6.a_2). */
    @Override
    public final Object a() {
        // Delegates to invoke, so both interfaces run the same kind-based logic.
        return invoke();
    }
}
