// Compose stand-in: foundation's bounds-provider lambda group (kind 5: the given rectangle).
package lambdas;

public final class RectLambda implements R6.a_2 {
    public final int kind;
    public final B0.c_2 rect;

    public RectLambda(int kind, B0.c_2 rect) {
        this.kind = kind;
        this.rect = rect;
    }

    @Override
    public Object a() {
        return rect;
    }
}
