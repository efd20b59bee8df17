package app.notifications2

/** The history views a link can open, by the tag the link carries ("open" extra). */
enum class HistoryFilter(val tag: String) {
    History("history"),
    Deleted("deleted"),
}
