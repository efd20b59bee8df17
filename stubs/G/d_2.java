// Stand-in (low confidence): a time range kept by a merged callback (a = start, b = length);
// the static a gives the later of two times.
package G;

public final class d_2 {
    public long a;
    public long b;

    public d_2(long start, long length) {
        this.a = start;
        this.b = length;
    }

    public static long a(long first, long second) {
        return Math.max(first, second);
    }
}
