package toggle;

/** The trailing switch of the select-all row (kind 1): shows whether every listed app is recorded; disabled while busy. */
public final class ToggleContent implements R6.f_2 {
    private final boolean checked;
    private final runtime.MutableState busy;
    private final int kind;

    public ToggleContent(boolean checked, runtime.MutableState busy, int kind) {
        this.checked = checked;
        this.busy = busy;
        this.kind = kind;
    }

    /** (row scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        compose.Ui.toggle("", checked, null, !Boolean.TRUE.equals(busy.getValue()));
        return D6.B_2.a;
    }
}
