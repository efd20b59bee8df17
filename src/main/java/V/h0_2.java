package V;

/**
 * graphicsLayer blocks driven by two Animatables. Kind 23, the entrance icon of
 * EntranceAnimations.TitleEntrance: first scales the layer (scaleX and scaleY), second fades it
 * (alpha).
 */
public final class h0_2 implements R6.c_2 {
    public final int kind;
    public final u.b_2 first;
    public final u.b_2 second;

    public h0_2(int kind, u.b_2 first, u.b_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    private static float floatOf(u.b_2 animatable) {
        Object value = animatable.d();
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    @Override
    public Object k(Object scope) {
        if (kind != 23) {
            throw new IllegalStateException("h0_2 has no block of kind " + kind);
        }
        C0.O_2 layer = (C0.O_2) scope;
        float scale = floatOf(first);
        layer.k(scale);
        layer.l(scale);
        layer.c(floatOf(second));
        return D6.B_2.a;
    }
}
