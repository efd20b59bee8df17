package insights

import com.google.android.gms.internal.measurement.B1_2

/**
 * Run again on every write to the apps table (kind 0): the apps that sent the most notifications
 * in [period], as (package, count) pairs, most first (at most five).
 */
class InsightsPeriodLambda(
    val kind: Int,
    val completion: Any?,
    val repository: InsightsRepository,
    val period: InsightsPeriod,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(change: Any?, continuation: Any?): Any? =
        B1_2.E(repository.dao.database, { connection: Any? ->
            val statement = (connection as Z2.a_2).V(
                "SELECT packageName, COUNT(*) AS count FROM apps WHERE isTrashed = 0 AND receivedAt >= ? " +
                    "AND receivedAt < ? GROUP BY packageName ORDER BY count DESC, packageName ASC LIMIT 5"
            )
            try {
                statement.d(1, period.start)
                statement.d(2, period.end)
                val apps = ArrayList<Pair<String, Int>>()
                while (statement.S()) {
                    apps.add(Pair(statement.l(0), statement.B(1).toInt()))
                }
                apps
            } finally {
                statement.close()
            }
        }, true, false)
}
