/*
 * Click action for one entry: it replaces the set in selectionState with F_2.r0 of the set and the
 * id when isSelected is true, and with F_2.u0 otherwise.
 */
package app.screen;

import app.model.HistoryEntry;

import D6.B_2;

import E6.F_2;

import f0.b0_2;

import java.util.Set;

public final class ToggleSelectionAction implements R6.a_2 {
    /**
     * Captured when the action is built, not reread from state; SelectableItemRow includes it in
     * its rebuild check.
     */
    public final boolean isSelected;
    public final HistoryEntry item;
    public final b0_2 selectionState;

    public ToggleSelectionAction(boolean isSelected, HistoryEntry item, b0_2 selectionState) {
        this.isSelected = isSelected;
        this.item = item;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        HistoryEntry item = this.item;
        b0_2 selectionState = this.selectionState;
        boolean isSelected = this.isSelected;
        long id = item.id;
        // Toggles the entry's id in the selected set.
        selectionState.setValue(isSelected
                ? F_2.r0((Set) selectionState.getValue(), Long.valueOf(id))
                : F_2.u0((Set) selectionState.getValue(), Long.valueOf(id)));
        return B_2.a;
    }
}
