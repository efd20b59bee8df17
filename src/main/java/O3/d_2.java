package O3;

/** A text as slot content (kind 9: the name of a menu item). (composer, changed). */
public final class d_2 implements R6.e {
    public final String text;
    public final int kind;

    public d_2(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        compose.Ui.text(text);
        return D6.B_2.a;
    }
}
