package O3;

/** graphicsLayer block that scales the layer by an animated value (kind 3: a PIN dot). */
public final class S_2 implements R6.c_2 {
    public final f0.Y0 scale;
    public final int kind;

    public S_2(f0.Y0 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        Object value = scale.getValue();
        float s = value instanceof Number ? ((Number) value).floatValue() : 1f;
        if (scope instanceof C0.LayerScope) {
            ((C0.LayerScope) scope).k(s);
            ((C0.LayerScope) scope).l(s);
        }
        return D6.B_2.a;
    }
}
