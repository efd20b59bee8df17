/*
 * Copies the float from u.b_2.d() into the F0.c_2 state, then calls controller.c.a(). Both
 * branches run the same three steps, so kind does not change the outcome.
 */
package ui.compose;

public final class FloatValueAction implements R6.c_2 {
    public final int kind;
    public final F0.c_2 state;
    public final AnimationController controller;

    public FloatValueAction(F0.c_2 floatState, AnimationController animationController, int kind) {
        this.kind = kind;
        this.state = floatState;
        this.controller = animationController;
    }

    @Override
    public final Object k(Object object) {
        switch (this.kind) {
            case 0: {
                float value = ((Number) ((u.b_2) object).d()).floatValue();
                this.state.e(value);
                this.controller.c.a();
                return D6.B_2.a;
            }
        }
        float value = ((Number) ((u.b_2) object).d()).floatValue();
        this.state.e(value);
        this.controller.c.a();
        return D6.B_2.a;
    }
}
