// Compose stand-in: runtime helpers (Updater.set/reconcile, updateChangedFlags, state and effect calls) under a renamed name; f0.r_2 does the work.
package app.runtime;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return f0.r_2.K(flags);
    }

    /** Updater.set: setter.invoke(node, value) on the current node. */
    public static void set(Object setter, Object composer, Object value) {
        f0.r_2.I(setter, composer, value);
    }

    /** Updater.set: setter.invoke(node, value) on the current node. */
    public static void update(Object setter, Object composer, Object value) {
        f0.r_2.I(setter, composer, value);
    }

    /** Updater.reconcile: block.invoke(node) on the current node. */
    public static void setCompositeHash(Object composer, Object block) {
        f0.r_2.E(composer, block);
    }

    /** Updater.reconcile: block.invoke(node) on the current node. */
    public static void applyBlock(Object composer, Object block) {
        f0.r_2.E(composer, block);
    }

    /** Updater.reconcile: block.invoke(node) on the current node. */
    public static void apply(Object composer, Object block) {
        f0.r_2.E(composer, block);
    }

    /** Updater.reconcile: block.invoke(node) on the current node. */
    public static void init(Object composer, Object block) {
        f0.r_2.E(composer, block);
    }

    /** Updater.reconcile: block.invoke(node) on the current node. */
    public static void updateKeyHash(Object composer, Object block) {
        f0.r_2.E(composer, block);
    }
}
