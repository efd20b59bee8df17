package B3;

/**
 * onValueChange of a text field that keeps its text in a state: kind 10 a search query as typed;
 * kind 21 a recovery code, upper-cased with spaces dropped.
 */
public final class o_2 implements R6.c_2 {
    public final f0.b0_2 state;
    public final int kind;

    public o_2(f0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        String text = value == null ? "" : value.toString();
        if (kind == 21) {
            text = text.replace(" ", "").toUpperCase(java.util.Locale.ROOT);
        }
        state.setValue(text);
        return D6.B_2.a;
    }
}
