// Compose stand-in: androidx.compose.animation.ExitTransition under a renamed name (the implementation implements it; NONE = ExitTransition.None).
package animation;

public interface ExitTransition {
    ExitTransition NONE = androidx.compose.animation.ExitTransition.None;
}
