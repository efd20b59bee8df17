package app.detail;

import app.history.HistoryEntry;

/** A history entry kept for its detail view (app.settings.DeferredActionCallback kind 1 shows it). */
public final class EntryHolder {
    public final HistoryEntry entry;

    public EntryHolder(HistoryEntry entry) {
        this.entry = entry;
    }
}
