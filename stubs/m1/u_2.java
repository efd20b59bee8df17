// Compose stand-in: androidx.compose.ui.text.input.TextFieldValue (a = text, b = selection, c = composition).
package m1;

public final class u_2 implements textinput.TextFieldValueHolder {
    public final g1.g_2 a;
    public final long b;
    public final g1.M_2 c;

    /**
     * Unlike Compose's TextFieldValue, which clamps selection and composition into the text, this
     * stub stores them as given.
     */
    public u_2(g1.g_2 text, long selection, g1.M_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public u_2(String text, long selection) {
        this(new g1.g_2(text), selection, null);
    }

    @Override
    public g1.g_2 getText() {
        return a;
    }

    @Override
    public long getSelection() {
        return b;
    }
}
