// Compose stand-in: runtime helpers (Updater.set/reconcile, updateChangedFlags, state and effect calls) under a renamed name; f0.r_2 does the work.
package app.runtime;

public final class ComposerUpdates {
    private ComposerUpdates() {
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return f0.r_2.K(flags);
    }

    /** Updater.set: setter.invoke(node, value) on the current node. */
    public static void set(Object setter, Object composer, Object value) {
        f0.r_2.I(setter, composer, value);
    }

    /** Updater.reconcile: block.invoke(node) on the current node. */
    public static void apply(Object composer, Object block) {
        f0.r_2.E(composer, block);
    }
}
