package app.db.query

/** The history settings the list is loaded with: how many records a page request may read. */
data class QueryResult(val limit: Int)
