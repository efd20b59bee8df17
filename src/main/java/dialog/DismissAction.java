package dialog;

/** The click of the busy indicator in the app selection's bar (kind 13): the bulk change cannot be stopped, so it does nothing. */
public final class DismissAction implements R6.a_2 {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return D6.B_2.a;
    }
}
