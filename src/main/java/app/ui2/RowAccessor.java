/*
 * Maps an index to a key for a row of items, with the answer chosen by variant; every branch reads
 * items at that index before answering.
 */
package app.ui2;

import app.history.HistoryEntry;
import java.util.List;

public final class RowAccessor implements R6.c_2 {
    public final int variant;
    public final List items;

    public RowAccessor(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    // Reads the item at the given index; variants 0 and 11 answer "row", the others null.
    @Override
    public final Object k(Object obj) {
        // Because items.get runs in every branch, an index outside 0..size-1 throws
        // IndexOutOfBoundsException even for variants that return null. Example: variant 0 with
        // two items answers "row" for 0 and 1 and throws for 2.
        switch (this.variant) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return "row";
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                // The element is cast to HistoryEntry, so a list holding any other type throws
                // ClassCastException here; the entry itself plays no part in the answer.
                HistoryEntry historyEntry = (HistoryEntry) this.items.get(((Number) obj).intValue());
                return "row";
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            // Covers variant 14 and above and any negative variant, answering null.
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
