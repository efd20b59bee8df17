// Stand-in (low confidence; not Compose): a time-window state ConsentDispatcher checks (q = expired, o/n = times in ms, h = read the clock into n, g = whether now is before an end).
package G;

public final class r0_2 {
    public boolean q;
    public long o;
    public long n;

    public void h() {
        n = System.currentTimeMillis();
    }

    public boolean g(long now, long end) {
        return now < end;
    }
}
