// Compose stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (b = offset mapping, v = selection range, i = max lines; j = toolbar shown, m = text; t/q/h set focus, handle state and toolbar).
package V;

public class G0_2 {
    public m1.o_2 b;
    public g1.M_2 v;
    public int i = Integer.MAX_VALUE;
    private boolean focused;
    private K.V_2 handleState = K.V_2.None;
    private boolean toolbarShown;
    private g1.g_2 text;

    /** Whether the text toolbar is shown. */
    public boolean j() {
        return toolbarShown;
    }

    /** The text of the field, or null. */
    public g1.g_2 m() {
        return text;
    }

    public void t(boolean hasFocus) {
        this.focused = hasFocus;
    }

    public void q(K.V_2 state) {
        this.handleState = state;
    }

    /** Shows (true) or hides the selection toolbar. */
    public void h(boolean show) {
        this.toolbarShown = show;
    }
}
