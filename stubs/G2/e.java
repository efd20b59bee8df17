// Compose stand-in: the draw block of foundation.text's cursor (a lambda group R8 named G2.e): drawWithContent with the cursor line; nothing is drawn here.
package G2;

public final class e implements R6.c_2 {
    private final Object cursorState;
    private final Object offsetMapping;
    private final Object value;
    private final Object state;
    private final Object brush;
    private final int kind;

    public e(Object cursorState, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        this.cursorState = cursorState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object k(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
