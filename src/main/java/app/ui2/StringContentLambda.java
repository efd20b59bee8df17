package app.ui2;

import compose.Ui;

/** A text slot showing a fixed string (kinds 11 and 12: the title and the message of a confirm dialog). */
public final class StringContentLambda implements R6.e {
    public final String text;
    public final int kind;

    public StringContentLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Ui.text(text);
        return D6.B_2.a;
    }
}
