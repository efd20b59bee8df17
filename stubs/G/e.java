// Compose stand-in: a foundation.lazy.layout Modifier.Node holding a pending bring-into-view request (H = the request handle, cleared when done).
package G;

public class e {
    public e1.d_2 H;
}
