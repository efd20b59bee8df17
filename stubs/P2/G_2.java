// Room stand-in: androidx.room.RoomSQLiteQuery under its obfuscated name: SQL plus typed arguments by position
// (y = kind per position: 1 null, 2 long, 3 double, 4 text, 5 blob; z = argument count; b() = the SQL).
package P2;

import java.util.TreeMap;

public class G_2 {
    /** The pool of reusable queries, keyed by capacity. */
    public static final TreeMap<Integer, G_2> A = new TreeMap<>();

    public final String sql;
    public final int[] y;
    public final long[] u;
    public final double[] v;
    public final String[] w;
    public final byte[][] x;
    public final int z;

    public G_2(String sql, int argCount) {
        this.sql = sql;
        this.z = argCount;
        this.y = new int[argCount + 1];
        this.u = new long[argCount + 1];
        this.v = new double[argCount + 1];
        this.w = new String[argCount + 1];
        this.x = new byte[argCount + 1][];
    }

    public String b() {
        return sql;
    }
}
