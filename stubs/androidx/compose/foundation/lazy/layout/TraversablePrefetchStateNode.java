// Compose stand-in: androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode (a traversable node; H = its prefetch state).
package androidx.compose.foundation.lazy.layout;

public class TraversablePrefetchStateNode implements V0.F0_2 {
    public static final Object TRAVERSE_KEY = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";

    public G.e0_2 H;

    @Override
    public Object o() {
        return TRAVERSE_KEY;
    }
}
