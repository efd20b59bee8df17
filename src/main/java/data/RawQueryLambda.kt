package data

/**
 * Runs a raw insights query on a database connection (a Room flow block); its arguments are bound
 * by the query's binder. Kind 1: (bucket, count) rows as a map from bar index to count. Kind 0:
 * the busiest (hourOfDay, count) row as a pair, or null when nothing is in range.
 */
class RawQueryLambda(val sql: String, val query: v6.c_2, val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as Z2.a_2).V(sql)
        try {
            @Suppress("UNCHECKED_CAST")
            (query.u as (Any?) -> Any?)(statement)
            if (kind == 1) {
                val counts = LinkedHashMap<Int, Int>()
                while (statement.S()) {
                    counts[statement.B(0).toInt()] = statement.B(1).toInt()
                }
                return counts
            }
            return if (statement.S()) Pair(statement.B(0).toInt(), statement.B(1).toInt()) else null
        } finally {
            statement.close()
        }
    }
}
