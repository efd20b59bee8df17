/*
 * Serves three operations on the apps table, chosen by kind: counting non-trashed rows received
 * within a time window, summarising that window as a total plus a count of distinct package names,
 * and moving one row to the trash. The two long fields are shared. For kinds 0 and 1 they are the
 * window's start and end, while for any other kind startTime carries the trash timestamp and
 * endTime the row id. Each branch opens one statement from the connection passed to k and closes
 * it in a finally block before its value leaves the method.
 */
package app.db.dao;

import m3.N_2;

public final class AppStatsQuery implements R6.c_2 {
    public final int kind;
    public final long startTime;
    public final long endTime;

    public AppStatsQuery(int kind, long startTime, long endTime) {
        this.kind = kind;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object k(Object object) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        long startTime = this.startTime;
                        long endTime = this.endTime;
                        Z2.a_2 connection = (Z2.a_2) object;
                        S6.k_2.e(connection, "_connection");
                        // The window is half-open: with startTime 1000 and endTime 2000, a row at
                        // 1000 counts and one at 2000 does not, so back-to-back windows never
                        // count the same row twice.
                        Z2.c_2 statement = connection.V("SELECT COUNT(*) FROM apps WHERE isTrashed = 0 AND receivedAt >= ? AND receivedAt < ?");
                        int n;
                        try {
                            statement.d(1, startTime);
                            statement.d(2, endTime);
                            // If no row comes back, the result falls back to 0 instead of failing.
                            n = statement.S() ? (int) statement.B(0) : 0;
                        } finally {
                            statement.close();
                        }
                        return n;
                    }
                case 1:
                    {
                        long startTime = this.startTime;
                        long endTime = this.endTime;
                        Z2.a_2 connection = (Z2.a_2) object;
                        S6.k_2.e(connection, "_connection");
                        Z2.c_2 statement = connection.V("\n        SELECT COUNT(*) AS total, COUNT(DISTINCT packageName) AS activeApps\n        FROM apps\n        WHERE isTrashed = 0\n          AND receivedAt >= ?\n          AND receivedAt < ?\n        ");
                        try {
                            statement.d(1, startTime);
                            statement.d(2, endTime);
                            // Unlike kind 0, an empty result here is an error rather than a zero
                            // count.
                            if (!statement.S()) {
                                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.brivinex.notificationhistory.`data`.db.InsightsSummaryRow>.");
                            }
                            int total = (int) statement.B(0);
                            int activeApps = (int) statement.B(1);
                            // Returning inside try still runs the finally block, so the statement
                            // closes before the row reaches the caller.
                            return new InsightsSummaryRow(total, activeApps);
                        } finally {
                            statement.close();
                        }
                    }
                default:
                    {
                        // The field names do not match their use here: startTime is the trash time
                        // and endTime is the row id, so callers must construct the object with
                        // that order.
                        long trashedAt = this.startTime;
                        long id = this.endTime;
                        Z2.a_2 connection = (Z2.a_2) object;
                        S6.k_2.e(connection, "_connection");
                        // The isTrashed = 0 guard keeps the first trashedAt when a row that is
                        // already trashed is trashed again.
                        Z2.c_2 statement = connection.V("UPDATE apps SET isTrashed = 1, trashedAt = ? WHERE id = ? AND isTrashed = 0");
                        int changed;
                        try {
                            statement.d(1, trashedAt);
                            statement.d(2, id);
                            statement.S();
                            changed = N_2.r(connection);
                        } finally {
                            statement.close();
                        }
                        return changed;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable from the three branches, checked or not, leaves through rethrow
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
