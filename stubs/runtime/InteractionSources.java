// Compose stand-in: remember { MutableInteractionSource() } (androidx.compose.foundation.interaction) under the name runtime.InteractionSources; create stores the new source in the slot just read.
package runtime;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static A.k_2 create(Object composer) {
        A.k_2 source = new A.k_2();
        ((f0.I_2) composer).j0(source);
        return source;
    }
}
