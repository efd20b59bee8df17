// Compose stand-in: androidx.compose.animation.core.Transition (current and target state, each a snapshot state); u.e0_2 is it under its obfuscated name. Nothing animates, so the current state follows the target at once.
package androidx.compose.animation.core;

public class Transition<S> {
    private final f0.b0_2 target = f0.r_2.y(null);

    @SuppressWarnings("unchecked")
    public S getCurrentState() {
        return (S) target.getValue();
    }

    @SuppressWarnings("unchecked")
    public S getTargetState() {
        return (S) target.getValue();
    }

    public void setTargetState(S state) {
        target.setValue(state);
    }
}
