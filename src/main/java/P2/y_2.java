package P2;

import app.history.HistoryEntry;

/**
 * Item keys and content types of the day-grouped history list, by kind: 21 keys a row by its
 * entry id, 22 gives every row the content type "notification".
 */
public final class y_2 implements R6.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        if (kind == 21) {
            return ((HistoryEntry) item).id;
        }
        return "notification";
    }
}
