package E;

import app.history.HistoryEntry;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

/**
 * The day an entry of the history list belongs to (kind 1): the local date of its timestamp in the
 * zone the list was grouped with (the first element of the captured list).
 */
public final class i_2 implements R6.c_2 {
    public final int kind;
    public final Object payload;

    public i_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object k(Object item) {
        List<?> list = payload instanceof List ? (List<?>) payload : null;
        ZoneId zone = list != null && !list.isEmpty() && list.get(0) instanceof ZoneId
                ? (ZoneId) list.get(0) : ZoneId.systemDefault();
        return Instant.ofEpochMilli(((HistoryEntry) item).timestamp).atZone(zone).toLocalDate();
    }
}
