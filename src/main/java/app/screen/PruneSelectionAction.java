/*
 * Coroutine body that trims the selection to ids still present in a list of HistoryEntry items. i
 * builds a fresh instance through o, passing its completion, and runs r on it with unit; r does
 * the filtering and writes the result back to selectionState.
 */
package app.screen;

import app.model.HistoryEntry;

import D6.B_2;

import d7.y_2;

import f0.b0_2;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Drops selected ids that no longer belong to any entry of the list.
 */
public final class PruneSelectionAction extends J6.j implements R6.e {
    public final List selectedItems;
    public final b0_2 selectionState;

    public PruneSelectionAction(List selectedItems, b0_2 selectionState, H6.c_2 completion) {
        super(2, completion);
        this.selectedItems = selectedItems;
        this.selectionState = selectionState;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        y_2 scope = (y_2) scopeArg;
        PruneSelectionAction action = (PruneSelectionAction) o((H6.c_2) continuationArg, scope);
        B_2 unit = B_2.a;
        action.r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 completion, Object value) {
        return new PruneSelectionAction(selectedItems, selectionState, completion);
    }

    @Override
    public final Object r(Object result) {
        D6.a_2.e(result);
        Iterable entries = this.selectedItems;
        // A null list or an empty selection leaves the state untouched.
        if (entries != null) {
            b0_2 selectionState = this.selectionState;
            if (!((Collection) (Set) selectionState.getValue()).isEmpty()) {
                // Example: entries with ids 1, 2, 3 and a selection of {2, 5} give existingIds {1,
                // 2, 3} and kept {2}.
                HashSet existingIds = new HashSet<>();
                for (HistoryEntry entry : (Iterable<HistoryEntry>) entries) {
                    long id = entry.id;
                    existingIds.add(new Long(id));
                }
                Iterable selected = (Iterable) (Set) selectionState.getValue();
                HashSet kept = new HashSet<>();
                for (Object element : selected) {
                    long id = ((Number) element).longValue();
                    if (existingIds.contains(new Long(id))) {
                        kept.add(element);
                    }
                }
                // A new set is stored even when nothing was dropped, and it holds the original
                // selection elements rather than the boxed copies made for the lookup.
                selectionState.setValue(kept);
            }
        }
        return B_2.a;
    }
}
