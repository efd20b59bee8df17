// Compose stand-in: a graphicsLayer block under the name app.ui2.RowMeasureResult: scales the layer by an animated float state (kind 0).
package app.ui2;

public final class RowMeasureResult implements R6.c_2 {
    private final Object state;
    private final int kind;

    public RowMeasureResult(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1) {
        C0.O_2 layer = (C0.O_2) p1;
        float scale = ((Number) ((f0.Y0) state).getValue()).floatValue();
        layer.k(scale);
        layer.l(scale);
        return kotlin.Unit.INSTANCE;
    }
}
