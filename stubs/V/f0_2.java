// Compose stand-in: the foundation.text magnifier's effect (LaunchedEffect block): the animatable follows the target's value.
package V;

public final class f0_2 implements R6.e {
    private final f0.Y0 target;
    private final u.b_2 animatable;

    public f0_2(Object target, Object animatable, Object completion) {
        this.target = (f0.Y0) target;
        this.animatable = (u.b_2) animatable;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return u.b_2.c(animatable, target.getValue(), null, null, null, 0);
    }
}
