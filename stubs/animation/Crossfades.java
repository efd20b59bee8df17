// Compose stand-in: androidx.compose.animation.CrossfadeKt.Crossfade under a renamed name: the current target is composed.
package animation;

import kotlin.jvm.functions.Function3;

public final class Crossfades {
    private Crossfades() {
    }

    @SuppressWarnings("unchecked")
    public static void crossfade(Object targetState, Object modifier, Object spec, String label, Object content,
            Object composer, int changed, int defaults) {
        b0.Slots.group(composer, targetState == null ? 0 : targetState.hashCode(), () ->
                ((Function3<Object, Object, Object, Object>) content).invoke(targetState, composer, 0));
    }
}
