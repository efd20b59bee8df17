// Compose stand-in: androidx.compose.animation.core.AnimationState under a renamed name (valueState = its value).
package animation;

public class AnimationState {
    public final f0.b0_2 valueState;

    public AnimationState(f0.b0_2 valueState) {
        this.valueState = valueState;
    }
}
