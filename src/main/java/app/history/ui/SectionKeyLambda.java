package app.history.ui;

import app.history.HistoryEntry;

/**
 * Keys of the rows of the history lists, by kind: kind 10 keys a row of the pinned section
 * ("pinned-" and the entry id, so it never clashes with the same entry's key in the day groups);
 * other kinds key a row by the entry id alone.
 */
public final class SectionKeyLambda implements R6.c_2 {
    public final int kind;

    public SectionKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        HistoryEntry entry = (HistoryEntry) item;
        if (kind == 10) {
            return "pinned-" + entry.id;
        }
        return entry.id;
    }
}
