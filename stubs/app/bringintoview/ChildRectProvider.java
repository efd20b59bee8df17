// Compose stand-in: the function giving a child's bounds inside a BringIntoViewResponderNode (a = those bounds, or null when the child is not laid out, which no node is in the stand-in).
package app.bringintoview;

public final class ChildRectProvider implements R6.a_2 {
    public final BringIntoViewResponderNode node;
    public final V0.i0_2 layoutCoordinates;
    public final A0.D_2 spec;

    public ChildRectProvider(BringIntoViewResponderNode node, V0.i0_2 layoutCoordinates, A0.D_2 spec) {
        this.node = node;
        this.layoutCoordinates = layoutCoordinates;
        this.spec = spec;
    }

    @Override
    public Object a() {
        return null;
    }
}
