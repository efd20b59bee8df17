package I3;

/**
 * graphicsLayer blocks with two captured values, by kind: 3 the PIN dots while a PIN is checked:
 * their alpha follows the pulsing value (first) while verifying (second), else stays 1.
 */
public final class e implements R6.c_2 {
    public final int kind;
    public final Object first;
    public final boolean second;

    public e(int kind, Object first, boolean second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("I3.e has no block of kind " + kind);
        }
        float alpha = 1f;
        if (second) {
            Object value = ((u.E_2) first).getValue();
            alpha = value instanceof Number ? ((Number) value).floatValue() : 1f;
        }
        if (scope instanceof C0.LayerScope) {
            ((C0.LayerScope) scope).c(alpha);
        }
        return D6.B_2.a;
    }
}
