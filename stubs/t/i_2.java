// Compose stand-in: androidx.compose.animation.AnimatedContentKt (a = AnimatedContent: the current target is composed; c = togetherWith).
package t;

import kotlin.jvm.functions.Function4;

/**
 * transitionSpec, contentAlignment and label are ignored, so no enter or exit transition ever
 * runs.
 */
public final class i_2 {
    private i_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        Object key = targetState;
        if ((defaults & 32) == 0 && contentKey != null) {
            key = ((kotlin.jvm.functions.Function1<Object, Object>) contentKey).invoke(targetState);
        }
        compose.Ui.beginNode((defaults & 2) != 0 ? null : modifier);
        b0.Slots.group(composer, key == null ? 0 : key.hashCode(), () ->
                ((Function4<Object, Object, Object, Object, Object>) content).invoke(A_2.INSTANCE, targetState,
                        composer, 0));
        compose.Ui.endNode();
    }

    /** enter togetherWith exit. */
    public static androidx.compose.animation.ContentTransform c(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return new androidx.compose.animation.ContentTransform(enter, exit, 0f, null);
    }
}
