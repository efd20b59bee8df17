package O3;

/**
 * graphicsLayer blocks driven by an Animatable: kind 3 fades the layer (alpha), kind 4 lifts it
 * (translationY); kind 2, the horizontal shake of the PIN dots, has no horizontal translation in
 * the layer stand-in and leaves the layer as it is.
 */
public final class G_2 implements R6.c_2 {
    public final u.b_2 value;
    public final int kind;

    public G_2(u.b_2 value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        Object current = value.d();
        float v = current instanceof Number ? ((Number) current).floatValue() : 0f;
        if (scope instanceof C0.LayerScope) {
            C0.LayerScope layer = (C0.LayerScope) scope;
            if (kind == 3) {
                layer.c(v);
            } else if (kind == 4) {
                layer.t(v);
            }
        }
        return D6.B_2.a;
    }
}
