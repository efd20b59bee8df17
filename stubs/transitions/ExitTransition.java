// Compose stand-in: androidx.compose.animation.ExitTransition under a renamed name (the implementation implements it).
package transitions;

public interface ExitTransition {
}
