package G;

/**
 * Canvas draw blocks. Kind 2, the backdrop of EntranceAnimations.TitleEntrance: a circle of color
 * at the centre that grows with progress (0 to 1) up to half the smaller side, fading in to 16%
 * alpha.
 */
public final class y_2 implements R6.c_2 {
    public final int kind;
    public final long color;
    public final u.b_2 progress;

    public y_2(int kind, long color, u.b_2 progress) {
        this.kind = kind;
        this.color = color;
        this.progress = progress;
    }

    @Override
    public Object k(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("y_2 has no block of kind " + kind);
        }
        E0.d_2 draw = (E0.d_2) scope;
        Object value = progress.d();
        float fraction = value instanceof Number ? ((Number) value).floatValue() : 0f;
        long size = draw.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = Math.min(width, height) / 2f * fraction;
        long faded = C0.w_2.b(0.16f * fraction, color);
        E0.d_2.Q(draw, faded, radius, draw.U(), null, 0, 120);
        return D6.B_2.a;
    }
}
