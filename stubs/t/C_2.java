// Compose stand-in: androidx.compose.animation.AnimationModifierKt.animateContentSize (a): sizes are not animated, the modifier is returned as is.
package t;

public final class C_2 {
    private C_2() {
    }

    public static v0.q_2 a(v0.q_2 modifier, Object spec, int defaults) {
        return modifier;
    }
}
