// Lifecycle stand-in: androidx.lifecycle.Lifecycle.State under its obfuscated name (the states a registry moves through).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** isAtLeast */
    public final boolean a(p_2 state) {
        return compareTo(state) >= 0;
    }

    public final Lifecycle.State real() {
        return Lifecycle.State.values()[ordinal()];
    }

    public static p_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
