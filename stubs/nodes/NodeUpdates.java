// Compose stand-in: runtime helpers (Updater.set/reconcile, updateChangedFlags, state and effect calls) under a renamed name; f0.r_2 does the work.
package nodes;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Sets the compound key hash on the node (setter) and runs block on it. */
    public static void updateHash(int keyHash, Object composer, Object setter, Object composer2, Object block) {
        f0.r_2.I(setter, composer, keyHash);
        f0.r_2.E(composer2, block);
    }

    /** Sets the compound key hash on the node (setter) and runs block on it. */
    public static void updateCompositeKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object block) {
        f0.r_2.I(setter, composer, keyHash);
        f0.r_2.E(composer2, block);
    }
}
