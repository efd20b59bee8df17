// Stand-in for an R8-merged holder (kind, u_3 = held object): a WebView's provider wrapper (kind 10)
// and the fingerprint callback's host.
package W1;

public final class a_2 {
    public final int kind;
    public final Object u_3;

    public a_2(int kind, Object held) {
        this.kind = kind;
        this.u_3 = held;
    }
}
