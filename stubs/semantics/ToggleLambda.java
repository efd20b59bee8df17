// Compose stand-in: androidx.compose.ui.semantics.Role (its int value, e.g. 2 Switch) under a renamed name.
package semantics;

public final class ToggleLambda {
    public final int value;

    public ToggleLambda(int value) {
        this.value = value;
    }
}
