// Compose stand-in: androidx.compose.animation.AnimatedContentKt.togetherWith under a renamed name.
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static ContentTransform combine(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit, 0f, null);
    }
}
