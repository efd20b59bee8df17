package app.animation;

/** Grows the bars of an insights chart from 0 to full height when their key is new. */
public final class BarScaleEffect extends J6.j implements R6.e {
    private final animation.Animatable scale;

    public BarScaleEffect(animation.Animatable scale, H6.c_2 continuation) {
        super(2, continuation);
        this.scale = scale;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        D6.B_2 unit = D6.B_2.a;
        ((BarScaleEffect) o((H6.c_2) continuation, scope)).r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        return new BarScaleEffect(scale, continuation);
    }

    @Override
    public final Object r(Object result) {
        D6.a_2.e(result);
        return u.b_2.c(scale, 1.0F, null, null, this, 12);
    }
}
