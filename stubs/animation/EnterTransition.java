// Compose stand-in: androidx.compose.animation.EnterTransition under a renamed name (the implementation implements it; NONE = EnterTransition.None).
package animation;

public interface EnterTransition {
    EnterTransition NONE = androidx.compose.animation.EnterTransition.None;
}
