package app.settings;

import app.history.HistoryEntry;

/**
 * Clicks on an entry of a list, by kind: 2 a keyword match row (ListItemRenderer kind 1): the
 * entry goes into the state that shows its details.
 */
public final class NavLambda implements R6.a_2 {
    public final HistoryEntry entry;
    public final f0.b0_2 state;
    public final int kind;

    public NavLambda(HistoryEntry entry, f0.b0_2 state, int kind) {
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("NavLambda has no action of kind " + kind);
        }
        state.setValue(entry);
        return D6.B_2.a;
    }
}
