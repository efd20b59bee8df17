// Compose stand-in: androidx.compose.animation.AnimatedVisibilityScope/AnimatedContentScope under another name (t.A_2 implements it).
package t;

public interface AnimatedScope {
}
