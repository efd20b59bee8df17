// Compose stand-in: androidx.compose.animation.EnterTransition under a renamed name (the implementation implements it).
package transitions;

public interface EnterTransition {
}
