// Compose stand-in: the content scope of an animated destination (AnimatedContentScope) under a renamed name (t.A_2 implements it).
package animation;

public interface AnimatedContentTransitionScope {
}
