/*
 * Runs caller-supplied SQL that counts rows per package within a time window, and returns one
 * AppCountRow per result row. Values go in by index: startTime at 1, endTime at 2, each package
 * name from 3 on, and limit right after the last name. The statement is closed in finally before
 * the list is returned.
 */
package app.db.dao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PackageCountQuery implements R6.c_2 {
    public final String sql;
    public final long startTime;
    public final long endTime;
    public final List packageNames;
    public final int limit;

    public PackageCountQuery(String sql, long startTime, long endTime, List packageNames, int limit) {
        this.sql = sql;
        this.startTime = startTime;
        this.endTime = endTime;
        this.packageNames = packageNames;
        this.limit = limit;
    }

    @Override
    public final Object k(Object object) {
        try {
            Z2.a_2 connection = (Z2.a_2) object;
            S6.k_2.e(connection, "_connection");
            Z2.c_2 statement = connection.V(this.sql);
            ArrayList arrayList;
            try {
                statement.d(1, this.startTime);
                statement.d(2, this.endTime);
                Iterator iterator = this.packageNames.iterator();
                int index = 3;
                while (iterator.hasNext()) {
                    statement.D(index, (String) iterator.next());
                    index++;
                }
                // The limit index follows the names: with two names at 3 and 4, limit goes to 5,
                // and an empty list puts it at 3.
                statement.d(this.packageNames.size() + 3, this.limit);
                arrayList = new ArrayList<>();
                while (statement.S()) {
                    // Columns are read by position, so the SQL must select the package name first
                    // and the count second.
                    String packageName = statement.l(0);
                    int count = (int) statement.B(1);
                    arrayList.add(new AppCountRow(packageName, count));
                }
            } finally {
                statement.close();
            }
            // When no rows match, the result is an empty list rather than null.
            return arrayList;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
