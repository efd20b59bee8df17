/*
 * Draws its text as a label, both as a row-scoped slot (f) and as a plain one (i).
 */
package O3;

/** A button label (kind 5). (row scope, composer, changed). */
public final class z_2 implements R6.f_2, R6.e {
    public final String text;
    public final int kind;

    public z_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        compose.Ui.text(text);
        return D6.B_2.a;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // i passes a null scope to f, which never reads it, so both forms draw the same label.
        return f(null, composer, changed);
    }
}
