package app.ui2;

import compose.Ui;

/** The inside of a premium sheet button (kind 1): its icon (a drawable id) and its label. */
public final class LabelContent implements R6.f_2 {
    private final int icon;
    private final String label;
    private final int kind;

    public LabelContent(int icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    /** (row scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ComposeKit.icon(null, null);
        Ui.text(label);
        return D6.B_2.a;
    }
}
