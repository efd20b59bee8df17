// Compose stand-in: androidx.compose.animation.core.SuspendAnimationKt helpers under a renamed name.
package animation;

public final class AnimationKt {
    private AnimationKt() {
    }

    /** Copies the scope's value into the state. */
    public static void updateState(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    /** No MotionDurationScale in the context: scale 1. */
    public static float getDurationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
