// Compose stand-in: androidx.compose.animation.core.Animatable under a renamed name (internalState = its AnimationState).
package animation;

public class Animatable extends u.b_2 {
    public final AnimationState internalState;

    public Animatable(Object initialValue) {
        super(initialValue, u.c_2.k, null, 0);
        this.internalState = new AnimationState(e);
    }

    /** The value within the animatable's bounds (it has none). */
    public static Object clampToBounds(Animatable animatable, Object value) {
        return value;
    }
}
