package app.filters;

import java.util.ArrayList;
import java.util.List;

/**
 * Drops the "entry\u001Fvalue" items of one keyword entry from a set (its apps, senders or snooze
 * times) and keeps every other item in order. The kind is the tag the store passes (4).
 */
public final class PackageFilter {
    public final String entry;
    public final int kind;

    public PackageFilter(String entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    public final Object apply(Object items) {
        String prefix = this.entry + "\u001f";
        List<Object> kept = new ArrayList<>();
        for (Object item : (Iterable<?>) items) {
            if (!(item instanceof String && ((String) item).startsWith(prefix))) {
                kept.add(item);
            }
        }
        return kept;
    }
}
