package handlers;

/**
 * An empty semantics block: kind 27 clears the semantics of the blurred content behind the unlock
 * card, kind 28 merges an insights info card into one node; neither sets a property.
 */
public final class IndexedBlock implements R6.c_2 {
    private final int kind;

    public IndexedBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        return D6.B_2.a;
    }
}
