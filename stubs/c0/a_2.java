// Compose stand-in: a material3 layout's placement block (PlacementScope -> place the placeable at the inset on one axis: axis 1 = x, 0 = y); nothing is drawn, so placing does nothing visible.
package c0;

public final class a_2 implements R6.c_2 {
    public final int inset;
    public final int axis;
    public final T0.g0_2 placeable;

    public a_2(int inset, int axis, T0.g0_2 placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object k(Object scope) {
        T0.f0_2.l((T0.f0_2) scope, placeable, axis == 1 ? -inset : 0, axis == 1 ? 0 : -inset);
        return D6.B_2.a;
    }
}
