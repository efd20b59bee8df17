/*
 * Pairs an int index with a ReferenceHolder; both fields are final and set only by the
 * constructor.
 */
package ui.compose;

public final class IndexedRef {
    public final int index;
    public final ReferenceHolder ref;

    public IndexedRef(int index, ReferenceHolder referenceHolder) {
        this.index = index;
        this.ref = referenceHolder;
    }
}
