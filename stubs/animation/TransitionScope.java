// Compose stand-in: androidx.compose.animation.AnimatedContentTransitionScope (of a NavHost) under a renamed name: initial and target states.
package animation;

public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();
}
