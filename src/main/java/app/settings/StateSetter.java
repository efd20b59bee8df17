/*
 * Writes into a shared state holder when invoked. Variants 0, 1 and 2 all store the whole
 * HistoryEntry, while any other variant stores only its id.
 */
package app.settings;

import data.HistoryEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final HistoryEntry item;
    public final f0.b0_2 state;

    public StateSetter(HistoryEntry item, f0.b0_2 state, int variant) {
        this.variant = variant;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                state.setValue(item);
                return Unit.INSTANCE;
            case 1:
                state.setValue(item);
                return Unit.INSTANCE;
            case 2:
                state.setValue(item);
                return Unit.INSTANCE;
            default:
                {
                    // This branch stores a Long rather than the entry, so the state used with this
                    // variant must expect the id type.
                    Long id = item.id;
                    state.setValue(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
