// Compose stand-in: androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name (c = targetState).
package t;

public interface q_2 extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {
    default Object c() {
        return getTargetState();
    }
}
