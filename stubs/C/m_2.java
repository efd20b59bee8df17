// Compose stand-in: a foundation layout's placement block (PlacementScope -> place the one measured child at the origin); nothing is drawn.
package C;

public final class m_2 implements R6.c_2 {
    public final T0.g0_2 placeable;
    public final int kind;

    public m_2(T0.g0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        T0.f0_2.l((T0.f0_2) scope, placeable, 0, 0);
        return D6.B_2.a;
    }
}
