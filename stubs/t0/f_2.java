// Compose stand-in: a snapshot apply result (androidx.compose.runtime.snapshots): g = its snapshot id.
package t0;

public class f_2 {
    public long g() {
        return 0L;
    }
}
