// Compose stand-in: androidx.compose.animation.AnimatedContentTransitionScope (receiver of a transitionSpec; initial and target states).
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}
