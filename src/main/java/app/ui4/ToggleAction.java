/*
 * Click handler for one history entry. When checkedState is true, it stores the entry's id in
 * selectedIdState. Otherwise it sets selectionFlagState to true. It returns Unit.
 */
package app.ui4;

import app.sync.HistoryEntry;

import D6.Unit;

import f0.MutableState;

import R6.ClickAction;

public final class ToggleAction implements ClickAction {
    public final HistoryEntry item;
    public final MutableState checkedState;
    public final MutableState selectedIdState;
    public final MutableState selectionFlagState;

    public ToggleAction(HistoryEntry historyEntry, MutableState mutableState2, MutableState mutableState22, MutableState mutableState23) {
        this.item = historyEntry;
        this.checkedState = mutableState2;
        this.selectedIdState = mutableState22;
        this.selectionFlagState = mutableState23;
    }

    @Override
    public final Object invoke() {
        // checkedState must hold a non-null Boolean, because unboxing a null value throws.
        if (((Boolean) this.checkedState.getValue()).booleanValue()) {
            this.selectedIdState.setValue(Long.valueOf(this.item.id));
        } else {
            this.selectionFlagState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
