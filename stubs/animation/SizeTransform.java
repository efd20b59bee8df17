// Compose stand-in: androidx.compose.animation.SizeTransform under a renamed name (the Kotlin SizeTransform implements it).
package animation;

public interface SizeTransform {
}
