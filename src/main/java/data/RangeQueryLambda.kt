package data

/**
 * A query over the live rows received in [start, end) run on a database connection (a Room flow
 * block): kind 1 counts them.
 */
class RangeQueryLambda(val kind: Int, val start: Long, val end: Long) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as Z2.a_2).V(
            "SELECT COUNT(*) FROM apps WHERE isTrashed = 0 AND receivedAt >= ? AND receivedAt < ?"
        )
        try {
            statement.d(1, start)
            statement.d(2, end)
            return if (statement.S()) statement.B(0).toInt() else 0
        } finally {
            statement.close()
        }
    }
}
