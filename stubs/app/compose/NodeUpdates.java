// Compose stand-in: runtime helpers (Updater.set/reconcile, updateChangedFlags, state and effect calls) under a renamed name; f0.r_2 does the work.
package app.compose;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Sets the compound key hash on the node (setter) and runs block on it. */
    public static void setKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object block) {
        f0.r_2.I(setter, composer, keyHash);
        f0.r_2.E(composer2, block);
    }
}
