/*
 * Carries a PrefetchState into a TraversablePrefetchStateNode. g creates a node holding the state,
 * and h writes the current state into an existing node instead of recreating it. equals and
 * hashCode both depend only on prefetchState, so elements with equal states are treated as the
 * same.
 */
package ui.compose;

final class TraversablePrefetchStateElement extends V0.Z {
    public final PrefetchState prefetchState;

    public TraversablePrefetchStateElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TraversablePrefetchStateElement)) {
            return false;
        }
        TraversablePrefetchStateElement other =
                (TraversablePrefetchStateElement) object;
        if (!S6.k_2.a(this.prefetchState, other.prefetchState)) {
            return false;
        }
        return true;
    }

    @Override
    public final v0.p_2 g() {
        TraversablePrefetchStateNode traversablePrefetchStateNode = new TraversablePrefetchStateNode();
        traversablePrefetchStateNode.prefetchState = this.prefetchState;
        return traversablePrefetchStateNode;
    }

    @Override
    public final void h(v0.p_2 traversablePrefetchStateNode) {
        ((TraversablePrefetchStateNode) traversablePrefetchStateNode).prefetchState = this.prefetchState;
    }

    @Override
    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }

}
