// Compose stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (v = its value state).
package u;

public final class E_2 {
    public final f0.b0_2 v;

    public E_2(Object initialValue) {
        this.v = f0.r_2.y(initialValue);
    }

    public Object getValue() {
        return v.getValue();
    }
}
