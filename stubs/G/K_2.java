// Compose stand-in: a foundation.lazy.layout Modifier.Node with an optional delegate node (j_2), invalidated through V0.l_2.
package G;

public class K_2 {
    public Object j_2;
}
