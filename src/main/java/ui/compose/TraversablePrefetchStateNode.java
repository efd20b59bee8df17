/*
 * Node that holds a mutable PrefetchState set by TraversablePrefetchStateElement; o returns a
 * fixed string.
 */
package ui.compose;

public final class TraversablePrefetchStateNode extends v0.p_2 implements V0.F0_2 {
    public PrefetchState prefetchState;

    @Override
    public final Object o() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }

}
