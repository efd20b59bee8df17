package queries

/**
 * A query of the live rows run on a database connection (a Room flow block): kind 5 the packages
 * that posted anything, alphabetically; kind 8 the first receive time (null when there is none).
 */
class DaoQueryBlock(val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val sql = if (kind == 5) {
            "SELECT DISTINCT packageName FROM apps WHERE isTrashed = 0 ORDER BY packageName"
        } else {
            "SELECT MIN(receivedAt) FROM apps WHERE isTrashed = 0"
        }
        val statement = (connection as Z2.a_2).V(sql)
        try {
            if (kind == 5) {
                val packages = ArrayList<String>()
                while (statement.S()) {
                    packages.add(statement.l(0))
                }
                return packages
            }
            return if (statement.S() && !statement.P(0)) statement.B(0) else null
        } finally {
            statement.close()
        }
    }
}
