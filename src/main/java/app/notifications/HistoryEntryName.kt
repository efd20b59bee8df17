package app.notifications

/** The history entry under the name the trash jobs import it by. */
typealias HistoryEntry = app.history.HistoryEntry
