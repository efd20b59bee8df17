/*
 * Runs caller-supplied SQL and collects every result row into a list of small count rows, with
 * kind picking the shape. Kind 0 reads hourOfDay and count into HourCountRow; any other value
 * reads bucket and count into BucketCountRow. Before any row is read, the mapper's u field is cast
 * to A3.f_2 and its k is handed the open statement. Columns are located by name rather than by
 * position, so the SQL may list them in any order. The statement is closed in finally whether
 * reading succeeds or throws.
 */
package app.db.dao;

import java.util.ArrayList;

public final class HistogramQuery implements R6.c_2 {
    public final int kind;
    public final String sql;
    public final v6.c_2 mapper;

    public HistogramQuery(String sql, v6.c_2 mapper, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.mapper = mapper;
    }

    @Override
    public final Object k(Object object) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        v6.c_2 mapper = this.mapper;
                        Z2.a_2 connection = (Z2.a_2) object;
                        S6.k_2.e(connection, "_connection");
                        Z2.c_2 statement = connection.V(this.sql);
                        ArrayList arrayList;
                        try {
                            ((A3.f_2) mapper.u).k(statement);
                            // The index lookups run once per query, not once per row. A result of
                            // -1 makes the matching field default to 0 for every row.
                            int hourIndex = m5.a_2.A(statement, "hourOfDay");
                            int countIndex = m5.a_2.u(statement, "count");
                            arrayList = new ArrayList<>();
                            while (statement.S()) {
                                int count = 0;
                                // With hourIndex at -1, every row gets hour 0, so rows still
                                // appear but all fall on the same hour.
                                int hour = hourIndex == -1 ? 0 : (int) statement.B(hourIndex);
                                if (countIndex != -1) {
                                    count = (int) statement.B(countIndex);
                                }
                                arrayList.add(new HourCountRow(hour, count));
                            }
                        } finally {
                            statement.close();
                        }
                        // An empty result gives an empty list, not null.
                        return arrayList;
                    }
                default:
                    {
                        v6.c_2 mapper = this.mapper;
                        Z2.a_2 connection = (Z2.a_2) object;
                        S6.k_2.e(connection, "_connection");
                        Z2.c_2 statement = connection.V(this.sql);
                        ArrayList arrayList;
                        try {
                            ((A3.f_2) mapper.u).k(statement);
                            // Same flow as kind 0, with the bucket column in place of hourOfDay.
                            int bucketIndex = m5.a_2.A(statement, "bucket");
                            int countIndex = m5.a_2.u(statement, "count");
                            arrayList = new ArrayList<>();
                            while (statement.S()) {
                                int count = 0;
                                // With bucketIndex at -1, every row lands in bucket 0 while its
                                // count is still read.
                                int bucket = bucketIndex == -1 ? 0 : (int) statement.B(bucketIndex);
                                if (countIndex != -1) {
                                    count = (int) statement.B(countIndex);
                                }
                                arrayList.add(new BucketCountRow(bucket, count));
                            }
                        } finally {
                            statement.close();
                        }
                        return arrayList;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
