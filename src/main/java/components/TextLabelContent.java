package components;

/** Button content that shows one text (the value badge of a home info row). */
public final class TextLabelContent implements R6.f_2 {
    public final String text;
    public final int kind;

    public TextLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /** (row scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        compose.Ui.text(text);
        return D6.B_2.a;
    }
}
