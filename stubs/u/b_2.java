// Compose stand-in: androidx.compose.animation.core.Animatable under its obfuscated name (d = value, c = animateTo$default, b = stop).
package u;

import kotlin.coroutines.Continuation;

public class b_2 extends androidx.compose.animation.core.Animatable<Object, Object> implements app.animation.Animatable {
    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with its default mask. */
    public b_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue);
        this.c = e;
    }

    /** The animation state (internalState): the state the value is kept in. */
    public final f0.b0_2 c;

    public Object d() {
        return getValue();
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): the value becomes the target at once. */
    public static Object c(b_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            Continuation<?> continuation, int defaults) {
        animatable.e.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(target) with the continuation first: the value becomes the target at once. */
    public Object f(Continuation<?> continuation, Object targetValue) {
        e.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** stop(): nothing runs, so nothing to stop. */
    public static Object b(b_2 animatable) {
        return kotlin.Unit.INSTANCE;
    }
}
