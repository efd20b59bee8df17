// Room stand-in: androidx.room.EntityInsertAdapter under its obfuscated name (a = bind one entity to the insert statement).
package J3;

public abstract class z_2 {
    /** RoomSQLiteQuery.copyFrom(SimpleSQLiteQuery) (the same merged class): the SQL with its arguments typed by position. */
    public static P2.G_2 b(com.google.android.gms.internal.ads.Ee query) {
        Object[] args = query.bindArgs == null ? new Object[0] : query.bindArgs;
        P2.G_2 copy = new P2.G_2(query.sql, args.length);
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            int position = i + 1;
            if (arg == null) {
                copy.y[position] = 1;
            } else if (arg instanceof Float || arg instanceof Double) {
                copy.y[position] = 3;
                copy.v[position] = ((Number) arg).doubleValue();
            } else if (arg instanceof Number) {
                copy.y[position] = 2;
                copy.u[position] = ((Number) arg).longValue();
            } else if (arg instanceof Boolean) {
                copy.y[position] = 2;
                copy.u[position] = ((Boolean) arg) ? 1L : 0L;
            } else if (arg instanceof byte[]) {
                copy.y[position] = 5;
                copy.x[position] = (byte[]) arg;
            } else {
                copy.y[position] = 4;
                copy.w[position] = arg.toString();
            }
        }
        return copy;
    }

    public abstract void a(Z2.c_2 statement, Object entity);
}
